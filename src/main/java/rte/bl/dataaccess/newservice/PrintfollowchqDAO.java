/*
 * Offers keyed read, insert, delete and update on the single file opened under the name
 * "printfollowchq". Calls use PrintfollowchqBean objects, and the file uses Record rows.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PrintfollowchqBean;
import layout.bean.newservice.PrintfollowchqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PrintfollowchqDAO extends DAOInterface {

	/**
	 * Set once in the constructor through openFile and shared by all four operations.
	 */
	DBInterface mrec;

	public PrintfollowchqDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PrintfollowchqRecord.getRecord(PrintfollowchqBean.newInstance());
		this.mrec = DBFactory.buildDBFile("printfollowchq", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PrintfollowchqBean.newInstance());

		// The cast needs equalFromFile to return a PrintfollowchqBean or null; anything else
		// throws ClassCastException.
		return (PrintfollowchqBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PrintfollowchqRecord.getRecord((PrintfollowchqBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean and handle are paired in a new local map on each call, so no map state
		// carries over between updates.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PrintfollowchqRecord.getRecord((PrintfollowchqBean) newbean), key);

	}
}
