/*
 * Provides keyed read, insert, delete and update of single RefunddetailBean rows in the
 * refunddetail file of the newservice group. RefundpolicyBeanSetDAO opens the same file name and
 * group to handle detail rows as a list under a policy key, while this class works one row at a
 * time through mrec.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefunddetailBean;
import layout.bean.newservice.RefunddetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefunddetailDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * openFile uses user, so it is set first.
	 */
	public RefunddetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RefunddetailRecord.getRecord(RefunddetailBean.newInstance());
		mrec = DBFactory.buildDBFile("refunddetail", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefunddetailBean bean = (RefunddetailBean) equalFromFile(mrec, key, RefunddetailBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The bean is checked by testBeforeInsert, then converted with RefunddetailRecord and
		// written through mrec.
		testBeforeInsert(bean);
		insertToFile(mrec, RefunddetailRecord.getRecord((RefunddetailBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean must pass checkOldBufferBeforeUpdate for this key before updateToFile
		// writes the new one.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RefunddetailRecord.getRecord((RefunddetailBean) newbean), key);
	}

}
