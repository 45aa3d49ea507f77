package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WawdateBean;
import layout.bean.newservice.WawdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'wawdate' table in file format.
*/
public class WawdateDAO extends DAOInterface
{
	/**
	 * Handle of the wawdate file. It is built by openFile and used by every method below.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WawdateDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public WawdateDAO (UserInfo user) throws Exception
{
	super();
	
	// The user has to be set before openFile, since the factory call uses it.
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
		// A new bean turned into a record is passed to the factory with the "wawdate" file name.
		Record rec = WawdateRecord.getRecord(WawdateBean.newInstance());
		mrec = DBFactory.buildDBFile("wawdate", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'wawdate' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// A null result survives the cast, while any other returned type throws
		// ClassCastException.
		WawdateBean rb = (WawdateBean) equalFromFile(mrec,
									 key, WawdateBean.newInstance());
		return rb;
	}


/**
 * Insert a record in the datebase.
 * @param bean a bean contains the record being inserted.
 * @exception Exception for errors.
 */
public void insert(Object bean) throws Exception 
	{
			// The bean is checked first. If testBeforeInsert throws, insertToFile is never
			// reached.
			testBeforeInsert(bean);
			insertToFile(mrec, WawdateRecord.getRecord((WawdateBean) bean));
	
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

		// Reached only when the old-buffer check does not throw. Otherwise the stored record stays
		// unchanged.
		updateToFile(mrec, WawdateRecord.getRecord((WawdateBean) newbean), key);
	} 

}
