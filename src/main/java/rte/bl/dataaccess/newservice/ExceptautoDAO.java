/*
 * Maps ExceptautoBean objects to and from the exceptauto file in the newservice area, one record
 * per primary key. The constructor opens the file, and each later call reuses that mrec handle
 * with the inherited DAOInterface helpers for lookup, insert, delete and update.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ExceptautoBean;
import layout.bean.newservice.ExceptautoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExceptautoDAO extends DAOInterface {

	/**
	 * Set only by openFile; a second openFile call replaces it for all later operations.
	 */
	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public ExceptautoDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = ExceptautoRecord.getRecord(ExceptautoBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("exceptauto", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ExceptautoBean bean = (ExceptautoBean)equalFromFile(mrec, key,ExceptautoBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ExceptautoRecord.getRecord((ExceptautoBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean reaches the check through the map, while the new bean becomes the record
		// written below.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ExceptautoRecord.getRecord((ExceptautoBean)newbean),key);
	}

}
