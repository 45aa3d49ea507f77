/*
 * Reads and writes DvdocdetlYYYYMMDDBean rows in a file literally named dvdocdetlyyyymmdd in
 * newservice: openFile ignores its accdate argument, so nothing is substituted into the name. The
 * handle mrec is built in the constructor and used by all four operations, each of which delegates
 * to a DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DvdocdetlYYYYMMDDBean;
import layout.bean.newservice.DvdocdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvdocdetlYYYYMMDDDAO extends DAOInterface { 
	DBInterface mrec;
	public DvdocdetlYYYYMMDDDAO(UserInfo user) throws Exception {	
              this.user = user;
	   openFile(""); 
	}
	
	/**
	 * Unlike DvdocumentYYYYMMDDBeanSetDAO, which appends its argument to the base names dvdocument
	 * and dvdocdetl, this method always opens the fixed name.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = DvdocdetlYYYYMMDDRecord.getRecord(DvdocdetlYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("dvdocdetlyyyymmdd","newservice",user,rec );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
        DvdocdetlYYYYMMDDBean bean =(DvdocdetlYYYYMMDDBean) equalFromFile(mrec,key,DvdocdetlYYYYMMDDBean.newInstance() );  
        return  bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DvdocdetlYYYYMMDDRecord.getRecord((DvdocdetlYYYYMMDDBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DvdocdetlYYYYMMDDRecord.getRecord((DvdocdetlYYYYMMDDBean)newbean),key );
	}
}
