/*
 * Handles lookup, insert, update and delete by key for the "insuredcard" file in the "newservice"
 * module. It turns InsuredcardBean objects into Record rows through InsuredcardRecord and leaves
 * the file operations to DAOInterface helpers. The constructor opens the file so that mrec is
 * ready for each data method.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.InsuredcardBean;
import layout.bean.newservice.InsuredcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsuredcardDAO extends DAOInterface {
	DBInterface mrec;

	public InsuredcardDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// A record made from a blank InsuredcardBean is handed to DBFactory along with the file
		// and module names.
		Record rec = InsuredcardRecord.getRecord(InsuredcardBean.newInstance());
		mrec = DBFactory.buildDBFile("insuredcard", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		InsuredcardBean bean = (InsuredcardBean) equalFromFile(mrec, key,
				InsuredcardBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, InsuredcardRecord.getRecord((InsuredcardBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check on the old bean must come first. If it throws, updateToFile does not run.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, InsuredcardRecord.getRecord((InsuredcardBean) newbean),
				key);
	}
}
