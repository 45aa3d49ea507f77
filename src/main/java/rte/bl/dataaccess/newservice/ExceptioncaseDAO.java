/*
 * Handles the exceptioncase file in the newservice area, one ExceptioncaseBean per primary key,
 * converting beans with ExceptioncaseRecord. The constructor opens the file once; equal, insert,
 * delete and update then all run against that mrec handle through inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ExceptioncaseBean;
import layout.bean.newservice.ExceptioncaseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExceptioncaseDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public ExceptioncaseDAO(UserInfo user) throws Exception {

		this.user = user;
		// Opening here means a new object is ready for use at once, with no separate open step
		// required of callers.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = ExceptioncaseRecord.getRecord(ExceptioncaseBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("exceptioncase", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ExceptioncaseBean bean = (ExceptioncaseBean)equalFromFile(mrec, key,ExceptioncaseBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ExceptioncaseRecord.getRecord((ExceptioncaseBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		// Pairs the old bean with its file handle so the inherited check runs on that pair and the
		// key before the write below.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ExceptioncaseRecord.getRecord((ExceptioncaseBean)newbean),key);
	}

}
