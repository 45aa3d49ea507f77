/*
 * Provides keyed read, insert, delete and update of TalateYYYYMMDDBean rows in a record file
 * picked per date string. The constructor saves the user, then openFile forms the name talate plus
 * that string. The DBFactory handle is kept in mrec for all later calls.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalateYYYYMMDDBean;
import layout.bean.newservice.TalateYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalateYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	 public TalateYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	  this.user = user;
	  // Opening here makes the object usable right after construction; openFile can be called
	  // again to switch files.
	  openFile(yyyymmdd);
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = TalateYYYYMMDDRecord
	    .getRecord(TalateYYYYMMDDBean.newInstance());

	  mrec = DBFactory.buildDBFile("talate"+accdate,"newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  TalateYYYYMMDDBean bean = (TalateYYYYMMDDBean) equalFromFile(mrec, key,
	    TalateYYYYMMDDBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  // Runs on the uncast object before it is converted to a Record.
	  testBeforeInsert(obj);

	  insertToFile(mrec, TalateYYYYMMDDRecord
	    .getRecord((TalateYYYYMMDDBean) obj));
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
	  updateToFile(mrec, TalateYYYYMMDDRecord
	    .getRecord((TalateYYYYMMDDBean) newobj), key);
	 }
}
