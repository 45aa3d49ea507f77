/*
 * Reads and changes TalhistchangeBean rows through a single record file opened during
 * construction. openFile builds a layout Record from a new bean and gets the handle from
 * DBFactory. equal, insert, delete and update each pass that handle to the matching inherited
 * helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalhistchangeBean;
import layout.bean.newservice.TalhistchangeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalhistchangeDAO extends DAOInterface{
	/**
	 * Holds the current file handle; a second openFile call replaces it.
	 */
	DBInterface mrec;

	 public TalhistchangeDAO(UserInfo user) throws Exception {
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalhistchangeRecord
	    .getRecord(TalhistchangeBean.newInstance());

	  mrec = DBFactory.buildDBFile("talhistchange","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  // A new bean is passed along with the key, and the result is cast back to TalhistchangeBean.
	  TalhistchangeBean bean = (TalhistchangeBean) equalFromFile(mrec, key,
	    TalhistchangeBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalhistchangeRecord
	    .getRecord((TalhistchangeBean) obj));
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
	  // Must complete before the write below; an exception here leaves updateToFile unreached.
	  checkOldBufferBeforeUpdate(map, key);

	  updateToFile(mrec, TalhistchangeRecord
	    .getRecord((TalhistchangeBean) newobj), key);
	 }
}
