/*
 * Reads, inserts, deletes and updates keyed records in a file named "crtrani" plus the string the
 * constructor receives. The constructor stores the user and then calls openFile, which builds the
 * mrec handle through DBFactory with that user. Every operation then works on mrec via the
 * inherited DAOInterface helpers, converting beans with CrtraniYYYYMMDDRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.CrtraniYYYYMMDDBean;
import layout.bean.newservice.CrtraniYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CrtraniYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public CrtraniYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {

		this.user = user;
		openFile(yyyymmdd);
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = CrtraniYYYYMMDDRecord
				.getRecord(CrtraniYYYYMMDDBean
						.newInstance());
		// With accdate "1234" the file is "crtrani1234". A second call switches mrec to the new
		// file.
		mrec = DBFactory.buildDBFile("crtrani" + accdate, "newservice", user,
				rec);
	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		CrtraniYYYYMMDDBean bean = (CrtraniYYYYMMDDBean) equalFromFile(mrec,
				key,
				CrtraniYYYYMMDDBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		CrtraniYYYYMMDDBean bean = (CrtraniYYYYMMDDBean) o;
		insertToFile(mrec, CrtraniYYYYMMDDRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		// The key is forwarded unchanged, and no bean conversion is needed for a delete.
		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against mrec under the key before anything is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				CrtraniYYYYMMDDRecord
						.getRecord((CrtraniYYYYMMDDBean) newbean), key);
	}
}
