/*
 * Reads, inserts, updates and deletes rows of the "inputdetl" file in the "newservice" module by
 * key. It converts InputdetlBean objects to Record form with InputdetlRecord and delegates the
 * file operations to DAOInterface helpers. The constructor opens the file, and mrec is shared by
 * all four data methods.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.InputdetlBean;
import layout.bean.newservice.InputdetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InputdetlDAO extends DAOInterface {
	DBInterface mrec;

	public InputdetlDAO(UserInfo user) throws Exception {
		this.user = user;
		// The string passed here is not used in building the name "inputdetl" that openFile opens.
		this.openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = InputdetlRecord.getRecord(InputdetlBean.newInstance());
		mrec = DBFactory.buildDBFile("inputdetl", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		InputdetlBean bean = (InputdetlBean) equalFromFile(mrec, key,
				InputdetlBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, InputdetlRecord.getRecord((InputdetlBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		// The write uses the same key as the preceding old-buffer check, so both steps refer to
		// one row.
		this.updateToFile(mrec, InputdetlRecord.getRecord((InputdetlBean) newbean),
				key);
	}
}
