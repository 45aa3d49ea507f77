/*
 * Gives key-based read, insert, delete and update of DptranipermitBean rows stored in the
 * dptranipermit file of newservice. The constructor stores the user and opens the file into mrec,
 * which all four operations share; beans are turned into Records by DptranipermitRecord before
 * they are written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DptranipermitBean;
import layout.bean.newservice.DptranipermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DptranipermitDAO extends DAOInterface { 
	DBInterface mrec;
	public DptranipermitDAO(UserInfo user) throws Exception {	
              this.user = user;
	   openFile(""); 
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DptranipermitRecord.getRecord(DptranipermitBean.newInstance());
		mrec = DBFactory.buildDBFile("dptranipermit","newservice",user,rec );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
        DptranipermitBean bean =(DptranipermitBean) equalFromFile(mrec,key,DptranipermitBean.newInstance() );  
        return  bean;
	}

	/**
	 * testBeforeInsert runs on the uncast object, so the cast to DptranipermitBean and the write
	 * happen only after it returns without throwing.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DptranipermitRecord.getRecord((DptranipermitBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DptranipermitRecord.getRecord((DptranipermitBean)newbean),key );
	}
}
