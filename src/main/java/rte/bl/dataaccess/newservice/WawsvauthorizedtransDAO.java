package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WawsvauthorizedtransBean;
import layout.bean.newservice.WawsvauthorizedtransRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'wawsvauthorizedtrans' table in file format.
*/
public class WawsvauthorizedtransDAO extends DAOInterface
{
	/**
	 * Handle of the wawsvauthorizedtrans file. All reads and writes in this class go through it.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WawsvauthorizedtransDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public WawsvauthorizedtransDAO (UserInfo user) throws Exception
{
	super();
	
	// The user is assigned before openFile, because the factory call in openFile reads it.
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
		// A record made from a new bean is passed to the factory along with the file and group
		// names.
		Record rec = WawsvauthorizedtransRecord.getRecord(WawsvauthorizedtransBean.newInstance());
		mrec = DBFactory.buildDBFile("wawsvauthorizedtrans", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'wawsvauthorizedtrans' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// A null from equalFromFile passes the cast unchanged. An object of another class throws
		// ClassCastException.
		WawsvauthorizedtransBean rb = (WawsvauthorizedtransBean) equalFromFile(mrec,
									 key, WawsvauthorizedtransBean.newInstance());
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
			// The cast is evaluated before insertToFile is called, so a bean of the wrong class
			// throws and nothing is written.
			insertToFile(mrec, WawsvauthorizedtransRecord.getRecord((WawsvauthorizedtransBean) bean));
	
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

		// Executed only after the old-buffer check returns normally. newbean is cast here, while
		// oldbean is not checked by type.
		updateToFile(mrec, WawsvauthorizedtransRecord.getRecord((WawsvauthorizedtransBean) newbean), key);
	} 

}
