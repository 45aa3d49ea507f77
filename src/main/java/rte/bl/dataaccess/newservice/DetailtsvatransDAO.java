/*
 * Reads, inserts, deletes and updates DetailtsvatransBean rows in the fixed file detailtsvatrans
 * of the newservice module through a single handle, mrec, which the constructor opens. Each
 * operation converts between bean and Record with DetailtsvatransRecord and passes the handle to
 * an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DetailtsvatransBean;
import layout.bean.newservice.DetailtsvatransRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DetailtsvatransDAO extends DAOInterface { 
	DBInterface mrec;
	public DetailtsvatransDAO(UserInfo user) throws Exception {	
              // user is set first because openFile passes it to DBFactory.buildDBFile.
              this.user = user;
	   openFile(""); 
	}
	
	/**
	 * accdate is ignored and the file name stays fixed, so a later call only builds a new handle
	 * for the same file and replaces mrec.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = DetailtsvatransRecord.getRecord(DetailtsvatransBean.newInstance());
		mrec = DBFactory.buildDBFile("detailtsvatrans","newservice",user,rec );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
        DetailtsvatransBean bean =(DetailtsvatransBean) equalFromFile(mrec,key,DetailtsvatransBean.newInstance() );  
        return  bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DetailtsvatransRecord.getRecord((DetailtsvatransBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DetailtsvatransRecord.getRecord((DetailtsvatransBean)newbean),key );
	}
}
