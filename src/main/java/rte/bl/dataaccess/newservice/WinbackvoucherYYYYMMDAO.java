/*
 * Reads and writes one month's winbackvoucher file in the newservice group. Lookups fill a fresh
 * WinbackvoucherYYYYMMBean from the file; inserts and updates turn the bean into a Record first.
 * The constructor opens the file into mrec, and every later call depends on that handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackvoucherYYYYMMBean;
import layout.bean.newservice.WinbackvoucherYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Each month has its own file: the month string is appended to "winbackvoucher" as given.
 */
public class WinbackvoucherYYYYMMDAO extends DAOInterface{
	/**
	 * Assigned by openFile; each call to openFile points every later operation at the newly named
	 * file.
	 */
	DBInterface mrec;
	
	public WinbackvoucherYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;		
		openFile(yyyymm);
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackvoucherYYYYMMRecord.getRecord(WinbackvoucherYYYYMMBean.newInstance());
		// For example, "202405" opens winbackvoucher202405. An empty string opens winbackvoucher,
		// the same file WinbackvoucherDAO uses.
		mrec = DBFactory.buildDBFile("winbackvoucher"+accdate, "newservice", user, rec);
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackvoucherYYYYMMBean bean = 
				(WinbackvoucherYYYYMMBean)equalFromFile(mrec, key, WinbackvoucherYYYYMMBean.newInstance());
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackvoucherYYYYMMRecord.getRecord((WinbackvoucherYYYYMMBean)bean));
	}
	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-buffer check must run before the write; if it throws, updateToFile is never
		// reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackvoucherYYYYMMRecord.getRecord((WinbackvoucherYYYYMMBean)newbean), key);
	}
}
