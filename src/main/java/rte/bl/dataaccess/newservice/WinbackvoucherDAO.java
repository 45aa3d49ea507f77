/*
 * Reads and writes records of the winbackvoucher file in the newservice group, converting
 * WinbackvoucherBean objects to and from Record form. The constructor opens the file into mrec
 * once, and each operation then passes that handle to a DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackvoucherBean;
import layout.bean.newservice.WinbackvoucherRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackvoucherDAO extends DAOInterface{
	DBInterface mrec;
	
	public WinbackvoucherDAO(UserInfo user) throws Exception {
		this.user = user;		
		// The file name in openFile is the literal winbackvoucher, so this instance always works
		// on that one file.
		openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackvoucherRecord.getRecord(WinbackvoucherBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackvoucher", "newservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		// A new bean is created on each lookup and passed to equalFromFile; the returned object is
		// then cast to WinbackvoucherBean.
		WinbackvoucherBean bean = (WinbackvoucherBean)equalFromFile(mrec, key, WinbackvoucherBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackvoucherRecord.getRecord((WinbackvoucherBean)bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackvoucherRecord.getRecord((WinbackvoucherBean)newbean), key);
	}
}
