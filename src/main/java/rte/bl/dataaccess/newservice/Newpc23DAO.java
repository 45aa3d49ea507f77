/*
 * Reads and writes Newpc23Bean records in the "newpc23" file of the "newservice" group through one
 * handle opened in the constructor. Each write converts the bean with Newpc23Record. update checks
 * the old bean through checkOldBufferBeforeUpdate before it writes the new record under the given
 * key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Newpc23Bean;
import layout.bean.newservice.Newpc23Record;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Newpc23DAO  extends DAOInterface {
 
	/**
	 * Set by openFile and used by all four operations.
	 */
	DBInterface mrec;

	public Newpc23DAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = Newpc23Record.getRecord(Newpc23Bean.newInstance());
		mrec = DBFactory.buildDBFile("newpc23","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		Newpc23Bean bean = (Newpc23Bean) equalFromFile(mrec, key,
				Newpc23Bean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// A non-Newpc23Bean argument fails this cast with ClassCastException.
		insertToFile(mrec, Newpc23Record
				.getRecord((Newpc23Bean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // Nothing is written if this check throws.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,Newpc23Record.getRecord((Newpc23Bean)newbean), key);
	}

	
 

}
