/*
 * Maps DptranpermitBean to and from the dptranpermit file of newservice, one row per call, using
 * the mrec handle opened in the constructor. It covers the header file alone;
 * DptranpermitBeanSetDAO opens the same file name together with its receiver detail file.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DptranpermitBean;
import layout.bean.newservice.DptranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DptranpermitDAO extends DAOInterface { 
	DBInterface mrec;
	public DptranpermitDAO(UserInfo user) throws Exception {	
              this.user = user;
	   openFile(""); 
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DptranpermitRecord.getRecord(DptranpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("dptranpermit","newservice",user,rec );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
        DptranpermitBean bean =(DptranpermitBean) equalFromFile(mrec,key,DptranpermitBean.newInstance() );  
        return  bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DptranpermitRecord.getRecord((DptranpermitBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		// The old bean is registered with mrec and checked against key by
		// checkOldBufferBeforeUpdate before anything is written; if that check throws,
		// updateToFile never runs.
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DptranpermitRecord.getRecord((DptranpermitBean)newbean),key );
	}
}
