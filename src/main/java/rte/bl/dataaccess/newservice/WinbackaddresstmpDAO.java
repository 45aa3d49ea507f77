/*
 * Gives record-by-record access to the winbackaddresstmp file in newservice, keyed by PrimaryKey.
 * It uses the WinbackaddresstmpBean layout, and its constructor takes no month.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackaddresstmpBean;
import layout.bean.newservice.WinbackaddresstmpRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackaddresstmpDAO extends DAOInterface {
	DBInterface mrec;

	public WinbackaddresstmpDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * Opens winbackaddresstmp with no suffix, whatever argument is given.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackaddresstmpRecord
				.getRecord(WinbackaddresstmpBean.newInstance());
		mrec = DBFactory.buildDBFile("winbackaddresstmp", "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackaddresstmpBean bean = (WinbackaddresstmpBean) equalFromFile(mrec, key,
				WinbackaddresstmpBean.newInstance());
		return bean;
	}

	/**
	 * testBeforeInsert sees the object exactly as passed, before the cast to
	 * WinbackaddresstmpBean.
	 */
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackaddresstmpRecord
				.getRecord((WinbackaddresstmpBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * The old bean is checked by key through checkOldBufferBeforeUpdate. Only then is the new bean
	 * converted and written.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackaddresstmpRecord
				.getRecord((WinbackaddresstmpBean) newbean), key);
	}
}
