/*
 * Reads and writes the "srvcheque" file of the "newservice" group. Each method converts between
 * SrvchequeBean and Record where needed and delegates to an inherited DAOInterface helper, always
 * using the handle mrec built when the object is constructed.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SrvchequeBean;
import layout.bean.newservice.SrvchequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrvchequeDAO extends DAOInterface
{
	/**
	 * Stays null until openFile, called from the constructor, assigns it.
	 */
	DBInterface		mrec	= null;
	// 1. pass in user info
	public SrvchequeDAO( UserInfo user ) throws Exception
	{
		// Assigned before openFile because buildDBFile takes the user.
		this.user = user;
		openFile( "" );
	}

	public void openFile( String accdate ) throws Exception
	{
		Record rec = SrvchequeRecord.getRecord(SrvchequeBean.newInstance());
		// create a DB buffer based on the existing file
		mrec = DBFactory.buildDBFile("srvcheque", "newservice", user, rec);
		
	}

	public Object equal( PrimaryKey key ) throws Exception
	{
		// Looks up the key using a new empty bean and casts the helper's result to SrvchequeBean.
		SrvchequeBean bean = (SrvchequeBean)  equalFromFile( mrec, key, SrvchequeBean.newInstance());
		return bean;

	}

	public void insert( Object bean ) throws Exception
	{
		this.testBeforeInsert( bean ) ;
		insertToFile( mrec, SrvchequeRecord.getRecord( (SrvchequeBean) bean ));
	}

	public void delete( PrimaryKey key ) throws Exception
	{
		deleteFromFile( mrec, key );
	}

	public void update( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add( oldbean, mrec );
		// The old bean is paired with mrec and checked before the new bean is converted and
		// written.
		checkOldBufferBeforeUpdate( map, key );
		updateToFile( mrec, SrvchequeRecord.getRecord((SrvchequeBean) newbean ) , key );
	}
	
	

}
