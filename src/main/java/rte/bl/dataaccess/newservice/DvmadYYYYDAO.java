/*
 * Stores and fetches single dvmadyyyy records in the newservice area, mapping DvmadYYYYBean
 * objects to Record layouts through DvmadYYYYRecord. The constructor opens the file once, and
 * equal, insert, delete and update then all work on that one mrec handle through the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DvmadYYYYBean;
import layout.bean.newservice.DvmadYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvmadYYYYDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public DvmadYYYYDAO(UserInfo user) throws Exception {

		this.user = user;
		// Has to run here, before any other call, since every operation reads the mrec handle this
		// sets.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvmadYYYYRecord.getRecord(DvmadYYYYBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("dvmadyyyy", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvmadYYYYBean bean = (DvmadYYYYBean)equalFromFile(mrec, key,DvmadYYYYBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvmadYYYYRecord.getRecord((DvmadYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked first; if that check throws, the new record is never written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvmadYYYYRecord.getRecord((DvmadYYYYBean)newbean),key);
	}

}
