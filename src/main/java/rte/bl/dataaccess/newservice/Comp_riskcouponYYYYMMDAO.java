/*
 * Opens one record file named "comp_riskcoupon" plus the constructor's string, then reads,
 * inserts, deletes and updates records in it by primary key through helpers inherited from
 * DAOInterface. The constructor sets the inherited user before calling openFile, because the file
 * handle is built with that user. Every later call works on the handle held in mrec, so openFile
 * must have succeeded first.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Comp_riskcouponYYYYMMBean;
import layout.bean.newservice.Comp_riskcouponYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Comp_riskcouponYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public Comp_riskcouponYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = Comp_riskcouponYYYYMMRecord
				.getRecord(Comp_riskcouponYYYYMMBean.newInstance());
		// With accdate "1234" the name becomes "comp_riskcoupon1234". Calling openFile again
		// replaces mrec, and later calls then use the new file.
		mrec = DBFactory.buildDBFile("comp_riskcoupon" + accdate, "newservice", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception { // READ

		Comp_riskcouponYYYYMMBean bean = (Comp_riskcouponYYYYMMBean) equalFromFile(mrec, key,
				Comp_riskcouponYYYYMMBean.newInstance());
		return bean;

	}

	public void insert(Object o) throws Exception { // INSERT

		// If this check throws, the cast and write below are never reached.
		testBeforeInsert(o);
		Comp_riskcouponYYYYMMBean bean = (Comp_riskcouponYYYYMMBean) o;
		insertToFile(mrec, Comp_riskcouponYYYYMMRecord.getRecord(bean));

	}

	public void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// This check runs before the write, so an exception here leaves the record unchanged.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Comp_riskcouponYYYYMMRecord.getRecord((Comp_riskcouponYYYYMMBean) newbean), key);
	}
}
