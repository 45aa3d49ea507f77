/*
 * Gives keyed access to the file named matcheqreturnyyyymm in newservice. The constructor takes no
 * period string, so every instance opens that same name into mrec, which the lookup, insert,
 * delete and update methods all share.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.MatcheqreturnYYYYMMBean;
import layout.bean.newservice.MatcheqreturnYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatcheqreturnYYYYMMDAO extends DAOInterface{

	DBInterface mrec; 

	/**
	 * The user must be stored before openFile because buildDBFile receives the inherited user
	 * field.
	 */
	public MatcheqreturnYYYYMMDAO( UserInfo U	)  throws Exception {
		
			super.user = U;			
			openFile( "" );
	}

	/**
	 * The file name handed to buildDBFile is exactly the literal "matcheqreturnyyyymm".
	 */
	public void openFile( String accdate ) throws Exception {
		
			Record R = MatcheqreturnYYYYMMRecord.getRecord( MatcheqreturnYYYYMMBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "matcheqreturnyyyymm" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			MatcheqreturnYYYYMMBean G = (MatcheqreturnYYYYMMBean) equalFromFile( mrec , key , MatcheqreturnYYYYMMBean.newInstance() );
			return G;
	}
	
	/**
	 * testBeforeInsert gets the bean first, and insertToFile is called only if that returns
	 * without throwing.
	 */
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , MatcheqreturnYYYYMMRecord.getRecord( (MatcheqreturnYYYYMMBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	/**
	 * The old bean is checked against mrec under the key, then the new bean's record replaces it
	 * under that key.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , MatcheqreturnYYYYMMRecord.getRecord( (MatcheqreturnYYYYMMBean) newbean ) , key);
    
	}
	
}
