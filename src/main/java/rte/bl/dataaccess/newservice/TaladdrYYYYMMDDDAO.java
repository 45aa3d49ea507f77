/*
 * Accesses TaladdrYYYYMMDDBean rows in a record file chosen by a date-like string given to the
 * constructor. openFile joins that string to the prefix taladdr and builds the file with a Record
 * made from a new bean. It stores the handle in mrec, which the four inherited-helper operations
 * then share.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TaladdrYYYYMMDDBean;
import layout.bean.newservice.TaladdrYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TaladdrYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	 public TaladdrYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TaladdrYYYYMMDDRecord
	    .getRecord(TaladdrYYYYMMDDBean.newInstance());

	  // Plain string concatenation, so an accdate of X1 names the file taladdrX1 and a null
	  // accdate names it taladdrnull.
	  mrec = DBFactory.buildDBFile("taladdr"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TaladdrYYYYMMDDBean bean = (TaladdrYYYYMMDDBean) equalFromFile(mrec, key,
	    TaladdrYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TaladdrYYYYMMDDRecord
	    .getRecord((TaladdrYYYYMMDDBean) obj));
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
	  // An exception here skips the write below, so the check must pass before updateToFile runs.
	  checkOldBufferBeforeUpdate(map, key);
	  updateToFile(mrec, TaladdrYYYYMMDDRecord
	    .getRecord((TaladdrYYYYMMDDBean) newobj), key);
	 }
}
