/*
 * Reads and writes single loan-detail records in the "newaplloandetail" file of the "newservice"
 * group, through one handle the constructor opens. Before insert and update, beans become Records
 * via NewAplLoanDetailBeanRecord. equal returns what equalFromFile gives for the key, cast to
 * NewAplLoanDetailBean, and update checks the old bean before it writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplLoanDetailBeanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NewaplloandetailDAO  extends DAOInterface {
 
	/**
	 * Shared by every operation and null until openFile runs from the constructor.
	 */
	DBInterface mrec;

	public NewaplloandetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception { 
		Record rec = NewAplLoanDetailBeanRecord.getRecord(NewAplLoanDetailBean.newInstance());
		mrec = DBFactory.buildDBFile("newaplloandetail","newservice",user,rec);
	 }
 
	public Object equal(PrimaryKey key) throws Exception {
		NewAplLoanDetailBean bean = (NewAplLoanDetailBean) equalFromFile(mrec, key,
				NewAplLoanDetailBean.newInstance());
	 
		return bean;
	}
 
 
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Any other bean type fails this cast with ClassCastException, after testBeforeInsert has
		// already run.
		insertToFile(mrec, NewAplLoanDetailBeanRecord
				.getRecord((NewAplLoanDetailBean) bean));
	}

	
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}

	
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception{
		 MappingBeanAndFile map = new MappingBeanAndFile();
		 map.add(oldbean, mrec);
		 // A failing check throws before updateToFile runs, so the record is not written.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,NewAplLoanDetailBeanRecord.getRecord((NewAplLoanDetailBean)newbean), key);
	}

	
 

}
