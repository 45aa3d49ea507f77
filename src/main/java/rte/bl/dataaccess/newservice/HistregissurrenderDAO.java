/*
 * Handles lookup, insert, update and delete by key on the "histregissurrender" file of the
 * "newservice" module. It maps HistregissurrenderBean objects to Record rows through
 * HistregissurrenderRecord and relies on DAOInterface helpers for the file operations. Updates
 * check the old bean before the new record is written, and every method uses the mrec handle
 * opened in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistregissurrenderBean;
import layout.bean.newservice.HistregissurrenderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistregissurrenderDAO extends DAOInterface {
	DBInterface mrec;

	public HistregissurrenderDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistregissurrenderRecord.getRecord(HistregissurrenderBean.newInstance());
		// An empty record from a new bean goes to DBFactory with the fixed file name
		// "histregissurrender".
		mrec = DBFactory.buildDBFile("histregissurrender", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistregissurrenderBean bean = (HistregissurrenderBean) equalFromFile(mrec, key,
				HistregissurrenderBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Removal goes straight to deleteFromFile with the given key; no bean is read first.
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistregissurrenderRecord.getRecord((HistregissurrenderBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistregissurrenderRecord.getRecord((HistregissurrenderBean) newbean),
				key);
	}
}
