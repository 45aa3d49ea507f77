/*
 * Gives key-based access to a "histloanfile" file whose name ends with the string given to the
 * constructor, so one instance serves one such file. Beans of type HistloanfileYYYYMMBean are
 * converted to and from Record rows by HistloanfileYYYYMMRecord. Lookup, insert, update and delete
 * all go through DAOInterface helpers on the mrec handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HistloanfileYYYYMMBean;
import layout.bean.newservice.HistloanfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistloanfileYYYYMMDAO extends DAOInterface {
	DBInterface mrec;

	/**
	 * The yyyymm argument becomes the suffix of the file name that openFile builds.
	 */
	public HistloanfileYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		this.openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = HistloanfileYYYYMMRecord.getRecord(HistloanfileYYYYMMBean.newInstance());
		// accdate is appended with no separator and no check. For example, an empty string opens a
		// file named just "histloanfile".
		mrec = DBFactory.buildDBFile("histloanfile"+accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HistloanfileYYYYMMBean bean = (HistloanfileYYYYMMBean) equalFromFile(mrec, key,
				HistloanfileYYYYMMBean.newInstance());

		return bean;
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HistloanfileYYYYMMRecord.getRecord((HistloanfileYYYYMMBean) bean));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, HistloanfileYYYYMMRecord.getRecord((HistloanfileYYYYMMBean) newbean),
				key);
	}
}
