/*
 * Maps ReportbaccaunpaidBean values to records of the reportbaccaunpaid file in the newservice
 * group, with lookup by primary key, insert, delete and an update guarded by a check of the old
 * bean. The constructor opens the file so an instance is ready at once.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReportbaccaunpaidBean;
import layout.bean.newservice.ReportbaccaunpaidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReportbaccaunpaidDAO extends DAOInterface {

	 DBInterface mrec;

	 public ReportbaccaunpaidDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   // A fresh bean only supplies the record layout used to build the file handle.
	   Record rec=ReportbaccaunpaidRecord.getRecord(ReportbaccaunpaidBean.newInstance());
	   mrec= DBFactory.buildDBFile("reportbaccaunpaid","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        // A null lookup result passes the cast and is returned as null.
        ReportbaccaunpaidBean bean = (ReportbaccaunpaidBean) equalFromFile(mrec, key, ReportbaccaunpaidBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, ReportbaccaunpaidRecord.getRecord((ReportbaccaunpaidBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// A throwing check here leaves the stored record unchanged.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ReportbaccaunpaidRecord.getRecord((ReportbaccaunpaidBean)newbean),  key);
	}

}
