/*
 * Gives lookup, insert, update and delete by key on an "indfile" file whose name ends with the
 * string passed to the constructor. IndfileYYYYMMBean objects become Record rows through
 * IndfileYYYYMMRecord. The inherited DAOInterface helpers do the file work on the mrec handle,
 * which the constructor opens.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.IndfileYYYYMMBean;
import layout.bean.newservice.IndfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IndfileYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The user is stored before openFile runs, because the file is built for this user.
	 */
	public IndfileYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		this.openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = IndfileYYYYMMRecord.getRecord(IndfileYYYYMMBean.newInstance());
		// The name is "indfile" followed directly by accdate. For example, an empty string yields
		// "indfile".
		mrec = DBFactory.buildDBFile("indfile"+accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		IndfileYYYYMMBean bean = (IndfileYYYYMMBean) equalFromFile(mrec, key,
				IndfileYYYYMMBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, IndfileYYYYMMRecord.getRecord((IndfileYYYYMMBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, IndfileYYYYMMRecord.getRecord((IndfileYYYYMMBean) newbean),
				key);
	}
}
