/*
 * Gives keyed read, insert, delete and update of single RefundpolicyBean rows in the refundpolicy
 * file of the newservice group, without the detail rows that RefundpolicyBeanSetDAO handles
 * alongside them. mrec is opened in the constructor and shared by the four operations through the
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RefundpolicyBean;
import layout.bean.newservice.RefundpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundpolicyDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The file handle depends on user, so it is stored before openFile.
	 */
	public RefundpolicyDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RefundpolicyRecord.getRecord(RefundpolicyBean.newInstance());
		mrec = DBFactory.buildDBFile("refundpolicy", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefundpolicyBean bean = (RefundpolicyBean) equalFromFile(mrec, key, RefundpolicyBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Unlike the bean-set insert, only the policy row is written here; no detail rows are
		// touched.
		testBeforeInsert(bean);
		insertToFile(mrec, RefundpolicyRecord.getRecord((RefundpolicyBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is checked under the key before the new record is written, and a throw from
		// the check stops the update.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RefundpolicyRecord.getRecord((RefundpolicyBean) newbean), key);
	}
}
