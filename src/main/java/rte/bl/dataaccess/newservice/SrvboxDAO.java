/*
 * Gives record-level access to the "srvbox" file of the "newservice" group. SrvboxBean objects are
 * converted to and from Records, and every operation goes through an inherited DAOInterface helper
 * using the handle mrec opened in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SrvboxBean;
import layout.bean.newservice.SrvboxRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrvboxDAO extends DAOInterface
{
	/**
	 * Filled by openFile during construction and reused by every later call.
	 */
	DBInterface		mrec	= null;
	// 1. pass in user info
	public SrvboxDAO( UserInfo user ) throws Exception
	{
		// Needed before openFile runs, because the handle is built for this user.
		this.user = user;
		openFile( "" );
	}

	public void openFile( String accdate ) throws Exception
	{
		Record rec = SrvboxRecord.getRecord(SrvboxBean.newInstance());
		// create a DB buffer based on the existing file
		mrec = DBFactory.buildDBFile("srvbox", "newservice", user, rec);
		
	}

	public Object equal( PrimaryKey key ) throws Exception
	{
		SrvboxBean bean = (SrvboxBean)  equalFromFile( mrec, key, SrvboxBean.newInstance());
		return bean;

	}

	public void insert( Object bean ) throws Exception
	{
		// If this check throws, neither the cast nor insertToFile is reached.
		this.testBeforeInsert( bean ) ;
		insertToFile( mrec, SrvboxRecord.getRecord( (SrvboxBean) bean ));
	}

	public void delete( PrimaryKey key ) throws Exception
	{
		deleteFromFile( mrec, key );
	}

	public void update( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add( oldbean, mrec );
		// The old bean is checked against the file first; updateToFile runs only if the check does
		// not throw.
		checkOldBufferBeforeUpdate( map, key );
		updateToFile( mrec, SrvboxRecord.getRecord((SrvboxBean) newbean ) , key );
	}
	
	

}
