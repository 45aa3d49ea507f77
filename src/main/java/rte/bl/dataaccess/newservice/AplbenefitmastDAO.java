/*
 * Single-file counterpart of AplbenefitmastBeanSetDAO for aplbenefitmast in newservice: it reads
 * and writes AplbenefitmastBean rows only, leaving aplbenefitdetl rows untouched. All operations
 * go through one handle opened in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefitmastBean;
import layout.bean.newservice.AplbenefitmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitmastDAO  extends DAOInterface {
    DBInterface mrec ;
    
	public AplbenefitmastDAO(UserInfo user) throws Exception
    {
          this.user = user;
          openFile("");
    }
	
    public void openFile(String accdate) throws Exception {
        Record rec = AplbenefitmastRecord.getRecord(AplbenefitmastBean.newInstance());
        mrec = DBFactory.buildDBFile("aplbenefitmast", "newservice", user, rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	AplbenefitmastBean mastBean = (AplbenefitmastBean )equalFromFile(mrec, key , AplbenefitmastBean.newInstance());
    	return mastBean;
    }
    
    public void insert(Object bean) throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec, AplbenefitmastRecord.getRecord((AplbenefitmastBean )bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
       // Removes only the master row under key; unlike AplbenefitmastBeanSetDAO.delete, detail
       // rows in aplbenefitdetl are not touched.
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	// Throws before updateToFile if the old bean fails the check, so the stored row is
    	// replaced only after the check passes.
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AplbenefitmastRecord.getRecord((AplbenefitmastBean)newbean), key );
    }
}
