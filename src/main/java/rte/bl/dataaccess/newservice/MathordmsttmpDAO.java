/*
 * Reads and writes mathordmsttmp records in the newservice group by primary key. openFile, run
 * from the constructor, builds the handle mrec, and each other method passes it with a key or a
 * converted record to an inherited file call.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MathordmsttmpBean;
import layout.bean.newservice.MathordmsttmpRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MathordmsttmpDAO extends DAOInterface{

	DBInterface mrec; 

	/**
	 * Assigning super.user first matters because openFile hands user to DBFactory.buildDBFile.
	 */
	public MathordmsttmpDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	public void openFile( String accdate ) throws Exception {
		
			Record R = MathordmsttmpRecord.getRecord( MathordmsttmpBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "mathordmsttmp" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			MathordmsttmpBean G = (MathordmsttmpBean) equalFromFile( mrec , key , MathordmsttmpBean.newInstance() );
			return G;
	}
	
	/**
	 * Conversion by MathordmsttmpRecord.getRecord happens after testBeforeInsert, so an insert of
	 * the wrong class fails at the cast.
	 */
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , MathordmsttmpRecord.getRecord( (MathordmsttmpBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * Only newbean is cast. oldbean is placed in the MappingBeanAndFile as given, and if
	 * checkOldBufferBeforeUpdate throws, updateToFile is not reached.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , MathordmsttmpRecord.getRecord( (MathordmsttmpBean) newbean ) , key);
    
	}
	
}
