/*
 * Reads and writes listhappybonus records in newservice by primary key. The constructor builds the
 * handle mrec once, and the lookup, insert, delete and update methods all share it.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ListhappybonusBean;
import layout.bean.newservice.ListhappybonusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ListhappybonusDAO extends DAOInterface{

	DBInterface mrec; 

	public ListhappybonusDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );	
	}

	public void openFile( String accdate ) throws Exception {
		
			Record R = ListhappybonusRecord.getRecord( ListhappybonusBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "listhappybonus" , "newservice" , user , R  );
	}

	/**
	 * Returns equalFromFile's result cast to ListhappybonusBean. equalFromFile is given a new
	 * empty bean alongside mrec and the key.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		
			ListhappybonusBean G = (ListhappybonusBean) equalFromFile( mrec , key , ListhappybonusBean.newInstance() );
			return G;
	}
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , ListhappybonusRecord.getRecord( (ListhappybonusBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * oldbean goes into the check uncast, while newbean is cast and converted. A newbean of
	 * another class throws ClassCastException after the check has already run.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , ListhappybonusRecord.getRecord( (ListhappybonusBean) newbean ) , key);
    
	}
	
}
