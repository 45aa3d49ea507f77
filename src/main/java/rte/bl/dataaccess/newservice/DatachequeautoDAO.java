/*
 * Gives keyed read, insert, delete and update on the fixed file "datachequeauto". The constructor
 * stores the user and calls openFile, which builds mrec through DBFactory. All later calls reuse
 * that handle with the inherited DAOInterface helpers, converting beans with
 * DatachequeautoRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DatachequeautoBean;
import layout.bean.newservice.DatachequeautoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DatachequeautoDAO extends DAOInterface {

	DBInterface mrec;

	public DatachequeautoDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = DatachequeautoRecord
				.getRecord(DatachequeautoBean.newInstance());
		// The name is constant, so every instance opens the same file whatever string is passed.
		mrec = DBFactory.buildDBFile("datachequeauto", "newservice", user, rec);

	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		DatachequeautoBean bean = (DatachequeautoBean) equalFromFile(mrec, key,
				DatachequeautoBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		DatachequeautoBean bean = (DatachequeautoBean) o;
		insertToFile(mrec, DatachequeautoRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check runs before the write, so an exception here leaves the stored record
		// untouched.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				DatachequeautoRecord.getRecord((DatachequeautoBean) newbean),
				key);
	}
}
