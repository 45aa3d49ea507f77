/*
 * Performs lookup, insert, update and delete by key on the "histregisdocument" file of the
 * "newservice" module. HistregisdocumentRecord maps HistregisdocumentBean objects to Record rows,
 * and the inherited DAOInterface helpers do the file operations. Because the constructor opens the
 * file, mrec is ready before any data method runs.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistregisdocumentBean;
import layout.bean.newservice.HistregisdocumentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistregisdocumentDAO extends DAOInterface {
	DBInterface mrec;

	public HistregisdocumentDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistregisdocumentRecord.getRecord(HistregisdocumentBean.newInstance());
		mrec = DBFactory.buildDBFile("histregisdocument", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is handed to equalFromFile and the result is cast back to
		// HistregisdocumentBean. A null result passes this cast unchanged.
		HistregisdocumentBean bean = (HistregisdocumentBean) equalFromFile(mrec, key,
				HistregisdocumentBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert receives the uncast object first. The cast that follows throws
		// ClassCastException for any type other than HistregisdocumentBean.
		insertToFile(mrec, HistregisdocumentRecord.getRecord((HistregisdocumentBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistregisdocumentRecord.getRecord((HistregisdocumentBean) newbean),
				key);
	}
}
