/*
 * Reads and writes launderly_authorize records in the newservice group by primary key. The
 * constructor opens the file once into mrec, and equal, insert, delete and update each convert
 * between bean and record and hand mrec to the inherited file calls.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Launderly_authorizeBean;
import layout.bean.newservice.Launderly_authorizeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Launderly_authorizeDAO extends DAOInterface{

	DBInterface mrec; 

	/**
	 * The user must be stored before openFile runs, because openFile passes the inherited user
	 * field to DBFactory.buildDBFile.
	 */
	public Launderly_authorizeDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	public void openFile( String accdate ) throws Exception {
		
			Record R = Launderly_authorizeRecord.getRecord( Launderly_authorizeBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "launderly_authorize" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			Launderly_authorizeBean G = (Launderly_authorizeBean) equalFromFile( mrec , key , Launderly_authorizeBean.newInstance() );
			return G;
	}
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , Launderly_authorizeRecord.getRecord( (Launderly_authorizeBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * updateToFile writes the new bean's record only after checkOldBufferBeforeUpdate returns,
	 * having been given oldbean paired with mrec and the key; if the check throws, updateToFile is
	 * not reached.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , Launderly_authorizeRecord.getRecord( (Launderly_authorizeBean) newbean ) , key);
    
	}
	
	
}
