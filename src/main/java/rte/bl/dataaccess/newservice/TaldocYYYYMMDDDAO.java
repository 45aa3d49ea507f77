/*
 * Maps TaldocYYYYMMDDBean rows to a record file named taldoc followed by the constructor's
 * yyyymmdd string. The handle from DBFactory lives in mrec and is reused by every operation. Each
 * operation converts beans to Records through TaldocYYYYMMDDRecord.getRecord before calling an
 * inherited helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TaldocYYYYMMDDBean;
import layout.bean.newservice.TaldocYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TaldocYYYYMMDDDAO  extends DAOInterface{

	DBInterface mrec;

	 public TaldocYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  // user is assigned first because openFile passes it to DBFactory.
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TaldocYYYYMMDDRecord
	    .getRecord(TaldocYYYYMMDDBean.newInstance());

	  mrec = DBFactory.buildDBFile("taldoc"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  // Returns whatever equalFromFile gives back, cast to the bean type; a result of a different
	  // type raises ClassCastException.
	  TaldocYYYYMMDDBean bean = (TaldocYYYYMMDDBean) equalFromFile(mrec, key,
	    TaldocYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, TaldocYYYYMMDDRecord
	    .getRecord((TaldocYYYYMMDDBean) obj));
	 }

	 @Override
	 public void delete(PrimaryKey key) throws Exception {
	  // Only the key is needed; no bean is built.
	  deleteFromFile(mrec, key);
	 }

	 @Override
	 public void update(Object oldobj, Object newobj, PrimaryKey key)
	   throws Exception {

	  MappingBeanAndFile map = new MappingBeanAndFile();
	  map.add(oldobj, mrec);
	  checkOldBufferBeforeUpdate(map, key);
	  updateToFile(mrec, TaldocYYYYMMDDRecord
	    .getRecord((TaldocYYYYMMDDBean) newobj), key);
	 }
}
