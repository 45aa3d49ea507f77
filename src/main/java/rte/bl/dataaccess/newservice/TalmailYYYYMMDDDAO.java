/*
 * Handles TalmailYYYYMMDDBean rows in a record file whose name joins talmail and the date string
 * given to the constructor. openFile makes the file from a template Record and keeps the handle in
 * mrec. equal, insert, delete and update then share that handle with the inherited helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalmailYYYYMMDDBean;
import layout.bean.newservice.TalmailYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalmailYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	 public TalmailYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalmailYYYYMMDDRecord
	    .getRecord(TalmailYYYYMMDDBean.newInstance());

	  // A null accdate would give talmailnull, since Java string concatenation turns null into
	  // that text.
	  mrec = DBFactory.buildDBFile("talmail"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TalmailYYYYMMDDBean bean = (TalmailYYYYMMDDBean) equalFromFile(mrec, key,
	    TalmailYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalmailYYYYMMDDRecord
	    .getRecord((TalmailYYYYMMDDBean) obj));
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

	  // Only newobj is converted to a Record; oldobj is used solely for the prior check.
	  updateToFile(mrec, TalmailYYYYMMDDRecord
	    .getRecord((TalmailYYYYMMDDBean) newobj), key);
	 }
}
