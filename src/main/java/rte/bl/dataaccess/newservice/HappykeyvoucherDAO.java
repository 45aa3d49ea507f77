/*
 * Gives keyed access to the "happykeyvoucher" file of the "newservice" group for
 * HappykeyvoucherBean values. The constructor sets the user and then calls openFile, which builds
 * the file handle in mrec from an empty bean's record layout. equal, insert, delete and update all
 * go through that handle and the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappykeyvoucherBean;
import layout.bean.newservice.HappykeyvoucherRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappykeyvoucherDAO extends DAOInterface
{
	DBInterface mrec;

	public HappykeyvoucherDAO(UserInfo user) throws Exception
	{
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception
	{
		Record rec = HappykeyvoucherRecord.getRecord(HappykeyvoucherBean
				.newInstance());
		// The accdate argument is ignored, so every call opens the same file; calling openFile
		// again assigns a new handle to mrec.
		mrec = DBFactory.buildDBFile("happykeyvoucher", "newservice", user, rec);
	}
	
	public Object equal(PrimaryKey key) throws Exception
	{
		HappykeyvoucherBean bean = (HappykeyvoucherBean) equalFromFile(mrec, key,
				HappykeyvoucherBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception
	{
		testBeforeInsert(bean);
		insertToFile(mrec, HappykeyvoucherRecord.getRecord((HappykeyvoucherBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception
	{
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, HappykeyvoucherRecord.getRecord((HappykeyvoucherBean)newbean), key);
	}
}
