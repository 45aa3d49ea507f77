/*
 * Reads and writes single records of the fatca file in the newservice area, with FatcaRecord
 * turning each FatcaBean into a Record. The constructor opens the file, and the four operations
 * share that mrec handle. Unlike FatcaBeanSetDAO, only this one file is touched, so delete here
 * leaves rows in the related child files as they are.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.FatcaBean;
import layout.bean.newservice.FatcaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcaDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public FatcaDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = FatcaRecord.getRecord(FatcaBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("fatca", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		FatcaBean bean = (FatcaBean)equalFromFile(mrec, key,FatcaBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast throws ClassCastException for any bean that is not a FatcaBean.
		insertToFile(mrec, FatcaRecord.getRecord((FatcaBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FatcaRecord.getRecord((FatcaBean)newbean),key);
	}

}
