/*
 * Accesses ttransfersurdetl rows one at a time by their own primary key, through a handle opened
 * in the constructor. TtransfersurBeanSetDAO reaches the same file as whole lists selected by a
 * ForeignKey. Writes go through TtransfersurdetlRecord, and update checks the old bean before
 * writing the new one.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TtransfersurdetlBean;
import layout.bean.newservice.TtransfersurdetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TtransfersurdetlDAO extends DAOInterface {
	DBInterface mrec;

	public TtransfersurdetlDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TtransfersurdetlRecord.getRecord(TtransfersurdetlBean.newInstance());
		mrec = DBFactory.buildDBFile("ttransfersurdetl", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is handed to equalFromFile, and the result is cast back. A null result
		// passes through the cast.
		TtransfersurdetlBean bean = (TtransfersurdetlBean) equalFromFile(mrec, key,
				TtransfersurdetlBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, TtransfersurdetlRecord.getRecord((TtransfersurdetlBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Only when this check returns does updateToFile write the new bean under the same key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TtransfersurdetlRecord.getRecord((TtransfersurdetlBean) newbean), key);
	}
}
