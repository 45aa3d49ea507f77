/*
 * Reads and writes NewsmrtcardBean records in the "newsmrtcard" file of the "newservice" group
 * through one handle opened at construction. Insert and update convert the bean with
 * NewsmrtcardRecord. update first passes the old bean to checkOldBufferBeforeUpdate, then writes
 * the new record under the key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewsmrtcardBean;
import layout.bean.newservice.NewsmrtcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewsmrtcardDAO  extends DAOInterface {
 
	/**
	 * The single handle shared by every operation; openFile assigns it.
	 */
	DBInterface mrec;

	public NewsmrtcardDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewsmrtcardRecord.getRecord(NewsmrtcardBean.newInstance());
		mrec = DBFactory.buildDBFile("newsmrtcard","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		NewsmrtcardBean bean = (NewsmrtcardBean) equalFromFile(mrec, key,
				NewsmrtcardBean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// A bean of any other type fails this cast after the pre-insert test has run.
		insertToFile(mrec, NewsmrtcardRecord
				.getRecord((NewsmrtcardBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // If this check throws, updateToFile is skipped and nothing is written.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewsmrtcardRecord.getRecord((NewsmrtcardBean)newbean), key);
	}

	
 

}
