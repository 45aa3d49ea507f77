/*
 * Works on TalbenfYYYYMMDDBean rows held in a record file whose name ends in the string passed to
 * the constructor. That string reaches openFile, which prefixes talbenf, builds the file from a
 * template Record and keeps the handle in mrec. equal, insert, delete and update all go through
 * that one handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalbenfYYYYMMDDBean;
import layout.bean.newservice.TalbenfYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalbenfYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	 public TalbenfYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalbenfYYYYMMDDRecord
	    .getRecord(TalbenfYYYYMMDDBean.newInstance());

	  // For an argument X1 the file name is talbenfX1.
	  mrec = DBFactory.buildDBFile("talbenf"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TalbenfYYYYMMDDBean bean = (TalbenfYYYYMMDDBean) equalFromFile(mrec, key,
	    TalbenfYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalbenfYYYYMMDDRecord
	    .getRecord((TalbenfYYYYMMDDBean) obj));
	 }

	 @Override
	 public void delete(PrimaryKey key) throws Exception {
	  deleteFromFile(mrec, key);
	 }

	 @Override
	 public void update(Object oldobj, Object newobj, PrimaryKey key)
	   throws Exception {

	  MappingBeanAndFile map = new MappingBeanAndFile();
	  map.add(oldobj, mrec);
	  // The old bean is paired with mrec and checked before the new Record is written.
	  checkOldBufferBeforeUpdate(map, key);

	  updateToFile(mrec, TalbenfYYYYMMDDRecord
	    .getRecord((TalbenfYYYYMMDDBean) newobj), key);
	 }
}
