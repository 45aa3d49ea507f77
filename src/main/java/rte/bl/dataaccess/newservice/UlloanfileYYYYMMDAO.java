/*
 * Binds each instance to one ulloanfile file, named by the yyyymm string given to the constructor.
 * Lookups by primary key, inserts, deletes and updates all go to that file through mrec. Write
 * paths convert beans with UlloanfileYYYYMMRecord, and update checks the old bean before writing
 * the new one.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UlloanfileYYYYMMBean;
import layout.bean.newservice.UlloanfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UlloanfileYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public UlloanfileYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		// The month string passed in becomes the file-name suffix through openFile.
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = UlloanfileYYYYMMRecord.getRecord(UlloanfileYYYYMMBean.newInstance());
		// The suffix is appended as given, with no format check. Calling openFile again replaces
		// mrec, so later operations target the newly named file.
		mrec = DBFactory.buildDBFile("ulloanfile" + accdate, "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		UlloanfileYYYYMMBean bean = (UlloanfileYYYYMMBean) equalFromFile(mrec, key, UlloanfileYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UlloanfileYYYYMMRecord.getRecord((UlloanfileYYYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UlloanfileYYYYMMRecord.getRecord((UlloanfileYYYYMMBean) newbean), key);
	}
}
