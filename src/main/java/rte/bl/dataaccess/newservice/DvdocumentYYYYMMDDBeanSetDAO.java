/*
 * Stores a DvdocumentYYYYMMDDBeanSet, a document header with its list of detail beans, across a
 * header file and a detail file whose names share a suffix given to openFile. The header is found
 * by PrimaryKey and its details by the ForeignKey made from that key. Read, insert, delete and
 * update each visit the header file and then the detail file, and the two file handles are the
 * only state.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.DvdocdetlYYYYMMDDBean;
import layout.bean.newservice.DvdocdetlYYYYMMDDRecord;
import layout.bean.newservice.DvdocumentYYYYMMDDBean;
import layout.bean.newservice.DvdocumentYYYYMMDDBeanSet;
import layout.bean.newservice.DvdocumentYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvdocumentYYYYMMDDBeanSetDAO extends DAOInterface { 
    /**
     * Both handles are rebuilt together by openFile, so they always carry the same suffix.
     */
    private DBInterface dvdocumentDB;
	private DBInterface dvdocdetlDB;

	public DvdocumentYYYYMMDDBeanSetDAO(UserInfo user) throws Exception {	
        // user must be set first because openFile passes it to DBFactory.
        this.user = user;
	   openFile("");
	}
	
	/**
	 * Deletes the header first, then its details under the foreign key built from the same key.
	 */
	public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(dvdocumentDB, key);
	     deleteFromFile(dvdocdetlDB, ForeignKey.creatForeignKey(key));
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvdocumentYYYYMMDDBeanSet dvdocumentBeanSet = DvdocumentYYYYMMDDBeanSet.newInstance();
        DvdocumentYYYYMMDDBean dvdocumentBean =(DvdocumentYYYYMMDDBean) equalFromFile(dvdocumentDB,key,DvdocumentYYYYMMDDBean.newInstance() ); 
		// The detail list comes from equalGreatFromFile, so the set can carry several detail beans
		// for one header.
		ArrayList<DvdocdetlYYYYMMDDBean> listDvdocdetlBean = equalGreatFromFile(dvdocdetlDB, ForeignKey.creatForeignKey(key), DvdocdetlYYYYMMDDBean.newInstance());
		dvdocumentBeanSet.setDvdocumentyyyymmddBean(dvdocumentBean);
		dvdocumentBeanSet.setListDvdocdetlyyyymmddBean(listDvdocdetlBean);
		return  dvdocumentBeanSet;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		DvdocumentYYYYMMDDBeanSet dvdocumentBeanSet = (DvdocumentYYYYMMDDBeanSet)bean;
		DvdocumentYYYYMMDDBean dvdocumentbean =  dvdocumentBeanSet.getDvdocumentyyyymmddBean();
	    ArrayList<DvdocdetlYYYYMMDDBean> ldvdocdetlbean = dvdocumentBeanSet.getListDvdocdetlyyyymmddBean();		
		insertToFile(dvdocumentDB,DvdocumentYYYYMMDDRecord.getRecord(dvdocumentbean));
		// The detail list must be non-null; when it is empty, only the header is inserted.
		if (ldvdocdetlbean.size() > 0) {
	     	 ArrayList<Record> aRecord = toListRecord(ldvdocdetlbean);	
		     insertToFile(dvdocdetlDB, aRecord);
	    }
	}

	/**
	 * yyyymmdd is appended unchanged: with suffix s the files are "dvdocument"+s and
	 * "dvdocdetl"+s, and with "", as the constructor passes, they are dvdocument and dvdocdetl.
	 */
	public void openFile(String yyyymmdd) throws Exception {
		Record dvdocument = DvdocumentYYYYMMDDRecord.getRecord(DvdocumentYYYYMMDDBean.newInstance());
		Record dvdocdetl = DvdocdetlYYYYMMDDRecord.getRecord(DvdocdetlYYYYMMDDBean.newInstance());
		dvdocumentDB = DBFactory.buildDBFile("dvdocument"+yyyymmdd,"newservice",user,dvdocument );
	    dvdocdetlDB = DBFactory.buildDBFile("dvdocdetl"+yyyymmdd,"newservice",user,dvdocdetl );
	}

	public void update(Object oldbean, Object newbean ,PrimaryKey key) throws Exception {
		DvdocumentYYYYMMDDBeanSet old_dvdocumentBeanSet = (DvdocumentYYYYMMDDBeanSet)oldbean;
	    DvdocumentYYYYMMDDBean old_dvdocumentbean =  old_dvdocumentBeanSet.getDvdocumentyyyymmddBean();
		ArrayList<DvdocdetlYYYYMMDDBean> old_ldvdocdetlbean =  old_dvdocumentBeanSet.getListDvdocdetlyyyymmddBean();
		MappingBeanAndFile map =new MappingBeanAndFile();
		map.add((Object)old_dvdocumentbean,dvdocumentDB );
		map.add((Object)old_ldvdocdetlbean,dvdocdetlDB );
		// The old header and the old detail list are checked together against key before any
		// write.
		checkOldBufferBeforeUpdate(map,key);	
		DvdocumentYYYYMMDDBeanSet new_dvdocumentBeanSet = (DvdocumentYYYYMMDDBeanSet)newbean;	
        DvdocumentYYYYMMDDBean new_dvdocumentbean =  new_dvdocumentBeanSet.getDvdocumentyyyymmddBean();
		ArrayList<DvdocdetlYYYYMMDDBean> new_ldvdocdetlbean = new_dvdocumentBeanSet.getListDvdocdetlyyyymmddBean();
		// The new details are converted before both updates, so a failing conversion stops the
		// call with neither file changed.
		ArrayList<Record> aRecord = toListRecord(new_ldvdocdetlbean);
		updateToFile(dvdocumentDB, DvdocumentYYYYMMDDRecord.getRecord(new_dvdocumentbean),key );
		updateToFile(dvdocdetlDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	
	/**
	 * Preserves order with one Record per bean; an empty list yields an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<DvdocdetlYYYYMMDDBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
        for (DvdocdetlYYYYMMDDBean r : list) {
			aRecord.add(DvdocdetlYYYYMMDDRecord.getRecord(r));
		}		
	    return aRecord;
	}
}
