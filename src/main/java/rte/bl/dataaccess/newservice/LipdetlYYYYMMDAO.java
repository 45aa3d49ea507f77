/*
 * Accesses one period's copy of the lipdetl file in newservice, chosen by the string passed to the
 * constructor. Each instance stays bound to that file through mrec, and lookups, inserts, deletes
 * and updates by key all go through it.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.LipdetlYYYYMMBean;
import layout.bean.newservice.LipdetlYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

// =====================================================================================================================================================
// FILE LIPDETL (LIP DETAIL)
// =====================================================================================================================================================
public class LipdetlYYYYMMDAO extends DAOInterface {
	
	DBInterface mrec; 
	// yyyymm is appended to the file name
	public LipdetlYYYYMMDAO( UserInfo U , String yyyymm  )  throws Exception {
			super.user = U;
			openFile( yyyymm );
	}

	/**
	 * The name is "lipdetl" followed by accdate exactly as given, with no check of its form. An
	 * empty string opens "lipdetl", and by Java string concatenation null opens "lipdetlnull".
	 */
	public void openFile( String accdate ) throws Exception {
			Record R = LipdetlYYYYMMRecord.getRecord( LipdetlYYYYMMBean.newInstance() );
			mrec   = DBFactory.buildDBFile( "lipdetl"+accdate , "newservice" , user , R  );

	}

	public Object equal(PrimaryKey key) throws Exception {

			LipdetlYYYYMMBean G = (LipdetlYYYYMMBean) equalFromFile( mrec , key , LipdetlYYYYMMBean.newInstance() );
			return G;
	}
	
	public void insert(Object bean) throws Exception {
			testBeforeInsert(bean);

			insertToFile(mrec  , LipdetlYYYYMMRecord.getRecord( (LipdetlYYYYMMBean) bean ) );
		
	}

	public void delete(PrimaryKey key) throws Exception {

			deleteFromFile(mrec,key);
	}
	
	/**
	 * The old bean is checked against the file under the key before the new bean's record is
	 * written. A failing check stops the update before updateToFile.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {

			MappingBeanAndFile map = new MappingBeanAndFile();
			map.add(oldbean, mrec); 
			checkOldBufferBeforeUpdate( map  , key );			
		    
		    updateToFile( mrec  , LipdetlYYYYMMRecord.getRecord( (LipdetlYYYYMMBean) newbean ) , key);
	}

}
