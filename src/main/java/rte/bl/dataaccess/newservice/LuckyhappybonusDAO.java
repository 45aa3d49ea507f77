/*
 * Reads and writes luckyhappybonus records in the newservice group by primary key. mrec is opened
 * in the constructor and used by every later call, and beans are turned into records by
 * LuckyhappybonusRecord.getRecord before each insert or update.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.LuckyhappybonusBean;
import layout.bean.newservice.LuckyhappybonusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LuckyhappybonusDAO extends DAOInterface{

	DBInterface mrec; 

	/**
	 * super.user is set before openFile because openFile reads user when it builds the file
	 * handle.
	 */
	public LuckyhappybonusDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	public void openFile( String accdate ) throws Exception {
		
			Record R = LuckyhappybonusRecord.getRecord( LuckyhappybonusBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "luckyhappybonus" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			LuckyhappybonusBean G = (LuckyhappybonusBean) equalFromFile( mrec , key , LuckyhappybonusBean.newInstance() );
			return G;
	}
	
	/**
	 * The cast to LuckyhappybonusBean follows testBeforeInsert, so the test sees the raw Object.
	 */
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , LuckyhappybonusRecord.getRecord( (LuckyhappybonusBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * The check is given oldbean paired with mrec and the key, and must return before updateToFile
	 * writes newbean's record under the same key.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , LuckyhappybonusRecord.getRecord( (LuckyhappybonusBean) newbean ) , key);
    
	}
	
}
