package rte.bl.dataaccess.newservice;

import layout.bean.newservice.UseannuityrateBean;
import layout.bean.newservice.UseannuityrateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'useannuityrate' table in file format.
*/
public class UseannuityrateDAO extends DAOInterface
{
	/**
	 * Handle of the useannuityrate file. Every method below reads or writes through it, and a
	 * second openFile call replaces it.
	 */
	DBInterface mrec;

/**
 * This is the constructor of UseannuityrateDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public UseannuityrateDAO (UserInfo user) throws Exception
{
	super();
	
	// This must stay before openFile, which hands the stored user to DBFactory.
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
		// A new bean converted to a record goes to the factory together with the table and group
		// names.
		Record rec = UseannuityrateRecord.getRecord(UseannuityrateBean.newInstance());
		mrec = DBFactory.buildDBFile("useannuityrate", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'useannuityrate' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// The returned object is cast to UseannuityrateBean. A null result passes the cast, and
		// another type throws.
		UseannuityrateBean rb = (UseannuityrateBean) equalFromFile(mrec,
									 key, UseannuityrateBean.newInstance());
		return rb;
	}


/**
 * Insert a record in the datebase.
 * @param bean a bean contains the record being inserted.
 * @exception Exception for errors.
 */
public void insert(Object bean) throws Exception 
	{
			// testBeforeInsert runs first, so a bean it rejects by throwing never reaches the
			// file.
			testBeforeInsert(bean);
			insertToFile(mrec, UseannuityrateRecord.getRecord((UseannuityrateBean) bean));
	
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

		// Runs only when checkOldBufferBeforeUpdate returns normally. newbean is cast here, after
		// the check.
		updateToFile(mrec, UseannuityrateRecord.getRecord((UseannuityrateBean) newbean), key);
	} 

}
