/*
 * Handles HappynstridBean records in the "happynstrid" file of the "newservice" group through the
 * handle the constructor opens into mrec. Each call converts between bean and Record and delegates
 * to DAOInterface helpers. HappyprotectionBeanSetDAO also opens a file under this name to keep
 * these records as children of a header.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappynstridBean;
import layout.bean.newservice.HappynstridRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappynstridDAO extends DAOInterface
{
	DBInterface mrec;

	public HappynstridDAO(UserInfo user) throws Exception
	{
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception
	{
		Record rec = HappynstridRecord.getRecord(HappynstridBean
				.newInstance());
		mrec = DBFactory.buildDBFile("happynstrid", "newservice", user, rec);
	}
	
	public Object equal(PrimaryKey key) throws Exception
	{
		HappynstridBean bean = (HappynstridBean) equalFromFile(mrec, key,
				HappynstridBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception
	{
		testBeforeInsert(bean);
		insertToFile(mrec, HappynstridRecord.getRecord((HappynstridBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception
	{
		// Deletes by the given primary key in this one file only; no other file is touched here.
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, HappynstridRecord.getRecord((HappynstridBean)newbean), key);
	}
}
