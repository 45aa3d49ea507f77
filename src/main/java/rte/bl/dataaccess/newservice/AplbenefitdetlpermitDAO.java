/*
 * Gives access to AplbenefitdetlpermitBean rows in the aplbenefitdetlpermit file of newservice.
 * Each public method passes the shared handle to an inherited DAOInterface helper, converting
 * beans with AplbenefitdetlpermitRecord.getRecord wherever a write needs a Record.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefitdetlpermitBean;
import layout.bean.newservice.AplbenefitdetlpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitdetlpermitDAO extends DAOInterface{
	DBInterface mrec ;
    
	public AplbenefitdetlpermitDAO(UserInfo user) throws Exception
    {
          this.user = user;
          // Requires user to be set first, because buildDBFile inside openFile receives it.
          openFile("");
    }	
	
    public void openFile(String accdate) throws Exception {
        Record rec = AplbenefitdetlpermitRecord.getRecord(AplbenefitdetlpermitBean.newInstance());
        mrec = DBFactory.buildDBFile("aplbenefitdetlpermit", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception{
    	// The value handed back as Object is whatever the cast yields: an
    	// AplbenefitdetlpermitBean, or null if equalFromFile returned null.
    	AplbenefitdetlpermitBean bean = (AplbenefitdetlpermitBean )equalFromFile(mrec, key , AplbenefitdetlpermitBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception{
    	// The check receives the caller's bean unchanged; the record conversion happens only after
    	// the check passes.
    	testBeforeInsert(bean);
    	insertToFile(mrec, AplbenefitdetlpermitRecord.getRecord((AplbenefitdetlpermitBean )bean));

    }
    
    public void delete(PrimaryKey key) throws Exception{
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AplbenefitdetlpermitRecord.getRecord((AplbenefitdetlpermitBean)newbean), key );
    }
}
