/*
 * Gives keyed lookup, insert, delete and update on the launderly_report file of the newservice
 * group. openFile builds mrec from the record layout of a blank bean, and every other method works
 * through that one handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Launderly_reportBean;
import layout.bean.newservice.Launderly_reportRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Launderly_reportDAO extends DAOInterface{

	DBInterface mrec; 

	public Launderly_reportDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	/**
	 * Calling this again replaces mrec, so later calls act on the newly built handle.
	 */
	public void openFile( String accdate ) throws Exception {
		
			Record R = Launderly_reportRecord.getRecord( Launderly_reportBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "launderly_report" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			Launderly_reportBean G = (Launderly_reportBean) equalFromFile( mrec , key , Launderly_reportBean.newInstance() );
			return G;
	}
	
	/**
	 * testBeforeInsert receives the bean before the cast, so a bean of another class is rejected
	 * by ClassCastException only after testBeforeInsert has run.
	 */
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , Launderly_reportRecord.getRecord( (Launderly_reportBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , Launderly_reportRecord.getRecord( (Launderly_reportBean) newbean ) , key);
    
	}
	
	
}
