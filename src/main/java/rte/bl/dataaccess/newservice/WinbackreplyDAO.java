/*
 * Reads and writes records of the winbackreply file in the newservice group. It maps
 * WinbackreplyBean objects to and from Record form. The constructor opens the file once into mrec,
 * and all four operations share it through the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackreplyBean;
import layout.bean.newservice.WinbackreplyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackreplyDAO extends DAOInterface{
	/**
	 * Handle shared by all operations; it is assigned in openFile, which the constructor calls.
	 */
	DBInterface mrec;
	
	public WinbackreplyDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackreplyRecord.getRecord(WinbackreplyBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackreply", "newservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		WinbackreplyBean bean = (WinbackreplyBean)equalFromFile(mrec, key, WinbackreplyBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The bean is checked first and only then converted to a Record for writing.
		insertToFile(mrec, WinbackreplyRecord.getRecord((WinbackreplyBean)bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackreplyRecord.getRecord((WinbackreplyBean)newbean), key);
	}
}
