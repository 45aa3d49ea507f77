/*
 * Gives keyed access to a loanfile in newservice whose name has a caller-chosen prefix before it
 * and a period string after it. The constructor fixes both, and openFile joins them to build the
 * single handle mrec that every other method uses.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.LoanfileYYYYMMBean;
import layout.bean.newservice.LoanfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoanfileYYYYMMDAO extends DAOInterface{

	DBInterface mrec; 
	/**
	 * Set only by the constructor and read by openFile, so the prefix stays the same if openFile
	 * is called again with another accdate.
	 */
	private String in_front_of_name;
	public LoanfileYYYYMMDAO( UserInfo U ,  String in_front_of_name , String yyyymm  )  throws Exception {
		
			super.user = U;			
			// Must be set before openFile, which reads it. Otherwise the name would start with
			// "null".
			this.in_front_of_name = in_front_of_name;
			openFile( yyyymm );	
	}

	public void openFile( String accdate ) throws Exception {
		
			Record R = LoanfileYYYYMMRecord.getRecord( LoanfileYYYYMMBean.newInstance() );
			// For example, prefix "x" and suffix "01" give "xloanfile01", and an empty prefix
			// gives "loanfile01".
			mrec   = DBFactory.buildDBFile( this.in_front_of_name+"loanfile"+accdate , "newservice" , user , R  );
	}

	public Object equal(PrimaryKey key) throws Exception {
		
			LoanfileYYYYMMBean G = (LoanfileYYYYMMBean) equalFromFile( mrec , key , LoanfileYYYYMMBean.newInstance() );
			return G;
	}
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);
			insertToFile(mrec  , LoanfileYYYYMMRecord.getRecord( (LoanfileYYYYMMBean) bean ) );
		
	}
	public void delete(PrimaryKey key) throws Exception {
			deleteFromFile(mrec,key);
	}

	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
			
			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , LoanfileYYYYMMRecord.getRecord( (LoanfileYYYYMMBean) newbean ) , key);
    
	}
	
}
