/*
 * Treats one refundpolicy row and its refunddetail rows as a single RefundpolicyBeanSet. openFile
 * builds two handles, one per file, and each operation runs on the policy file by primary key and
 * on the detail file by a foreign key that ForeignKey.creatForeignKey derives from that same key.
 * Reads join the two into one set; writes split a set back into one policy record and a list of
 * detail records, with the policy file always handled first.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.RefunddetailBean;
import layout.bean.newservice.RefunddetailRecord;
import layout.bean.newservice.RefundpolicyBean;
import layout.bean.newservice.RefundpolicyBeanSet;
import layout.bean.newservice.RefundpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundpolicyBeanSetDAO extends DAOInterface {
	/**
	 * Handle for the refundpolicy file, addressed by the full primary key.
	 */
	private DBInterface refundpolicyDB;
	/**
	 * Handle for the refunddetail file, addressed by the foreign key built from the policy key, so
	 * one call can reach several rows.
	 */
	private DBInterface refunddetailDB;

	/**
	 * user must be set before openFile, which builds both handles with it.
	 */
	public RefundpolicyBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// The policy row goes first, then every detail row under the foreign key; if the first
		// delete throws, the details are not touched.
		deleteFromFile(refundpolicyDB, key);
		deleteFromFile(refunddetailDB, ForeignKey.creatForeignKey(key));
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RefundpolicyBeanSet refundpolicyBeanSet = RefundpolicyBeanSet.newInstance();

		// The policy row is fetched by exact key, while the details come from equalGreatFromFile
		// with the foreign key and return as a list.
		RefundpolicyBean refundpolicyBean = (RefundpolicyBean) equalFromFile(refundpolicyDB, key, RefundpolicyBean.newInstance());
		ArrayList<RefunddetailBean> listRefunddetailBean = equalGreatFromFile(refunddetailDB, ForeignKey.creatForeignKey(key), RefunddetailBean.newInstance());

		// Both parts go into one set, so callers get the policy and its details together.
		refundpolicyBeanSet.setRefundpolicyBean(refundpolicyBean);
		refundpolicyBeanSet.setListRefunddetailBeans(listRefunddetailBean);

		return refundpolicyBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check runs on the whole set before it is split into its parts.
		testBeforeInsert(bean);
		RefundpolicyBeanSet refundpolicyBeanSet = (RefundpolicyBeanSet) bean;

		RefundpolicyBean refundpolicyBean = refundpolicyBeanSet.getRefundpolicyBean();
		ArrayList<RefunddetailBean> listRefunddetailBean = refundpolicyBeanSet.getListRefunddetailBeans();

		// The policy record is written before any detail row.
		insertToFile(refundpolicyDB, RefundpolicyRecord.getRecord(refundpolicyBean));
		// An empty detail list skips the second write, so a policy can be inserted with no
		// details; the list itself must not be null, since size() is called on it.
		if (listRefunddetailBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord(listRefunddetailBean);
			insertToFile(refunddetailDB, aRecord);
		}

	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {
		Record refundpolicy = RefundpolicyRecord.getRecord(RefundpolicyBean.newInstance());
		Record refunddetail = RefunddetailRecord.getRecord(RefunddetailBean.newInstance());

		refundpolicyDB = DBFactory.buildDBFile("refundpolicy", "newservice", user, refundpolicy);
		refunddetailDB = DBFactory.buildDBFile("refunddetail", "newservice", user, refunddetail);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		RefundpolicyBeanSet old_RefundpolicyBeanSet = (RefundpolicyBeanSet) oldbean;

		RefundpolicyBean old_RefundpolicyBean = old_RefundpolicyBeanSet.getRefundpolicyBean();
		ArrayList<RefunddetailBean> old_listRefunddetailBean = old_RefundpolicyBeanSet.getListRefunddetailBeans();

		// The old policy bean and the old detail list share one map, so a single
		// checkOldBufferBeforeUpdate call covers both files under the key before anything is
		// written.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_RefundpolicyBean, refundpolicyDB);
		map.add(old_listRefunddetailBean, refunddetailDB);
		checkOldBufferBeforeUpdate(map, key);

		RefundpolicyBeanSet new_RefundpolicyBeanSet = (RefundpolicyBeanSet) newbean;

		RefundpolicyBean new_RefundpolicyBean = new_RefundpolicyBeanSet.getRefundpolicyBean();
		ArrayList<RefunddetailBean> new_listRefunddetailBean = new_RefundpolicyBeanSet.getListRefunddetailBeans();

		// The policy row is updated by key first, then the whole new detail list is written under
		// the foreign key, even when that list is empty.
		updateToFile(refundpolicyDB, RefundpolicyRecord.getRecord(new_RefundpolicyBean), key);
		ArrayList<Record> aRecord = toListRecord(new_listRefunddetailBean);
		updateToFile(refunddetailDB, aRecord, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Converts each detail bean to a record in list order, so the records keep the order of the
	 * input list; an empty list gives an empty result.
	 */
	private ArrayList<Record> toListRecord(ArrayList<RefunddetailBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (RefunddetailBean r : list) {
			aRecord.add(RefunddetailRecord.getRecord(r));
		}
		return aRecord;
	}

}
