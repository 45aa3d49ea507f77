/*
 * Offers key-based lookup, insert, update and delete on the "inputdocument" file of the
 * "newservice" module. InputdocumentRecord maps InputdocumentBean objects to Record rows, and the
 * inherited DAOInterface helpers store and fetch them. The file is opened in the constructor and
 * kept in mrec for every later call.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.InputdocumentBean;
import layout.bean.newservice.InputdocumentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InputdocumentDAO extends DAOInterface {
	DBInterface mrec;

	public InputdocumentDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = InputdocumentRecord.getRecord(InputdocumentBean.newInstance());
		mrec = DBFactory.buildDBFile("inputdocument", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A new bean is supplied to equalFromFile and the returned object is cast back. A null
		// result passes this cast unchanged.
		InputdocumentBean bean = (InputdocumentBean) equalFromFile(mrec, key,
				InputdocumentBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The validation step sees the object before it is cast. A bean of any other class then
		// fails the cast with ClassCastException.
		insertToFile(mrec, InputdocumentRecord.getRecord((InputdocumentBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, InputdocumentRecord.getRecord((InputdocumentBean) newbean),
				key);
	}
}
