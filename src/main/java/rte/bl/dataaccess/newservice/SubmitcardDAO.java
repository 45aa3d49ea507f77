/*
 * Maps SubmitcardBean objects to and from a single record file whose handle is created once in the
 * constructor via openFile. Lookups, inserts, deletes and updates all reuse that handle. Beans are
 * turned into Records with SubmitcardRecord.getRecord before being handed to the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SubmitcardBean;
import layout.bean.newservice.SubmitcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SubmitcardDAO extends DAOInterface {

	/**
	 * Reassigned on each openFile call, so later operations act on the newest handle.
	 */
	DBInterface mrec;

	 public SubmitcardDAO(UserInfo user) throws Exception {
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = SubmitcardRecord
	    .getRecord(SubmitcardBean.newInstance());

	  mrec = DBFactory.buildDBFile("submitcard","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  // A fresh bean is the target passed to equalFromFile; the result is cast back, so a null
	  // return stays null.
	  SubmitcardBean bean = (SubmitcardBean) equalFromFile(mrec, key,
	    SubmitcardBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, SubmitcardRecord
	    .getRecord((SubmitcardBean) obj));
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

	  updateToFile(mrec, SubmitcardRecord
	    .getRecord((SubmitcardBean) newobj), key);
	 }
}
