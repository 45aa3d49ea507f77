/*
 * Treats the "srvcontact", "srvaddress" and "srvtransfer" files of the "newservice" group as one
 * unit addressed by one PrimaryKey. openFile, called from the constructor, builds a handle for
 * each file. equal reads the key from all three files and packs the beans into a
 * SrvcontactBeanSet. insert, update and delete unpack a set, or use the key directly, and apply
 * the same operation to each file in turn, srvcontact first. The same key object is passed
 * unchanged to all three files.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SrvaddressBean;
import layout.bean.newservice.SrvaddressRecord;
import layout.bean.newservice.SrvcontactBean;
import layout.bean.newservice.SrvcontactBeanSet;
import layout.bean.newservice.SrvcontactRecord;
import layout.bean.newservice.SrvtransferBean;
import layout.bean.newservice.SrvtransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrvcontactBeanSetDAO extends DAOInterface
{
	/**
	 * There is one handle per file, and all three stay null until openFile assigns them.
	 */
	private DBInterface		srvcontactDB	= null;

	private DBInterface		srvaddressDB	= null;
	private DBInterface		srvtransferDB	= null;

	public SrvcontactBeanSetDAO( UserInfo user ) throws Exception
	{
		// Set before openFile because each of the three buildDBFile calls receives it.
		this.user = user;
		openFile( "" );
	}

	public void delete( PrimaryKey key ) throws Exception
	{
		// These are three separate calls: if one throws, files earlier in the sequence have
		// already been changed and later files are left untouched.
		deleteFromFile( srvcontactDB, key );
		deleteFromFile( srvaddressDB, key );
		deleteFromFile( srvtransferDB, key );
	}

	public Object equal( PrimaryKey key ) throws Exception
	{
		SrvcontactBeanSet srvcontactBeanSet = SrvcontactBeanSet.newInstance();

		// Each file is looked up with the same key and a fresh empty bean of its own type.
		SrvcontactBean srvcontactBean =(SrvcontactBean)equalFromFile( srvcontactDB, key, SrvcontactBean.newInstance() );
		SrvaddressBean srvaddressBean =(SrvaddressBean)equalFromFile( srvaddressDB, key, SrvaddressBean.newInstance() );
		SrvtransferBean srvtransferBean =(SrvtransferBean)equalFromFile( srvtransferDB, key, SrvtransferBean.newInstance() );

		srvcontactBeanSet.setSrvcontact( srvcontactBean );
		srvcontactBeanSet.setSrvaddress( srvaddressBean );
		srvcontactBeanSet.setSrvtransfer( srvtransferBean );

		return srvcontactBeanSet;

	}

	public void insert( Object bean ) throws Exception
	{
		// The whole set is checked once, before it is split and before any of the three inserts.
		testBeforeInsert( bean );

		SrvcontactBeanSet srvcontactBeanSet = (SrvcontactBeanSet)bean;

		SrvcontactBean srvcontactBean = srvcontactBeanSet.getSrvcontact();
		SrvaddressBean srvaddressBean = srvcontactBeanSet.getSrvaddress();
		SrvtransferBean srvtransferBean = srvcontactBeanSet.getSrvtransfer();

		// The files are written in order, srvcontact, then srvaddress, then srvtransfer, and an
		// exception stops the remaining writes.
		insertToFile( srvcontactDB, SrvcontactRecord.getRecord( srvcontactBean ) );
		insertToFile( srvaddressDB, SrvaddressRecord.getRecord( srvaddressBean ) );
		insertToFile( srvtransferDB, SrvtransferRecord.getRecord( srvtransferBean ) );
	}

	public void openFile( String yyyymmdd ) throws Exception
	{
		Record srvcontact = SrvcontactRecord.getRecord( SrvcontactBean.newInstance() );
		Record srvaddress = SrvaddressRecord.getRecord( SrvaddressBean.newInstance() );
		Record srvtransfer = SrvtransferRecord.getRecord( SrvtransferBean.newInstance() );

		// Each handle pairs a file name with the Record built from an empty bean of the matching
		// type.
		srvcontactDB = DBFactory.buildDBFile( "srvcontact", "newservice", user, srvcontact );
		srvaddressDB = DBFactory.buildDBFile( "srvaddress", "newservice", user, srvaddress );
		srvtransferDB = DBFactory.buildDBFile( "srvtransfer", "newservice", user, srvtransfer );
	}

	public void update( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
	{
		SrvcontactBeanSet old_SrvcontactBeanSet = (SrvcontactBeanSet)oldbean;
		SrvcontactBean old_SrvcontactBean = old_SrvcontactBeanSet.getSrvcontact();
		SrvaddressBean old_SrvaddressBean = old_SrvcontactBeanSet.getSrvaddress();
		SrvtransferBean old_SrvtransferBean = old_SrvcontactBeanSet.getSrvtransfer();

		// All three old beans go into one map, so a single checkOldBufferBeforeUpdate call covers
		// every file before anything is written.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add( old_SrvcontactBean, srvcontactDB );
		map.add( old_SrvaddressBean, srvaddressDB );
		map.add( old_SrvtransferBean, srvtransferDB );
		
		checkOldBufferBeforeUpdate( map, key );

		// The new set is cast and unpacked only after the check passes.
		SrvcontactBeanSet new_SrvcontactBeanSet = (SrvcontactBeanSet)newbean;
		SrvcontactBean new_SrvcontactBean = new_SrvcontactBeanSet.getSrvcontact();
		SrvaddressBean new_SrvaddressBean = new_SrvcontactBeanSet.getSrvaddress();
		SrvtransferBean new_SrvtransferBean = new_SrvcontactBeanSet.getSrvtransfer();

		// The three files are updated in the same order as insert, each under the same key.
		updateToFile( srvcontactDB, SrvcontactRecord.getRecord( new_SrvcontactBean ), key );
		updateToFile( srvaddressDB, SrvaddressRecord.getRecord( new_SrvaddressBean ), key );
		updateToFile( srvtransferDB, SrvtransferRecord.getRecord( new_SrvtransferBean ), key );
	}
}
