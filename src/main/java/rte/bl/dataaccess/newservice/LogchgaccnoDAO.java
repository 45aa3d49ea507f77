/*
 * Gives keyed access to the logchgaccno file in newservice. The constructor opens the file into
 * mrec, and each other method converts between LogchgaccnoBean and its record and passes mrec to
 * the matching inherited file call.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.LogchgaccnoBean;
import layout.bean.newservice.LogchgaccnoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogchgaccnoDAO extends DAOInterface{

	DBInterface mrec; 

	public LogchgaccnoDAO( UserInfo U	)  throws Exception {

			super.user = U;			
			openFile( "" );	
	}

	/**
	 * A record made from a new blank bean is passed with the name, group and user to buildDBFile,
	 * whose result becomes mrec.
	 */
	public void openFile( String accdate ) throws Exception {
		
			Record R = LogchgaccnoRecord.getRecord( LogchgaccnoBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "logchgaccno" , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			LogchgaccnoBean G = (LogchgaccnoBean) equalFromFile( mrec , key , LogchgaccnoBean.newInstance() );
			return G;
	}
	
	/**
	 * testBeforeInsert runs first, so insertToFile is reached only when it returns normally.
	 */
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , LogchgaccnoRecord.getRecord( (LogchgaccnoBean) bean ) );
		
	}
	/**
	 * The key goes to deleteFromFile unchanged, and no bean is read first.
	 */
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , LogchgaccnoRecord.getRecord( (LogchgaccnoBean) newbean ) , key);
    
	}
	
}
