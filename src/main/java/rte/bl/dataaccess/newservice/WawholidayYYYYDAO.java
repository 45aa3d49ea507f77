package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WawholidayYYYYBean;
import layout.bean.newservice.WawholidayYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'wawholidayyyyy' table in file format.
*/
public class WawholidayYYYYDAO extends DAOInterface
{
	/**
	 * Handle of the wawholidayyyyy file. It is assigned in openFile, and later calls replace the
	 * handle.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WawholidayYYYYDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public WawholidayYYYYDAO (UserInfo user) throws Exception
{
	super();
	
	// The user must be stored first, because openFile gives it to DBFactory.buildDBFile.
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
		// A record from a new bean is passed to the factory with the table and group names.
		Record rec = WawholidayYYYYRecord.getRecord(WawholidayYYYYBean.newInstance());
		mrec = DBFactory.buildDBFile("wawholidayyyyy", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'wawholidayyyyy' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// The lookup result is cast to the bean type. null passes unchanged, and another type
		// throws.
		WawholidayYYYYBean rb = (WawholidayYYYYBean) equalFromFile(mrec,
									 key, WawholidayYYYYBean.newInstance());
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
			// The cast to WawholidayYYYYBean runs before insertToFile, so a bean of the wrong type
			// throws and nothing is stored.
			insertToFile(mrec, WawholidayYYYYRecord.getRecord((WawholidayYYYYBean) bean));
	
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

		// Runs only after checkOldBufferBeforeUpdate returns. If it throws, the file keeps the old
		// record.
		updateToFile(mrec, WawholidayYYYYRecord.getRecord((WawholidayYYYYBean) newbean), key);
	} 

}
