/*
 * Provides keyed lookup, insert, delete and checked update for RejsequestrationBean values stored
 * in the rejsequestration file of the newservice group. Each call converts between the bean and
 * its Record form and uses the one file handle opened in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RejsequestrationBean;
import layout.bean.newservice.RejsequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RejsequestrationDAO extends DAOInterface {

	 /**
	  * Assigned by openFile; replaced if openFile is called again.
	  */
	 DBInterface mrec;

	 public RejsequestrationDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   Record rec=RejsequestrationRecord.getRecord(RejsequestrationBean.newInstance());
	   mrec= DBFactory.buildDBFile("rejsequestration","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        RejsequestrationBean bean = (RejsequestrationBean) equalFromFile(mrec, key, RejsequestrationBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, RejsequestrationRecord.getRecord((RejsequestrationBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the stored record before the new one is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RejsequestrationRecord.getRecord((RejsequestrationBean)newbean),  key);
	}

}
