/*
 * Reads and writes the trophyhappybonus file of newservice through one DBInterface handle, which
 * the constructor opens. Single beans are fetched by primary key. Inserts, deletes and updates go
 * to the same file, and updates run the old-buffer check on the caller's old bean before the new
 * record is written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TrophyhappybonusBean;
import layout.bean.newservice.TrophyhappybonusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TrophyhappybonusDAO extends DAOInterface {
	DBInterface mrec;

	public TrophyhappybonusDAO(UserInfo user) throws Exception {
		this.user = user;
		// Opening here means mrec is set before any other method can run on this instance.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TrophyhappybonusRecord.getRecord(TrophyhappybonusBean.newInstance());
		mrec = DBFactory.buildDBFile("trophyhappybonus", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TrophyhappybonusBean bean = (TrophyhappybonusBean) equalFromFile(mrec, key, TrophyhappybonusBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, TrophyhappybonusRecord.getRecord((TrophyhappybonusBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check and the write share the same key. An exception from checkOldBufferBeforeUpdate
		// stops the method before updateToFile, so nothing is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TrophyhappybonusRecord.getRecord((TrophyhappybonusBean) newbean), key);
	}
}
