/*
 * Reads and writes single HappyprotectionBean records in the "happyprotection" file of the
 * "newservice" group, the same file name HappyprotectionBeanSetDAO uses for its header. The
 * constructor stores the user and opens the handle in mrec. equal, insert, delete and update each
 * convert between bean and Record and pass the work to DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappyprotectionBean;
import layout.bean.newservice.HappyprotectionRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyprotectionDAO extends DAOInterface
{
	DBInterface mrec;

	public HappyprotectionDAO(UserInfo user) throws Exception
	{
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception
	{
		Record rec = HappyprotectionRecord.getRecord(HappyprotectionBean
				.newInstance());
		mrec = DBFactory.buildDBFile("happyprotection", "newservice", user, rec);
	}
	
	public Object equal(PrimaryKey key) throws Exception
	{
		HappyprotectionBean bean = (HappyprotectionBean) equalFromFile(mrec, key,
				HappyprotectionBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception
	{
		testBeforeInsert(bean);
		insertToFile(mrec, HappyprotectionRecord.getRecord((HappyprotectionBean)bean));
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
		// The new bean is converted and written under key only after checkOldBufferBeforeUpdate
		// returns. No child file is touched here, unlike the set DAO's update.
		updateToFile(mrec, HappyprotectionRecord.getRecord((HappyprotectionBean)newbean), key);
	}
}
