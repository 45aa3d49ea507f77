/*
 * Gives record-by-record access to the winbackkeyvoucher file in newservice, keyed by PrimaryKey.
 * Beans are converted by WinbackkeyvoucherRecord before each write, and the constructor takes no
 * month.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackkeyvoucherBean;
import layout.bean.newservice.WinbackkeyvoucherRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackkeyvoucherDAO extends DAOInterface {
	DBInterface mrec;

	public WinbackkeyvoucherDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * Opens winbackkeyvoucher with no suffix, whatever argument is given.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackkeyvoucherRecord
				.getRecord(WinbackkeyvoucherBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackkeyvoucher", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackkeyvoucherBean bean = (WinbackkeyvoucherBean) equalFromFile(mrec, key,
				WinbackkeyvoucherBean.newInstance());
		return bean;
	}

	/**
	 * testBeforeInsert runs on the raw object before the cast and before the record is written.
	 */
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackkeyvoucherRecord
				.getRecord((WinbackkeyvoucherBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * The old bean is mapped to the file and checked by key. The new bean is converted and written
	 * only after checkOldBufferBeforeUpdate returns.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackkeyvoucherRecord
				.getRecord((WinbackkeyvoucherBean) newbean), key);
	}
}
