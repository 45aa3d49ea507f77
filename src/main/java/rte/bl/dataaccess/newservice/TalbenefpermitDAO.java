/*
 * Stores and fetches TalbenefpermitBean rows in a single fixed-name record file. openFile, called
 * from the constructor, turns a new bean into a Record layout for DBFactory and saves the returned
 * handle. Each public operation passes that handle, and the Record form of any incoming bean, to
 * an inherited helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalbenefpermitBean;
import layout.bean.newservice.TalbenefpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalbenefpermitDAO extends DAOInterface {

	DBInterface mrec;

	 public TalbenefpermitDAO(UserInfo user) throws Exception {
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalbenefpermitRecord
	    .getRecord(TalbenefpermitBean.newInstance());

	  // The accdate argument plays no part in the name.
	  mrec = DBFactory.buildDBFile("talbenefpermit","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TalbenefpermitBean bean = (TalbenefpermitBean) equalFromFile(mrec, key,
	    TalbenefpermitBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalbenefpermitRecord
	    .getRecord((TalbenefpermitBean) obj));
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

	  // newobj is cast here while oldobj is not, so only newobj must be a TalbenefpermitBean.
	  updateToFile(mrec, TalbenefpermitRecord
	    .getRecord((TalbenefpermitBean) newobj), key);
	 }
}
