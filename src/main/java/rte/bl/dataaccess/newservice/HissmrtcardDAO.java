/*
 * Provides key-based lookup, insert, update and delete on the "hissmrtcard" file of the
 * "newservice" module. It turns HissmrtcardBean objects into Record rows through HissmrtcardRecord
 * and hands the file work to helpers inherited from DAOInterface. The constructor opens the file,
 * and every data method then works on the shared mrec handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HissmrtcardBean;
import layout.bean.newservice.HissmrtcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HissmrtcardDAO extends DAOInterface {
	DBInterface mrec;

	public HissmrtcardDAO(UserInfo user) throws Exception {
		// The user is assigned before openFile because buildDBFile receives this user when the
		// file is opened.
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HissmrtcardRecord.getRecord(HissmrtcardBean.newInstance());
		mrec = DBFactory.buildDBFile("hissmrtcard", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HissmrtcardBean bean = (HissmrtcardBean) equalFromFile(mrec, key,
				HissmrtcardBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HissmrtcardRecord.getRecord((HissmrtcardBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked before anything is written. If that check throws, updateToFile
		// is never reached and the new record is not written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HissmrtcardRecord
				.getRecord((HissmrtcardBean) newbean), key);
	}
}
