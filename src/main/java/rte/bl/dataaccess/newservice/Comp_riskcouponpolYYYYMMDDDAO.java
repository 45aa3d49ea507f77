/*
 * Handles keyed records in the file "comp_riskcouponpol" plus the string passed to the
 * constructor. The monthly pol class shares the same prefix, so which file is used depends only on
 * that string. Reads, inserts, deletes and updates all go through mrec, which openFile sets from
 * DBFactory using the user stored first by the constructor. Beans are converted to Record form by
 * Comp_riskcouponpolYYYYMMDDRecord.getRecord before each write.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Comp_riskcouponpolYYYYMMDDBean;
import layout.bean.newservice.Comp_riskcouponpolYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Comp_riskcouponpolYYYYMMDDDAO extends DAOInterface {

	/**
	 * This handle is package-private and assigned only in openFile. Each operation below uses it.
	 */
	DBInterface mrec;

	public Comp_riskcouponpolYYYYMMDDDAO(UserInfo user, String yyyymmdd)
			throws Exception {

		this.user = user;
		openFile(yyyymmdd);
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = Comp_riskcouponpolYYYYMMDDRecord
				.getRecord(Comp_riskcouponpolYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("comp_riskcouponpol" + accdate,
				"newservice", user, rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		Comp_riskcouponpolYYYYMMDDBean bean = (Comp_riskcouponpolYYYYMMDDBean) equalFromFile(mrec, key,
				Comp_riskcouponpolYYYYMMDDBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		// A non-matching object throws ClassCastException here, after testBeforeInsert has already
		// been called on it.
		Comp_riskcouponpolYYYYMMDDBean bean = (Comp_riskcouponpolYYYYMMDDBean) o;
		insertToFile(mrec,
				Comp_riskcouponpolYYYYMMDDRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is registered with mrec first, so the check can compare it under the key
		// before the new record is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				Comp_riskcouponpolYYYYMMDDRecord
						.getRecord((Comp_riskcouponpolYYYYMMDDBean) newbean),
				key);
	}
}
