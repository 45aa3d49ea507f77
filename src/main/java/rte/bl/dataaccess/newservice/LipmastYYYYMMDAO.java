/*
 * Gives keyed access to the lipmast file of one period in newservice, opened at construction from
 * the yyyymm string. Before each write, LipmastYYYYMMRecord.getRecord converts the bean to a
 * record, and equal casts what the inherited lookup returns to LipmastYYYYMMBean.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.LipmastYYYYMMBean;
import layout.bean.newservice.LipmastYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

// =====================================================================================================================================================
// FILE LIPMAST (LIP MASTER)
// =====================================================================================================================================================
public class LipmastYYYYMMDAO extends DAOInterface {

	DBInterface mrec; 
	
	public LipmastYYYYMMDAO( UserInfo U ,String yyyymm )  throws Exception {
		
			// Assigned first because openFile passes user on to DBFactory.buildDBFile.
			super.user = U;			
			openFile( yyyymm );	
	}

	/**
	 * For example, a suffix of "01" gives the file name "lipmast01". Nothing checks that accdate
	 * holds six digits.
	 */
	public void openFile( String accdate ) throws Exception {
		
			Record R = LipmastYYYYMMRecord.getRecord( LipmastYYYYMMBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "lipmast"+accdate , "newservice" , user , R  );
	}

	/**
	 * A new blank bean is handed to equalFromFile along with mrec and the key. The result is cast,
	 * so a returned object of another type throws ClassCastException, while null passes the cast
	 * unchanged.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		
			LipmastYYYYMMBean G = (LipmastYYYYMMBean) equalFromFile( mrec , key , LipmastYYYYMMBean.newInstance() );
			return G;
	}
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			
			insertToFile(mrec  , LipmastYYYYMMRecord.getRecord( (LipmastYYYYMMBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {

			deleteFromFile(mrec,key);
  }
	
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , LipmastYYYYMMRecord.getRecord( (LipmastYYYYMMBean) newbean ) , key);
    
	}

}
