package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WawmanagerBean;
import layout.bean.newservice.WawmanagerRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
* This class is for accessing the 'wawmanager' table in file format.
*/
public class WawmanagerDAO extends DAOInterface
{
	/**
	 * Handle of the wawmanager file. It is built in openFile and every method below uses it.
	 */
	DBInterface mrec;

/**
 * This is the constructor of WawmanagerDAO.
 * @param user This is the user infomation object.
 * @exception Exception for errors.
 */
public WawmanagerDAO (UserInfo user) throws Exception
{
	super();
	
	// This line has to precede openFile, which passes the user on to the factory.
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
		// A new bean converted to a record is given to the factory with the file and group names.
		Record rec = WawmanagerRecord.getRecord(WawmanagerBean.newInstance());
		mrec = DBFactory.buildDBFile("wawmanager", "newservice", user, rec);
	}


/**
 * This is getting the data from the 'wawmanager' system table by a given key.
 * @param key The key of record being retrieved.
 * @return	 An bean containing the record.
 * @exception Exception for errors.
 */
public Object  equal(PrimaryKey key) throws Exception
	{
		// The cast passes a null result straight through and throws for any other object type.
		WawmanagerBean rb = (WawmanagerBean) equalFromFile(mrec,
									 key, WawmanagerBean.newInstance());
		return rb;
	}


/**
 * Insert a record in the datebase.
 * @param bean a bean contains the record being inserted.
 * @exception Exception for errors.
 */
public void insert(Object bean) throws Exception 
	{
			// testBeforeInsert must run before the write, so a bean it rejects by throwing is
			// never inserted.
			testBeforeInsert(bean);
			insertToFile(mrec, WawmanagerRecord.getRecord((WawmanagerBean) bean));
	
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

		// The update is reached only when the old-buffer check returns. Until then the file is not
		// modified.
		updateToFile(mrec, WawmanagerRecord.getRecord((WawmanagerBean) newbean), key);
	} 

}
