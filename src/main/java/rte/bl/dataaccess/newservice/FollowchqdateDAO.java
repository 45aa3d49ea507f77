/*
 * Reads and writes FollowchqdateBean records in the fixed "followchqdate" file of the "newservice"
 * group. Each bean is converted to a Record layout, and lookup, insert, delete and update are
 * handed to helpers inherited from DAOInterface. The constructor stores the user and opens the
 * file into mrec, and all four operations then share that handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.FollowchqdateBean;
import layout.bean.newservice.FollowchqdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FollowchqdateDAO extends DAOInterface
{
	DBInterface mrec;

	public FollowchqdateDAO(UserInfo user) throws Exception
	{
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception
	{
		Record rec = FollowchqdateRecord.getRecord(FollowchqdateBean
				.newInstance());
		mrec = DBFactory.buildDBFile("followchqdate", "newservice", user, rec);
	}
	
	public Object equal(PrimaryKey key) throws Exception
	{
		FollowchqdateBean bean = (FollowchqdateBean) equalFromFile(mrec, key,
				FollowchqdateBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception
	{
		testBeforeInsert(bean);
		insertToFile(mrec, FollowchqdateRecord.getRecord((FollowchqdateBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception
	{
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the file before the new record is written, so an
		// exception from the check stops the update with no write made.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FollowchqdateRecord.getRecord((FollowchqdateBean)newbean), key);
	}
}
