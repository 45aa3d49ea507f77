/*
 * Gives keyed single-record access to the regispaymentmethod file in the newservice group: lookup,
 * insert, delete and a checked update, each converting RegispaymentmethodBean to or from a Record.
 * The file is opened in the constructor and its handle is kept in mrec for all later calls.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RegispaymentmethodBean;
import layout.bean.newservice.RegispaymentmethodRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RegispaymentmethodDAO extends DAOInterface {

	 DBInterface mrec;

	 public RegispaymentmethodDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   // A fresh, empty bean is converted only to give DBFactory the record layout of the file.
	   Record rec=RegispaymentmethodRecord.getRecord(RegispaymentmethodBean.newInstance());
	   mrec= DBFactory.buildDBFile("regispaymentmethod","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        RegispaymentmethodBean bean = (RegispaymentmethodBean) equalFromFile(mrec, key, RegispaymentmethodBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 // Runs before the write, so if the check throws nothing is inserted.
		 testBeforeInsert(bean);
		 insertToFile(mrec, RegispaymentmethodRecord.getRecord((RegispaymentmethodBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RegispaymentmethodRecord.getRecord((RegispaymentmethodBean)newbean),  key);
	}

}
