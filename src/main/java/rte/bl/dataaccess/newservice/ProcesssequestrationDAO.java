/*
 * Offers keyed read, insert, delete and update on the file opened as "processsequestration",
 * mapping ProcesssequestrationBean objects to Record rows before writes. The constructor opens the
 * file, so an instance is ready for use once built.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ProcesssequestrationBean;
import layout.bean.newservice.ProcesssequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProcesssequestrationDAO extends DAOInterface {

	DBInterface mrec;

	public ProcesssequestrationDAO(UserInfo user) throws Exception {

		this.user = user;
		// Opening happens here, so DBFactory errors propagate out of the constructor.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = ProcesssequestrationRecord.getRecord(ProcesssequestrationBean.newInstance());
		this.mrec = DBFactory.buildDBFile("processsequestration", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, ProcesssequestrationBean.newInstance());

		return (ProcesssequestrationBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// testBeforeInsert sees the bean before any cast, so a bean of another type fails with
		// ClassCastException only after that check.
		insertToFile(this.mrec, ProcesssequestrationRecord.getRecord((ProcesssequestrationBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The update goes ahead only if this check returns normally; otherwise its exception
		// leaves updateToFile unreached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, ProcesssequestrationRecord.getRecord((ProcesssequestrationBean) newbean), key);

	}
}
