/*
 * Gives single-record access to the winbackaddress<yyyymm> file in newservice, the file whose rows
 * the set DAO handles as its address list. Here each row is read, inserted, deleted or updated on
 * its own by PrimaryKey rather than by foreign key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackaddressYYYYMMBean;
import layout.bean.newservice.WinbackaddressYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackaddressYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public WinbackaddressYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	/**
	 * The file name is "winbackaddress" followed by the month string. The record built from a
	 * fresh bean gives DBFactory the layout.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackaddressYYYYMMRecord
				.getRecord(WinbackaddressYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackaddress" + accdate, "newservice",
				user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackaddressYYYYMMBean bean = (WinbackaddressYYYYMMBean) equalFromFile(mrec, key,
				WinbackaddressYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackaddressYYYYMMRecord
				.getRecord((WinbackaddressYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * No write happens until checkOldBufferBeforeUpdate returns for the old bean and key. The new
	 * bean is then converted and written by the same key.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackaddressYYYYMMRecord
				.getRecord((WinbackaddressYYYYMMBean) newbean), key);
	}
}
