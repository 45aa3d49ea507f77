/*
 * Keyed access to the fatcaindicia file in the newservice area, one FatcaindiciaBean per record,
 * converted by FatcaindiciaRecord. The constructor opens the file; lookup, insert, delete and
 * update then all use the mrec handle through inherited DAOInterface helpers. FatcaBeanSetDAO
 * opens the same file name for its child rows, but reads them by a foreign key rather than the
 * primary key used here.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.FatcaindiciaBean;
import layout.bean.newservice.FatcaindiciaRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcaindiciaDAO extends DAOInterface {

	DBInterface mrec;

	/*
	 * This object should specific by child class.
	 */

	public FatcaindiciaDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = FatcaindiciaRecord.getRecord(FatcaindiciaBean.newInstance());
        /*
         * this value is specific by child class
         */
		mrec = DBFactory.buildDBFile("fatcaindicia", 
								"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		FatcaindiciaBean bean = (FatcaindiciaBean)equalFromFile(mrec, key,FatcaindiciaBean.newInstance()); 
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, FatcaindiciaRecord.getRecord((FatcaindiciaBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		// Removes by the primary key given, touching no other file.
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FatcaindiciaRecord.getRecord((FatcaindiciaBean)newbean),key);
	}

}
