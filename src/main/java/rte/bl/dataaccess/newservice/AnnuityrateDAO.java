/*
 * Maps AnnuityrateBean objects to and from the annuityrate file in newservice, using the lookup,
 * insert, delete and update helpers inherited from DAOInterface. The constructor opens the single
 * file handle that all four operations share.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AnnuityrateBean;
import layout.bean.newservice.AnnuityrateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AnnuityrateDAO extends DAOInterface{
	DBInterface mrec ;
    
	public AnnuityrateDAO(UserInfo user) throws Exception
    {
          this.user = user;
          // Must come after the user assignment, since openFile hands user to
          // DBFactory.buildDBFile.
          openFile("");
    }	
	
    public void openFile(String accdate) throws Exception {
        Record rec = AnnuityrateRecord.getRecord(AnnuityrateBean.newInstance());
        mrec = DBFactory.buildDBFile("annuityrate", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception{
    	AnnuityrateBean bean = (AnnuityrateBean )equalFromFile(mrec, key , AnnuityrateBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception{
    	testBeforeInsert(bean);
    	insertToFile(mrec, AnnuityrateRecord.getRecord((AnnuityrateBean )bean));

    }
    
    public void delete(PrimaryKey key) throws Exception{
       deleteFromFile(mrec, key );
    }
    
    public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec );
    	// The old bean is checked against what is stored under key before the write; if this check
    	// throws, updateToFile is never reached.
    	checkOldBufferBeforeUpdate(map,key) ;
    	updateToFile(mrec, AnnuityrateRecord.getRecord((AnnuityrateBean)newbean), key );
    }

}
