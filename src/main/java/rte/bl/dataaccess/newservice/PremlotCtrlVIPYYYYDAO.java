/*
 * Gives keyed access to the file opened as "premlotctrlvipyyyy". Lookup returns a
 * PremlotCtrlVIPYYYYBean, and insert and update take that bean type and turn it into a Record
 * before writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PremlotCtrlVIPYYYYBean;
import layout.bean.newservice.PremlotCtrlVIPYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PremlotCtrlVIPYYYYDAO extends DAOInterface {

	DBInterface mrec;

	public PremlotCtrlVIPYYYYDAO(UserInfo user) throws Exception {

		this.user = user;
		// user is stored before openFile, which needs it for DBFactory.buildDBFile.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		// newInstance supplies an empty bean only so that its Record form can be handed to
		// DBFactory with the file name.
		Record rec = PremlotCtrlVIPYYYYRecord.getRecord(PremlotCtrlVIPYYYYBean.newInstance());
		this.mrec = DBFactory.buildDBFile("premlotctrlvipyyyy", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PremlotCtrlVIPYYYYBean.newInstance());

		return (PremlotCtrlVIPYYYYBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PremlotCtrlVIPYYYYRecord.getRecord((PremlotCtrlVIPYYYYBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		// delete goes straight to the file with the key; unlike update, no old bean is checked
		// first.
		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(this.mrec, PremlotCtrlVIPYYYYRecord.getRecord((PremlotCtrlVIPYYYYBean) newbean), key);

	}
}
