/*
 * Stores and fetches AplbenefitdetlBean rows in aplbenefitdetl under newservice, handing each
 * operation to a DAOInterface helper on one file handle opened at construction. Insert and update
 * convert the bean to an AplbenefitdetlRecord before writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplbenefitdetlBean;
import layout.bean.newservice.AplbenefitdetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitdetlDAO  extends DAOInterface{
	DBInterface mrec ;
    
	public AplbenefitdetlDAO(UserInfo user) throws Exception
    {
          this.user = user;
          // Because the file is opened here, a DAO whose file cannot be built is never returned;
          // the constructor throws instead.
          openFile("");
    }	
	
    public void openFile(String accdate) throws Exception {
        Record rec = AplbenefitdetlRecord.getRecord(AplbenefitdetlBean.newInstance());
        mrec = DBFactory.buildDBFile("aplbenefitdetl", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception{
    	AplbenefitdetlBean bean = (AplbenefitdetlBean )equalFromFile(mrec, key , AplbenefitdetlBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec, AplbenefitdetlRecord.getRecord((AplbenefitdetlBean )bean));

    }
    
    public void delete(PrimaryKey key) throws Exception{
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	// If this check on the old bean throws, updateToFile is skipped and the exception reaches
    	// the caller.
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AplbenefitdetlRecord.getRecord((AplbenefitdetlBean)newbean), key );
    }
}
