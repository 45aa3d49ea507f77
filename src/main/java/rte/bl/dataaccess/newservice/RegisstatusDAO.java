/*
 * Maps RegisstatusBean objects onto records of the regisstatus file in the newservice group, with
 * lookup by primary key, insert, delete and an update guarded by a check of the old bean.
 * Construction opens the file, so an instance is usable at once.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RegisstatusBean;
import layout.bean.newservice.RegisstatusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RegisstatusDAO extends DAOInterface {

	 DBInterface mrec;

	 public RegisstatusDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   Record rec=RegisstatusRecord.getRecord(RegisstatusBean.newInstance());
	   mrec= DBFactory.buildDBFile("regisstatus","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        // The inherited lookup result is cast to RegisstatusBean; a null result passes the cast
        // and is returned as null.
        RegisstatusBean bean = (RegisstatusBean) equalFromFile(mrec, key, RegisstatusBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, RegisstatusRecord.getRecord((RegisstatusBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		// The old bean is paired with this file so the check below compares it against what is
		// stored under key.
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RegisstatusRecord.getRecord((RegisstatusBean)newbean),  key);
	}

}
