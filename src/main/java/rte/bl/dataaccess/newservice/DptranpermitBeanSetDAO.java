/*
 * Keeps a DptranpermitBeanSet, one header bean plus a list of receiver beans, in step across two
 * files that openFile opens together. The header is addressed by the PrimaryKey and the detail
 * rows by ForeignKey.creatForeignKey built from that same key, so every operation touches the
 * header file first and then the detail file. Reads assemble a new set from both files; writes
 * split the set and convert each detail bean to a Record via toListRecord.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.DptranpermitBean;
import layout.bean.newservice.DptranpermitBeanSet;
import layout.bean.newservice.DptranpermitRecord;
import layout.bean.newservice.DptranreceiverpermitBean;
import layout.bean.newservice.DptranreceiverpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Handles a header record in the dptranpermit file together with its detail rows in the
 * dptranreceiverpermit file.
 */
public class DptranpermitBeanSetDAO extends DAOInterface { 
    /**
     * Set only by openFile; both handles must be open before any operation, which the constructor
     * ensures.
     */
    private DBInterface dptranpermitDB;
	private DBInterface dptranreceiverpermitDB;

	public DptranpermitBeanSetDAO(UserInfo user) throws Exception {	
        this.user = user;
	   openFile("");
	}
	
	/**
	 * yyyymm is not used: the two files are those of DptranpermitDAO and DptranreceiverpermitDAO.
	 */
	public void openFile(String yyyymm) throws Exception {
		Record dptranpermit = DptranpermitRecord.getRecord(DptranpermitBean.newInstance());
		Record dptranreceiverpermit = DptranreceiverpermitRecord.getRecord(DptranreceiverpermitBean.newInstance());
		dptranpermitDB = DBFactory.buildDBFile("dptranpermit","newservice",user,dptranpermit );
	   dptranreceiverpermitDB = DBFactory.buildDBFile("dptranreceiverpermit","newservice",user,dptranreceiverpermit );
	}
    
	public Object equal(PrimaryKey key) throws Exception {	  
		DptranpermitBeanSet dptranpermitBeanSet = DptranpermitBeanSet.newInstance();
        DptranpermitBean dptranpermitBean =(DptranpermitBean) equalFromFile(dptranpermitDB,key,DptranpermitBean.newInstance() ); 
		// equalGreatFromFile returns a list, so several receiver beans can come back for one
		// header key.
		ArrayList<DptranreceiverpermitBean> listdptranreceiverpermitBean = equalGreatFromFile(dptranreceiverpermitDB, ForeignKey.creatForeignKey(key), DptranreceiverpermitBean.newInstance());
		  dptranpermitBeanSet.setDptranpermitBean(dptranpermitBean);
		  dptranpermitBeanSet.setListDptranreceiverpermitBean(listdptranreceiverpermitBean);
		return  dptranpermitBeanSet;
	}

	/**
	 * The header is written before the details. The detail list must not be null because size() is
	 * called on it; an empty list writes the header alone.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		DptranpermitBeanSet dptranpermitBeanSet = (DptranpermitBeanSet)bean;
		DptranpermitBean dptranpermitbean =  dptranpermitBeanSet.getDptranpermitBean();
	    ArrayList<DptranreceiverpermitBean> ldptranreceiverpermitbean = dptranpermitBeanSet.getListDptranreceiverpermitBean();		
		insertToFile(dptranpermitDB,DptranpermitRecord.getRecord(dptranpermitbean));
		if (ldptranreceiverpermitbean.size() > 0) {
	     	 ArrayList<Record> aRecord = toListRecord(ldptranreceiverpermitbean);	
		     insertToFile(dptranreceiverpermitDB, aRecord);
	    }
	}

	/**
	 * Deletes the header by key, then the detail rows under the foreign key derived from the same
	 * key; if the first call throws, the details are not touched.
	 */
	public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(dptranpermitDB, key);
	     deleteFromFile(dptranreceiverpermitDB, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		DptranpermitBeanSet old_dptranpermitBeanSet = (DptranpermitBeanSet)oldbean;
	    DptranpermitBean old_dptranpermitbean =  old_dptranpermitBeanSet.getDptranpermitBean();
		ArrayList<DptranreceiverpermitBean> old_ldptranreceiverpermitbean =  old_dptranpermitBeanSet.getListDptranreceiverpermitBean();
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add((Object)old_dptranpermitbean,dptranpermitDB );
		map.add((Object)old_ldptranreceiverpermitbean,dptranreceiverpermitDB );
		// Both old parts are checked together against key before either file is written.
		checkOldBufferBeforeUpdate(map,key);	
		DptranpermitBeanSet new_dptranpermitBeanSet = (DptranpermitBeanSet)newbean;	
        DptranpermitBean new_dptranpermitbean =  new_dptranpermitBeanSet.getDptranpermitBean();
		ArrayList<DptranreceiverpermitBean> new_ldptranreceiverpermitbean = new_dptranpermitBeanSet.getListDptranreceiverpermitBean();
		// The details are converted before any write, so a failing conversion leaves both files
		// unchanged by this call.
		ArrayList<Record> aRecord = toListRecord(new_ldptranreceiverpermitbean);
		updateToFile(dptranpermitDB, DptranpermitRecord.getRecord(new_dptranpermitbean),key );
		// The details are updated as one list under the foreign key, using the whole new list; an
		// empty list passes no records.
		updateToFile(dptranreceiverpermitDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	
	/**
	 * Keeps list order: the i-th bean becomes the i-th Record, so three receivers give a
	 * three-element list and an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<DptranreceiverpermitBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
        for (DptranreceiverpermitBean r : list) {
			aRecord.add(DptranreceiverpermitRecord.getRecord(r));
		}		
	    return aRecord;
	}
}
