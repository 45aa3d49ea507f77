package rte.bl.dataaccess.newservice;

import layout.bean.newservice.W9informBean;
import layout.bean.newservice.W9informRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'w9inform' table in file format.
*/
public class W9informDAO extends DAOInterface
{
	/**
	 * Handle of the w9inform file, set by openFile. All lookups, inserts, deletes and updates use
	 * it.
	 */
	DBInterface mrec;

/**
 * This is the constructor of W9informDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public W9informDAO (UserInfo user) throws Exception
{
	super();
	
	// The user is assigned first because openFile passes it to DBFactory.buildDBFile.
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
		// A record built from a new bean is passed with the file and group names when the file is
		// opened.
		Record rec = W9informRecord.getRecord(W9informBean.newInstance());
		mrec = DBFactory.buildDBFile("w9inform", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'w9inform' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// The cast lets a null result through, but throws if equalFromFile returns another type.
		W9informBean rb = (W9informBean) equalFromFile(mrec,
									 key, W9informBean.newInstance());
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
			// The argument is cast before insertToFile runs, so a wrong bean type throws without
			// writing.
			insertToFile(mrec, W9informRecord.getRecord((W9informBean) bean));
	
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

		// The write happens only after the old-buffer check has passed. A throw from that check
		// leaves the file as it was.
		updateToFile(mrec, W9informRecord.getRecord((W9informBean) newbean), key);
	} 

}
