/*
 * Performs the base DAO operations for TaldocpermitBean against one fixed-name record file. The
 * constructor records the user and opens the file, and from then on mrec is the shared handle.
 * Beans become Records via TaldocpermitRecord.getRecord before being passed to insertToFile or
 * updateToFile.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TaldocpermitBean;
import layout.bean.newservice.TaldocpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TaldocpermitDAO extends DAOInterface{

	DBInterface mrec;

	 public TaldocpermitDAO(UserInfo user) throws Exception {
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TaldocpermitRecord
	    .getRecord(TaldocpermitBean.newInstance());

	  // accdate is unused, so reopening with any value gives the same name, taldocpermit.
	  mrec = DBFactory.buildDBFile("taldocpermit","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TaldocpermitBean bean = (TaldocpermitBean) equalFromFile(mrec, key,
	    TaldocpermitBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  // Gets the raw argument, before the cast to TaldocpermitBean in the next step.
	  testBeforeInsert(obj);

	  insertToFile(mrec, TaldocpermitRecord
	    .getRecord((TaldocpermitBean) obj));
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

	  updateToFile(mrec, TaldocpermitRecord
	    .getRecord((TaldocpermitBean) newobj), key);
	 }
}
