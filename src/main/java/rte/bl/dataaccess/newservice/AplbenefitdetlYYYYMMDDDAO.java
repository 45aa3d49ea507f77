/*
 * Handles AplbenefitdetlYYYYMMDDBean rows in the aplbenefitdetlyyyymmdd file of newservice,
 * delegating lookup, insert, delete and update to DAOInterface through one handle built in the
 * constructor. Beans reach the file only as records from AplbenefitdetlYYYYMMDDRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefitdetlYYYYMMDDBean;
import layout.bean.newservice.AplbenefitdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitdetlYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec ;
    
	public AplbenefitdetlYYYYMMDDDAO(UserInfo user) throws Exception
    {
          this.user = user;
          openFile("");
    }	
	
    public void openFile(String accdate) throws Exception {
        // The record of a new empty bean is what buildDBFile receives, alongside the file and area
        // names.
        Record rec = AplbenefitdetlYYYYMMDDRecord.getRecord(AplbenefitdetlYYYYMMDDBean.newInstance());
        mrec = DBFactory.buildDBFile("aplbenefitdetlyyyymmdd", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception{
    	AplbenefitdetlYYYYMMDDBean bean = (AplbenefitdetlYYYYMMDDBean )equalFromFile(mrec, key , AplbenefitdetlYYYYMMDDBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec, AplbenefitdetlYYYYMMDDRecord.getRecord((AplbenefitdetlYYYYMMDDBean )bean));

    }
    
    public void delete(PrimaryKey key) throws Exception{
       // Deletion needs only the key; unlike update, no bean is read or checked first.
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	// Runs before the write; an exception here means updateToFile is never reached.
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AplbenefitdetlYYYYMMDDRecord.getRecord((AplbenefitdetlYYYYMMDDBean)newbean), key );
    }
}
