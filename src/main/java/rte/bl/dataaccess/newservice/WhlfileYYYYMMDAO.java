package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WhlfileYYYYMMBean;
import layout.bean.newservice.WhlfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'whlfileyyyymm' table in file format.
*/
public class WhlfileYYYYMMDAO extends DAOInterface
{
	/**
	 * Handle of the whlfile file chosen by the yyyymm suffix. It is replaced whenever openFile
	 * runs again.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WhlfileYYYYMMDAO.
 * @param user This is the user infomation object.
 * @param yyyymm The year and month appended to the file name.
 * @exception Exception for errors.
 */
public WhlfileYYYYMMDAO (UserInfo user, String yyyymm) throws Exception
{
	super();
	
	// The user must be set before openFile, which passes it to the factory.
	this.user = user;
	openFile(yyyymm);
}

/**
 * This is the method to open the destination file.
 * @param accdate This is a string representing the required access date.
 * @exception Exception for errors.
 */
public void openFile(String accdate) throws Exception
	{
		Record rec = WhlfileYYYYMMRecord.getRecord(WhlfileYYYYMMBean.newInstance());
		// accdate is appended unchanged to "whlfile", so a null accdate opens "whlfilenull" under
		// Java string concatenation.
		mrec = DBFactory.buildDBFile("whlfile"+accdate, "newservice", user, rec);
	}


/**
 * This is getting the data from the 'whlfileyyyymm' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// A null result passes the cast, and a result of another type throws.
		WhlfileYYYYMMBean rb = (WhlfileYYYYMMBean) equalFromFile(mrec,
									 key, WhlfileYYYYMMBean.newInstance());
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
			// The cast happens before insertToFile is called, so a wrong bean type throws without
			// writing.
			insertToFile(mrec, WhlfileYYYYMMRecord.getRecord((WhlfileYYYYMMBean) bean));
	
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

		// Runs only after the old-buffer check passes. If that check throws, the file is left as
		// it was.
		updateToFile(mrec, WhlfileYYYYMMRecord.getRecord((WhlfileYYYYMMBean) newbean), key);
	} 

}
