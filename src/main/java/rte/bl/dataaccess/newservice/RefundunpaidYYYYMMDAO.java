/*
 * Gives keyed access to a family of refundunpaid files in the newservice group, one per year-month
 * suffix, reading and writing RefundunpaidYYYYMMBean objects. Unlike the other DAOs here, the
 * constructor takes the suffix and opens the matching file into mrec, so each instance works on
 * exactly one of those files.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefundunpaidYYYYMMBean;
import layout.bean.newservice.RefundunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundunpaidYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The yyyymm argument picks the file, and user is set first because openFile builds the handle
	 * with it.
	 */
	public RefundunpaidYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RefundunpaidYYYYMMRecord.getRecord(RefundunpaidYYYYMMBean.newInstance());
		// The file name is the suffix appended to refundunpaid, so an argument of the form yyyymm
		// opens refundunpaid followed by those six characters, and each distinct suffix opens a
		// different file.
		mrec = DBFactory.buildDBFile("refundunpaid"+accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefundunpaidYYYYMMBean bean = (RefundunpaidYYYYMMBean)equalFromFile(mrec, key, RefundunpaidYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, RefundunpaidYYYYMMRecord.getRecord((RefundunpaidYYYYMMBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is checked under the key in the file picked at construction, and only then
		// is the new record written there.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,RefundunpaidYYYYMMRecord.getRecord((RefundunpaidYYYYMMBean)newbean),key);
	}
}
