/*
 * Gives keyed access to one monthly apldvtran file in the newservice area. The constructor opens
 * the file for the given period into mrec, and equal, insert, delete and update all act on that
 * one file, converting between ApldvtranYYYYMMBean and its Record layout.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ApldvtranYYYYMMBean;
import layout.bean.newservice.ApldvtranYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * APLDVTRANyyyymm: monthly file, the file name is suffixed with the given period
 */
public class ApldvtranYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user must be set before openFile, since openFile passes it to DBFactory; the period
	 * given here becomes the openFile argument.
	 */
	public ApldvtranYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ApldvtranYYYYMMRecord.getRecord(ApldvtranYYYYMMBean.newInstance());
		// The period is appended with no separator, so for a period P the file opened is
		// apldvtranP; calling openFile again with another period repoints mrec, and every later
		// call then uses that file.
		mrec = DBFactory.buildDBFile("apldvtran" + accdate, "newservice", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is the read target and the result is cast back to ApldvtranYYYYMMBean.
		ApldvtranYYYYMMBean bean = (ApldvtranYYYYMMBean) equalFromFile(mrec, key,
				ApldvtranYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check sees the bean before the cast, so a bean of another type fails with
		// ClassCastException only after testBeforeInsert.
		testBeforeInsert(bean);
		insertToFile(mrec, ApldvtranYYYYMMRecord
				.getRecord((ApldvtranYYYYMMBean) bean));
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
		// The old bean is compared against the stored record first; if that throws, nothing is
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ApldvtranYYYYMMRecord
				.getRecord((ApldvtranYYYYMMBean) newbean), key);

	}

}
