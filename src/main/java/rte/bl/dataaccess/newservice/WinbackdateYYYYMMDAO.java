/*
 * Gives record-by-record access to the winbackdate<yyyymm> file in newservice, the per-month
 * counterpart of the winbackdate file opened by WinbackdateDAO. Each operation works on one
 * WinbackdateYYYYMMBean by PrimaryKey.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackdateYYYYMMBean;
import layout.bean.newservice.WinbackdateYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackdateYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public WinbackdateYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	/**
	 * Appends the month string to "winbackdate" with no separator. The record built from a fresh
	 * bean supplies the layout.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackdateYYYYMMRecord
				.getRecord(WinbackdateYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackdate" + accdate, "newservice",
				user, rec);
	}

	/**
	 * Returns whatever equalFromFile yields for the key, cast to WinbackdateYYYYMMBean.
	 */
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackdateYYYYMMBean bean = (WinbackdateYYYYMMBean) equalFromFile(mrec, key,
				WinbackdateYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackdateYYYYMMRecord
				.getRecord((WinbackdateYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * No write happens until checkOldBufferBeforeUpdate returns for the old bean and key. The new
	 * bean is then written by the same key.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackdateYYYYMMRecord
				.getRecord((WinbackdateYYYYMMBean) newbean), key);
	}
}
