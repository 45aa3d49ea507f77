/*
 * Offers key-based read, insert, update and delete for the "histregispaymentmethod" file in the
 * "newservice" module. Beans of type HistregispaymentmethodBean pass through
 * HistregispaymentmethodRecord to become Record rows, which are stored with DAOInterface's file
 * helpers. The constructor opens the file into mrec, and the other methods rely on that handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistregispaymentmethodBean;
import layout.bean.newservice.HistregispaymentmethodRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistregispaymentmethodDAO extends DAOInterface {
	DBInterface mrec;

	public HistregispaymentmethodDAO(UserInfo user) throws Exception {
		// The user must be set first, since openFile forwards it to DBFactory.buildDBFile.
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistregispaymentmethodRecord.getRecord(HistregispaymentmethodBean.newInstance());
		mrec = DBFactory.buildDBFile("histregispaymentmethod", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistregispaymentmethodBean bean = (HistregispaymentmethodBean) equalFromFile(mrec, key,
				HistregispaymentmethodBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistregispaymentmethodRecord.getRecord((HistregispaymentmethodBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		// This pairs the caller's old bean with this DAO's own file handle, so the check that
		// follows is made against the "histregispaymentmethod" file.
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistregispaymentmethodRecord.getRecord((HistregispaymentmethodBean) newbean),
				key);
	}
}
