/*
 * Handles SumbankaccountYYYYMMBean rows in one record file opened when the object is built.
 * openFile builds a template Record from a new bean, then asks DBFactory for the file. equal,
 * insert, delete and update use that handle with the inherited helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SumbankaccountYYYYMMBean;
import layout.bean.newservice.SumbankaccountYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SumbankaccountYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	 public SumbankaccountYYYYMMDAO(UserInfo user) throws Exception {
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = SumbankaccountYYYYMMRecord
	    .getRecord(SumbankaccountYYYYMMBean.newInstance());

	  // The name is the literal sumbankaccountyyyymm and accdate is not appended, so every
	  // instance opens the same file whatever accdate holds.
	  mrec = DBFactory.buildDBFile("sumbankaccountyyyymm","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  SumbankaccountYYYYMMBean bean = (SumbankaccountYYYYMMBean) equalFromFile(mrec, key,
	    SumbankaccountYYYYMMBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  // Checks the raw object before the cast below, so a non-bean argument reaches the cast only
	  // if this check does not throw.
	  testBeforeInsert(obj);

	  insertToFile(mrec, SumbankaccountYYYYMMRecord
	    .getRecord((SumbankaccountYYYYMMBean) obj));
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

	  updateToFile(mrec, SumbankaccountYYYYMMRecord
	    .getRecord((SumbankaccountYYYYMMBean) newobj), key);
	 }
}
