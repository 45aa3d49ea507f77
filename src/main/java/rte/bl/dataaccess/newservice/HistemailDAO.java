/*
 * Reads, adds, changes and removes rows of the "histemail" file in the "newservice" module by key.
 * It converts HistemailBean objects to Record form with HistemailRecord and delegates to the file
 * helpers of DAOInterface. The file is opened once in the constructor and shared through mrec by
 * the four data methods.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistemailBean;
import layout.bean.newservice.HistemailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistemailDAO extends DAOInterface {
	DBInterface mrec;

	public HistemailDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// A record built from a fresh HistemailBean is passed to DBFactory together with the file
		// name and the module name.
		Record rec = HistemailRecord.getRecord(HistemailBean.newInstance());
		mrec = DBFactory.buildDBFile("histemail", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistemailBean bean = (HistemailBean) equalFromFile(mrec, key,
				HistemailBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistemailRecord.getRecord((HistemailBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		// The new bean is converted and written under the same key that was used for the
		// old-buffer check just before.
		this.updateToFile(mrec, HistemailRecord.getRecord((HistemailBean) newbean),
				key);
	}
}
