package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UseannuitypaymentBean;
import layout.bean.newservice.UseannuitypaymentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'useannuitypayment' table in file format.
*/
public class UseannuitypaymentDAO extends DAOInterface
{
	/**
	 * Handle of the useannuitypayment file. It is set only by openFile, and every read and write
	 * below goes through it.
	 */
	DBInterface mrec;

/**
 * This is the constructor of UseannuitypaymentDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public UseannuitypaymentDAO (UserInfo user) throws Exception
{
	super();
	
	// The user must be stored before openFile runs, because openFile passes it to the factory.
	this.user = user;
	openFile("");
}

/**
 * This is the method to open the destination file.
 * @param accdate This is a string representing the required access date.
 * @exception Exception for errors.
 */
public void openFile(String accdate) throws Exception
	{
		// The record made from a new bean is passed to the factory with the table name and the
		// "newservice" group.
		Record rec = UseannuitypaymentRecord.getRecord(UseannuitypaymentBean.newInstance());
		mrec = DBFactory.buildDBFile("useannuitypayment", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'useannuitypayment' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// A null result passes through the cast unchanged. A result of another type throws
		// ClassCastException.
		UseannuitypaymentBean rb = (UseannuitypaymentBean) equalFromFile(mrec,
									 key, UseannuitypaymentBean.newInstance());
		return rb;
	}


/**
 * Insert a record in the datebase.
 * @param bean a bean contains the record being inserted.
 * @exception Exception for errors.
 */
public void insert(Object bean) throws Exception 
	{
			testBeforeInsert(bean);
			// The cast is done before insertToFile is called, so a bean of another type throws and
			// nothing is written.
			insertToFile(mrec, UseannuitypaymentRecord.getRecord((UseannuitypaymentBean) bean));
	
	}

/**
 * delete a record with specify key.
 * @param key The primary key.
 * @exception Exception for errors.
 */
public void delete(PrimaryKey key)  throws Exception
	{
            deleteFromFile(mrec, key);
	}

/**
 * Update a record with specify key.
 * @param oldbean This is the bean in database.
 * @param newbean This is the bean with new information.
 * @param key The primary key.
 * @exception Exception for errors.
 */
public void update(Object oldbean, 
					   Object newbean,
						 PrimaryKey key)  throws Exception  
	{ 
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec);

		/* Check if record has updated. */
			checkOldBufferBeforeUpdate(map, key);

		// Reached only after the old-buffer check returns. If that check throws, the file is left
		// untouched.
		updateToFile(mrec, UseannuitypaymentRecord.getRecord((UseannuitypaymentBean) newbean), key);
	} 

}
