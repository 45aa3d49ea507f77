/*
 * Gives keyed access to TalnameYYYYMMDDBean rows in a record file named talname plus the
 * constructor's date string. The constructor stores the user, then openFile builds the file from a
 * Record of a new bean. The handle is saved in mrec for the four operations that follow.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalnameYYYYMMDDBean;
import layout.bean.newservice.TalnameYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalnameYYYYMMDDDAO extends DAOInterface{

	DBInterface mrec;

	 /**
	  * Requires the date string because it becomes part of the file name.
	  */
	 public TalnameYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalnameYYYYMMDDRecord
	    .getRecord(TalnameYYYYMMDDBean.newInstance());

	  mrec = DBFactory.buildDBFile("talname"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TalnameYYYYMMDDBean bean = (TalnameYYYYMMDDBean) equalFromFile(mrec, key,
	    TalnameYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  // Checks the object before it is cast and written.
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalnameYYYYMMDDRecord
	    .getRecord((TalnameYYYYMMDDBean) obj));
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
	  checkOldBufferBeforeUpdate(map, key);
	  // Reached only when checkOldBufferBeforeUpdate returns without throwing.
	  updateToFile(mrec, TalnameYYYYMMDDRecord
	    .getRecord((TalnameYYYYMMDDBean) newobj), key);
	 }
}
