/*
 * Maps SmrtcardtmpBean objects to and from the "smrtcardtmp" file of the "newservice" group. The
 * constructor opens the file handle mrec once, and equal, insert, delete and update then run their
 * inherited DAOInterface helpers against it.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SmrtcardtmpBean;
import layout.bean.newservice.SmrtcardtmpRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SmrtcardtmpDAO extends DAOInterface
{
	/**
	 * Null until the constructor's openFile call replaces it with the built file handle.
	 */
	DBInterface		mrec	= null;
	// 1. pass in user info
	public SmrtcardtmpDAO( UserInfo user ) throws Exception
	{
		// Assigned first because openFile reads user when building the handle.
		this.user = user;
		openFile( "" );
	}

	public void openFile( String accdate ) throws Exception
	{
		Record rec = SmrtcardtmpRecord.getRecord(SmrtcardtmpBean.newInstance());
		// create a DB buffer based on the existing file
		mrec = DBFactory.buildDBFile("smrtcardtmp", "newservice", user, rec);
		
	}

	public Object equal( PrimaryKey key ) throws Exception
	{
		SmrtcardtmpBean bean = (SmrtcardtmpBean)  equalFromFile( mrec, key, SmrtcardtmpBean.newInstance());
		return bean;

	}

	public void insert( Object bean ) throws Exception
	{
		// If the pre-insert check throws, the cast and insertToFile are never reached.
		this.testBeforeInsert( bean ) ;
		insertToFile( mrec, SmrtcardtmpRecord.getRecord( (SmrtcardtmpBean) bean ));
	}

	public void delete( PrimaryKey key ) throws Exception
	{
		deleteFromFile( mrec, key );
	}

	public void update( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add( oldbean, mrec );
		// The old bean, paired with its file in the map, is checked before updateToFile writes the
		// new values under key.
		checkOldBufferBeforeUpdate( map, key );
		updateToFile( mrec, SmrtcardtmpRecord.getRecord((SmrtcardtmpBean) newbean ) , key );
	}
	
	

}
