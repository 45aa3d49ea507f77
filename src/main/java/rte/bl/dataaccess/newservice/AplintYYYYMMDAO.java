/*
 * Gives keyed access to one monthly aplint file in the newservice area. The constructor opens the
 * file for the given period into mrec, and equal, insert, delete and update all act on that one
 * file, converting between AplintYYYYMMBean and its Record layout.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplintYYYYMMBean;
import layout.bean.newservice.AplintYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLINTyyyymm: monthly file, the file name is suffixed with the given period
 */
public class AplintYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user is stored first because openFile passes it to DBFactory; the period string is
	 * forwarded unchanged.
	 */
	public AplintYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = AplintYYYYMMRecord.getRecord(AplintYYYYMMBean.newInstance());
		// The period is joined with no separator, so period P opens aplintP; reopening with
		// another period repoints mrec for all later calls.
		mrec = DBFactory.buildDBFile("aplint" + accdate, "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to AplintYYYYMMBean.
		AplintYYYYMMBean bean = (AplintYYYYMMBean) equalFromFile(mrec, key,
				AplintYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert receives the uncast bean, so a wrong type fails at the cast only after
		// that check.
		testBeforeInsert(bean);
		insertToFile(mrec, AplintYYYYMMRecord
				.getRecord((AplintYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// check if oldbean and old record in file are equal
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The compare against the stored record comes first; if it throws, newbean is never
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, AplintYYYYMMRecord
				.getRecord((AplintYYYYMMBean) newbean), key);

	}

}
