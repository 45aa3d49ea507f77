/*
 * Gives keyed lookup, insert, delete and update on the mastakafulsur file in newservice. The one
 * handle mrec, built by openFile during construction, is shared by all of these methods.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MastakafulsurBean;
import layout.bean.newservice.MastakafulsurRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MastakafulsurDAO  extends DAOInterface{

	DBInterface mrec; 

	public MastakafulsurDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	/**
	 * Each call replaces mrec with a handle built from a blank bean's record, the fixed name, the
	 * group and the user.
	 */
	public void openFile( String accdate ) throws Exception {
		
			Record R = MastakafulsurRecord.getRecord( MastakafulsurBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "mastakafulsur" , "newservice" , user , R  );
	}

	/**
	 * equalFromFile's result is cast to MastakafulsurBean. A result of another type throws
	 * ClassCastException here, and null passes through.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		
			MastakafulsurBean G = (MastakafulsurBean) equalFromFile( mrec , key , MastakafulsurBean.newInstance() );
			return G;
	}
	
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , MastakafulsurRecord.getRecord( (MastakafulsurBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * If checkOldBufferBeforeUpdate throws, updateToFile is never called, so newbean's record is
	 * written only after the old bean has passed the check under this key.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , MastakafulsurRecord.getRecord( (MastakafulsurBean) newbean ) , key);
    
	}
	
}
