/*
 * Gives DAOInterface-style access to the trcvhistory file in newservice. The constructor opens the
 * file into mrec. After that, equal reads one bean by primary key, and insert, delete and update
 * write through the same handle, with TrcvhistoryRecord turning each bean into a Record.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TrcvhistoryBean;
import layout.bean.newservice.TrcvhistoryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TrcvhistoryDAO extends DAOInterface {
	DBInterface mrec;

	public TrcvhistoryDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TrcvhistoryRecord.getRecord(TrcvhistoryBean.newInstance());
		mrec = DBFactory.buildDBFile("trcvhistory", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TrcvhistoryBean bean = (TrcvhistoryBean) equalFromFile(mrec, key, TrcvhistoryBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert gets the bean before the cast. A bean of another type therefore reaches
		// it and only then fails with ClassCastException, before anything is written.
		testBeforeInsert(bean);
		insertToFile(mrec, TrcvhistoryRecord.getRecord((TrcvhistoryBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with mrec and checked first. updateToFile writes the new bean
		// under the same key only if checkOldBufferBeforeUpdate returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TrcvhistoryRecord.getRecord((TrcvhistoryBean) newbean), key);
	}
}
