/*
 * Reads, inserts, deletes and updates keyed records in a file opened once by the constructor as
 * "comp_riskcoupon" plus the given string. The monthly class uses the same prefix, so the
 * constructor argument alone decides which file is opened. The user must be assigned before
 * openFile, since DBFactory receives it. All four operations pass the shared mrec handle to the
 * inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Comp_riskcouponYYYYMMDDBean;
import layout.bean.newservice.Comp_riskcouponYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Comp_riskcouponYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public Comp_riskcouponYYYYMMDDDAO(UserInfo user, String yyyymmdd)
			throws Exception {

		this.user = user;
		openFile(yyyymmdd);
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = Comp_riskcouponYYYYMMDDRecord
				.getRecord(Comp_riskcouponYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("comp_riskcoupon" + accdate, "newservice", user, rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		// A fresh bean from newInstance is passed in with the key. A null result passes the cast
		// and is returned as null.
		Comp_riskcouponYYYYMMDDBean bean = (Comp_riskcouponYYYYMMDDBean) equalFromFile(mrec, key,
				Comp_riskcouponYYYYMMDDBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		// Any type other than Comp_riskcouponYYYYMMDDBean throws ClassCastException here, after
		// testBeforeInsert has already run.
		Comp_riskcouponYYYYMMDDBean bean = (Comp_riskcouponYYYYMMDDBean) o;
		insertToFile(mrec, Comp_riskcouponYYYYMMDDRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is registered with mrec and checked before updateToFile, so a failing check
		// stops the write.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				Comp_riskcouponYYYYMMDDRecord
						.getRecord((Comp_riskcouponYYYYMMDDBean) newbean),
				key);
	}
}
