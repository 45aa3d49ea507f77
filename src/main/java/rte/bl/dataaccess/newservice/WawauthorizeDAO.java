package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WawauthorizeBean;
import layout.bean.newservice.WawauthorizeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'wawauthorize' table in file format.
*/
public class WawauthorizeDAO extends DAOInterface
{
	/**
	 * Handle of the wawauthorize file. It is assigned in openFile and shared by every operation in
	 * this class.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WawauthorizeDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public WawauthorizeDAO (UserInfo user) throws Exception
{
	super();
	
	// The order matters: openFile reads the user field when it builds the file.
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
		// A record converted from a new bean is given to the factory along with the table and
		// group names.
		Record rec = WawauthorizeRecord.getRecord(WawauthorizeBean.newInstance());
		mrec = DBFactory.buildDBFile("wawauthorize", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'wawauthorize' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// The result is cast to WawauthorizeBean. A null result is returned as is, and any other
		// type throws.
		WawauthorizeBean rb = (WawauthorizeBean) equalFromFile(mrec,
									 key, WawauthorizeBean.newInstance());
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
			// The cast happens while the argument is evaluated, so a bean of another type throws
			// before anything is inserted.
			insertToFile(mrec, WawauthorizeRecord.getRecord((WawauthorizeBean) bean));
	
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

		// Called only if the check above returns. newbean is cast only at this point, while
		// oldbean is never cast.
		updateToFile(mrec, WawauthorizeRecord.getRecord((WawauthorizeBean) newbean), key);
	} 

}
