/*
 * Provides key-based access to a "histulloanfile" file named by adding the constructor's string to
 * that prefix, so each instance is bound to one such file. HistulloanfileYYYYMMRecord turns
 * HistulloanfileYYYYMMBean objects into Record rows. Lookup, insert, update and delete are
 * delegated to DAOInterface helpers on mrec.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistulloanfileYYYYMMBean;
import layout.bean.newservice.HistulloanfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistulloanfileYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * yyyymm is passed unchanged to openFile, which uses it as the file-name suffix.
	 */
	public HistulloanfileYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		this.openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistulloanfileYYYYMMRecord.getRecord(HistulloanfileYYYYMMBean.newInstance());
		// The suffix is joined with no separator. For example, an empty accdate opens
		// "histulloanfile" itself.
		mrec = DBFactory.buildDBFile("histulloanfile"+accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistulloanfileYYYYMMBean bean = (HistulloanfileYYYYMMBean) equalFromFile(mrec, key,
				HistulloanfileYYYYMMBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistulloanfileYYYYMMRecord.getRecord((HistulloanfileYYYYMMBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistulloanfileYYYYMMRecord.getRecord((HistulloanfileYYYYMMBean) newbean),
				key);
	}
}
