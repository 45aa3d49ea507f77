/*
 * Wraps the registeryear file in the newservice group with keyed lookup, insert, delete and update
 * of RegisteryearBean values, each converted to or from a Record. The file handle is opened in the
 * constructor and reused by every operation.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RegisteryearBean;
import layout.bean.newservice.RegisteryearRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RegisteryearDAO extends DAOInterface {

	 DBInterface mrec;

	 public RegisteryearDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   // The empty bean only supplies the record layout that DBFactory needs to open the file.
	   Record rec=RegisteryearRecord.getRecord(RegisteryearBean.newInstance());
	   mrec= DBFactory.buildDBFile("registeryear","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        RegisteryearBean bean = (RegisteryearBean) equalFromFile(mrec, key, RegisteryearBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 // A throwing check here stops the insert before insertToFile runs.
		 testBeforeInsert(bean);
		 insertToFile(mrec, RegisteryearRecord.getRecord((RegisteryearBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RegisteryearRecord.getRecord((RegisteryearBean)newbean),  key);
	}

}
