/*
 * Opens the fixed file "complianceyyyymmdd" and offers keyed read, insert, delete and update on it
 * through the inherited DAOInterface helpers. The constructor takes no date and calls openFile
 * with an empty string, so every instance opens the same file. The user is set before openFile
 * because DBFactory receives it. Beans are converted to Record form by
 * ComplianceYYYYMMDDRecord.getRecord before writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ComplianceYYYYMMDDBean;
import layout.bean.newservice.ComplianceYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ComplianceYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public ComplianceYYYYMMDDDAO(UserInfo user) throws Exception {
		this.user = user; 
		// The user must already be set here, because openFile hands it to DBFactory.
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = ComplianceYYYYMMDDRecord
				.getRecord(ComplianceYYYYMMDDBean
						.newInstance());
		mrec = DBFactory.buildDBFile("complianceyyyymmdd", "newservice", user, rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		ComplianceYYYYMMDDBean bean = (ComplianceYYYYMMDDBean) equalFromFile(mrec, key,
				ComplianceYYYYMMDDBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		ComplianceYYYYMMDDBean bean = (ComplianceYYYYMMDDBean) o;
		insertToFile(mrec, ComplianceYYYYMMDDRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If this check throws, updateToFile is never called and the stored record stays as it
		// was.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				ComplianceYYYYMMDDRecord
						.getRecord((ComplianceYYYYMMDDBean) newbean),
				key);
	}
}
