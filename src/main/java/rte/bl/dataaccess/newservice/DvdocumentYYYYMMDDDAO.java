/*
 * Works on DvdocumentYYYYMMDDBean header rows alone, held in the fixed file dvdocumentyyyymmdd of
 * newservice, through the mrec handle that the constructor opens. Reads return one bean by
 * PrimaryKey; writes turn the bean into a Record with DvdocumentYYYYMMDDRecord and pass it with
 * mrec to the inherited helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.DvdocumentYYYYMMDDBean;
import layout.bean.newservice.DvdocumentYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvdocumentYYYYMMDDDAO extends DAOInterface { 
	DBInterface mrec;
	public DvdocumentYYYYMMDDDAO(UserInfo user) throws Exception {	
              this.user = user;
	   openFile(""); 
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DvdocumentYYYYMMDDRecord.getRecord(DvdocumentYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("dvdocumentyyyymmdd","newservice",user,rec );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
        DvdocumentYYYYMMDDBean bean =(DvdocumentYYYYMMDDBean) equalFromFile(mrec,key,DvdocumentYYYYMMDDBean.newInstance() );  
        return  bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,DvdocumentYYYYMMDDRecord.getRecord((DvdocumentYYYYMMDDBean)bean));	
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	/**
	 * The old bean is checked through checkOldBufferBeforeUpdate first, then the new bean's record
	 * is written at key; the new bean must be a DvdocumentYYYYMMDDBean because of the cast.
	 */
	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add(oldbean,mrec );
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, DvdocumentYYYYMMDDRecord.getRecord((DvdocumentYYYYMMDDBean)newbean),key );
	}
}
