/*
 * Reads and writes NewreportdepositpaycBean records, one at a time, in the "newreportdepositpayc"
 * file of the "newservice" group. The constructor opens the single handle, and every operation
 * goes through it. Beans become Records through NewreportdepositpaycRecord before insert and
 * update. update first sends the old bean to checkOldBufferBeforeUpdate.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewreportdepositpaycBean;
import layout.bean.newservice.NewreportdepositpaycRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewreportdepositpaycDAO  extends DAOInterface {
 
	/**
	 * Null until openFile has run from the constructor.
	 */
	DBInterface mrec;

	public NewreportdepositpaycDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewreportdepositpaycRecord.getRecord(NewreportdepositpaycBean.newInstance());
		mrec = DBFactory.buildDBFile("newreportdepositpayc","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		// The fresh bean is passed to equalFromFile, and its result is cast to this bean type
		// before it is returned.
		NewreportdepositpaycBean bean = (NewreportdepositpaycBean) equalFromFile(mrec, key,
				NewreportdepositpaycBean.newInstance());
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast throws ClassCastException for any other bean type, after testBeforeInsert has
		// already run.
		insertToFile(mrec, NewreportdepositpaycRecord
				.getRecord((NewreportdepositpaycBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // The write below happens only if this check returns without throwing.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewreportdepositpaycRecord.getRecord((NewreportdepositpaycBean)newbean), key);
	}

	
 

}
