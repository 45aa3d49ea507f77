/*
 * Reads and writes followchq records in the newservice area, one FollowchqBean per primary key,
 * converted through FollowchqRecord. The file name is fixed, whereas FollowchqYYYYMMDAO builds a
 * name per object from the same prefix. Every operation uses the mrec handle the constructor
 * opens.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.FollowchqBean;
import layout.bean.newservice.FollowchqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FollowchqDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public FollowchqDAO(UserInfo user) throws Exception {

		this.user = user;
		// Opens the file before the object is returned, so every method can rely on mrec being
		// set.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = FollowchqRecord.getRecord(FollowchqBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("followchq", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		FollowchqBean bean = (FollowchqBean)equalFromFile(mrec, key,FollowchqBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, FollowchqRecord.getRecord((FollowchqBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Runs only after the old-bean check returns, so a failed check leaves the file unwritten
		// by this call.
		updateToFile(mrec, FollowchqRecord.getRecord((FollowchqBean)newbean),key);
	}

}
