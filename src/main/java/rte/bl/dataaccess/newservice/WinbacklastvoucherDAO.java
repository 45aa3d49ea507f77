/*
 * Reads and writes records of the winbacklastvoucher file in the newservice group, converting
 * between WinbacklastvoucherBean objects and Record form. The constructor opens the file into
 * mrec. Every later lookup, insert, delete and update goes through that one handle using the
 * inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbacklastvoucherBean;
import layout.bean.newservice.WinbacklastvoucherRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbacklastvoucherDAO extends DAOInterface{
	/**
	 * Set by openFile and used by every other method; calling openFile again replaces the handle
	 * for all later calls.
	 */
	DBInterface mrec;
	
	public WinbacklastvoucherDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbacklastvoucherRecord.getRecord(WinbacklastvoucherBean.newInstance());
		mrec = DBFactory.buildDBFile("winbacklastvoucher", "newservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		WinbacklastvoucherBean bean = (WinbacklastvoucherBean)equalFromFile(mrec, key, WinbacklastvoucherBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast throws ClassCastException for any other bean type, and by then testBeforeInsert
		// has already run on that bean.
		insertToFile(mrec, WinbacklastvoucherRecord.getRecord((WinbacklastvoucherBean)bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbacklastvoucherRecord.getRecord((WinbacklastvoucherBean)newbean), key);
	}
}
