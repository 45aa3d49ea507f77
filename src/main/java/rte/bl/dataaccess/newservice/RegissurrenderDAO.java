/*
 * Stores and retrieves RegissurrenderBean values as records of the regissurrender file in the
 * newservice group, one record per primary key. The constructor opens the file; equal, insert,
 * delete and update then all share the handle in mrec.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RegissurrenderBean;
import layout.bean.newservice.RegissurrenderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RegissurrenderDAO extends DAOInterface {

	 /**
	  * Set only by openFile; calling openFile again replaces the handle used by all later reads
	  * and writes.
	  */
	 DBInterface mrec;

	 public RegissurrenderDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   Record rec=RegissurrenderRecord.getRecord(RegissurrenderBean.newInstance());
	   mrec= DBFactory.buildDBFile("regissurrender","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        RegissurrenderBean bean = (RegissurrenderBean) equalFromFile(mrec, key, RegissurrenderBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, RegissurrenderRecord.getRecord((RegissurrenderBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Checked before the new bean is cast or written, so a failed check leaves the file
		// untouched.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RegissurrenderRecord.getRecord((RegissurrenderBean)newbean),  key);
	}

}
