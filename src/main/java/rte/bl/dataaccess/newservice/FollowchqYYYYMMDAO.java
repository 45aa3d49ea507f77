/*
 * Gives keyed access to a followchq file chosen per object by a string passed to the constructor,
 * mapping FollowchqYYYYMMBean objects through FollowchqYYYYMMRecord. The file name is fixed at
 * construction; to work on another one, create a new object or call openFile again, which replaces
 * the mrec handle used by all four operations.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.FollowchqYYYYMMBean;
import layout.bean.newservice.FollowchqYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FollowchqYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public FollowchqYYYYMMDAO(UserInfo user, String yyyymmdd) throws Exception {

		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = FollowchqYYYYMMRecord.getRecord(FollowchqYYYYMMBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile(new StringBuilder("followchq").append(accdate).toString(), 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		FollowchqYYYYMMBean bean = (FollowchqYYYYMMBean)equalFromFile(mrec, key,FollowchqYYYYMMBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, FollowchqYYYYMMRecord.getRecord((FollowchqYYYYMMBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FollowchqYYYYMMRecord.getRecord((FollowchqYYYYMMBean)newbean),key);
	}

}
