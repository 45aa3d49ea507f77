/*
 * Single-file access for DptranreceiverpermitBean rows in dptranreceiverpermit of newservice, the
 * detail file that DptranpermitBeanSetDAO also opens and reaches by a foreign key. Here every call
 * works on one row by its own PrimaryKey through the shared mrec handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DptranreceiverpermitBean;
import layout.bean.newservice.DptranreceiverpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DptranreceiverpermitDAO extends DAOInterface { 
	DBInterface mrec;
	public DptranreceiverpermitDAO(UserInfo user) throws Exception {	
              this.user = user;
	   openFile(""); 
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DptranreceiverpermitRecord.getRecord(DptranreceiverpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("dptranreceiverpermit","newservice",user,rec );
	}
    
	/**
	 * A new bean is created for each lookup and handed to equalFromFile. The result is cast to
	 * DptranreceiverpermitBean, so the helper must return that type or a ClassCastException is
	 * thrown here.
	 */
	public Object equal(PrimaryKey key) throws Exception {	  
        DptranreceiverpermitBean bean =(DptranreceiverpermitBean) equalFromFile(mrec,key,DptranreceiverpermitBean.newInstance() );  
        return  bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DptranreceiverpermitRecord.getRecord((DptranreceiverpermitBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DptranreceiverpermitRecord.getRecord((DptranreceiverpermitBean)newbean),key );
	}
}
