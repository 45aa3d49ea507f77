/*
 * Reads and writes AplbenefitYYYYMMBean rows in the aplbenefityyyymm file of newservice through
 * DAOInterface helpers. The file handle is built once in the constructor and reused by equal,
 * insert, delete and update.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefitYYYYMMBean;
import layout.bean.newservice.AplbenefitYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitYYYYMMDAO extends DAOInterface{
	/**
	 * Set by openFile; every operation goes through this handle.
	 */
	DBInterface mrec ;
    
	public AplbenefitYYYYMMDAO (UserInfo user) throws Exception
    {
          this.user = user;
          openFile("");
    }
	
    public void openFile(String accdate) throws Exception {
        Record rec = AplbenefitYYYYMMRecord.getRecord(AplbenefitYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("aplbenefityyyymm", "newservice", user, rec);
    }
	
    public Object equal(PrimaryKey key) throws Exception{
    	AplbenefitYYYYMMBean bean = (AplbenefitYYYYMMBean )equalFromFile(mrec, key , AplbenefitYYYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception{
    	// testBeforeInsert gets the bean before any conversion; if it throws, nothing is written.
    	testBeforeInsert(bean);
    	insertToFile(mrec, AplbenefitYYYYMMRecord.getRecord((AplbenefitYYYYMMBean )bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	// Only the old bean is checked here; the new bean is converted to a Record just for the
    	// write that follows.
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AplbenefitYYYYMMRecord.getRecord((AplbenefitYYYYMMBean)newbean), key );
    }
}
