/*
 * Reads and writes StpsequestrationBean rows through one record file opened at construction. The
 * constructor stores the user and calls openFile, which builds a Record layout from a fresh bean
 * and keeps the file handle in mrec. Every operation then hands mrec to an inherited helper,
 * converting beans to Records on the way in.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.StpsequestrationBean;
import layout.bean.newservice.StpsequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StpsequestrationDAO extends DAOInterface {

	DBInterface mrec;

	 public StpsequestrationDAO(UserInfo user) throws Exception {
	  // Set before openFile, which passes user to DBFactory.
	  this.user = user;
	  openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
	  Record rec = StpsequestrationRecord
	    .getRecord(StpsequestrationBean.newInstance());

	  // accdate is ignored, so every instance opens the same fixed name.
	  mrec = DBFactory.buildDBFile("stpsequestration","newservice", user, rec);
	 }

	 @Override
	 public Object equal(PrimaryKey key) throws Exception {
	  StpsequestrationBean bean = (StpsequestrationBean) equalFromFile(mrec, key,
	    StpsequestrationBean.newInstance());
	  return bean;
	 }

	 @Override
	 public void insert(Object obj) throws Exception {
	  testBeforeInsert(obj);

	  insertToFile(mrec, StpsequestrationRecord
	    .getRecord((StpsequestrationBean) obj));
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
	  // Runs first with the uncast old bean; if it throws, updateToFile is not reached.
	  checkOldBufferBeforeUpdate(map, key);

	  updateToFile(mrec, StpsequestrationRecord
	    .getRecord((StpsequestrationBean) newobj), key);
	 }
}
