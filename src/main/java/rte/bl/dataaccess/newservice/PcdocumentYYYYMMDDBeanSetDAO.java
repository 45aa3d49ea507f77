/*
 * Treats one pcdocument header row and its pcdocdetl detail rows as a single unit, a
 * PcdocumentYYYYMMDDBeanSet. openFile opens both files with the same suffix. The header is
 * addressed by the primary key, and the details by a ForeignKey built from that same key. Each
 * operation touches the header file first and the detail file second. Detail beans are turned into
 * Records through toListRecord.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.PcdocdetlYYYYMMDDBean;
import layout.bean.newservice.PcdocdetlYYYYMMDDRecord;
import layout.bean.newservice.PcdocumentYYYYMMDDBean;
import layout.bean.newservice.PcdocumentYYYYMMDDBeanSet;
import layout.bean.newservice.PcdocumentYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcdocumentYYYYMMDDBeanSetDAO extends DAOInterface{

	/**
	 * Header file handle, set by openFile; rows here are found by the primary key.
	 */
	private DBInterface pcdocumentDB;
	/**
	 * Detail file handle; its rows are read, removed and replaced through
	 * ForeignKey.creatForeignKey of the header key.
	 */
	private DBInterface pcdocdetlDB;

	public PcdocumentYYYYMMDDBeanSetDAO(UserInfo user) throws Exception{
		this.user = user; 
		// An empty suffix opens files named "pcdocument" and "pcdocdetl"; to reach another pair,
		// call openFile again with a suffix.
		openFile("");
	}
	
	@Override
	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(pcdocumentDB, pk);
		// Details are removed after the header, by the foreign key derived from pk; if the header
		// delete throws, the details are not touched.
		deleteFromFile(pcdocdetlDB, ForeignKey.creatForeignKey(pk));
	}

	@Override
	public Object equal(PrimaryKey pk) throws Exception {
		PcdocumentYYYYMMDDBeanSet pcdocumentBeanSet = PcdocumentYYYYMMDDBeanSet.newInstance();
		// key
		PcdocumentYYYYMMDDBean pcdocumentBean = (PcdocumentYYYYMMDDBean)equalFromFile(pcdocumentDB, pk, PcdocumentYYYYMMDDBean.newInstance());
		// foreign key
		ArrayList<PcdocdetlYYYYMMDDBean> listDvdocdetlBean =  equalGreatFromFile(pcdocdetlDB, ForeignKey.creatForeignKey(pk), PcdocdetlYYYYMMDDBean.newInstance());
		// set bean
		pcdocumentBeanSet.setPcdocumentyyyymmddBean(pcdocumentBean);
		// The returned set carries the header bean and the detail list together; callers must cast
		// the Object back to PcdocumentYYYYMMDDBeanSet.
		pcdocumentBeanSet.setListPcdocdetlyyyymmddBean(listDvdocdetlBean);
		return pcdocumentBeanSet;
	}

	@Override
	public void insert(Object object) throws Exception {
		testBeforeInsert(object);
		PcdocumentYYYYMMDDBeanSet pcdocumentBeanSet = (PcdocumentYYYYMMDDBeanSet)object;
		PcdocumentYYYYMMDDBean pcdocumentBean = pcdocumentBeanSet.getPcdocumentyyyymmddBean();
		ArrayList<PcdocdetlYYYYMMDDBean> listPcdocdetlBean = pcdocumentBeanSet.getListPcdocdetlyyyymmddBean();
		insertToFile(pcdocumentDB, PcdocumentYYYYMMDDRecord.getRecord(pcdocumentBean));
		// An empty detail list writes only the header row. The list must not be null, because
		// size() is called on it.
		if (listPcdocdetlBean.size() > 0){
			ArrayList<Record> aRecord = toListRecord(listPcdocdetlBean);
			insertToFile(pcdocdetlDB, aRecord);
		}
	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {
		Record pcdocument = PcdocumentYYYYMMDDRecord.getRecord(PcdocumentYYYYMMDDBean.newInstance());
		Record pcdocdetl = PcdocdetlYYYYMMDDRecord.getRecord(PcdocdetlYYYYMMDDBean.newInstance());
		pcdocumentDB = DBFactory.buildDBFile(("pcdocument" + yyyymmdd), "newservice", user, pcdocument);
		pcdocdetlDB = DBFactory.buildDBFile(("pcdocdetl" + yyyymmdd), "newservice", user, pcdocdetl);
	}

	@Override
	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		PcdocumentYYYYMMDDBeanSet old_pcdocumentBeanSet = (PcdocumentYYYYMMDDBeanSet)oldObj;
		PcdocumentYYYYMMDDBean old_pcdocumentBean = old_pcdocumentBeanSet.getPcdocumentyyyymmddBean();
		ArrayList<PcdocdetlYYYYMMDDBean> old_listPcdocdetlBean = old_pcdocumentBeanSet.getListPcdocdetlyyyymmddBean();
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_pcdocumentBean, pcdocumentDB);
		map.add(old_listPcdocdetlBean, pcdocdetlDB);
		// Old header and old details go through one map to a single check call, and it runs before
		// any write.
		checkOldBufferBeforeUpdate(map, pkOld);
		
		PcdocumentYYYYMMDDBeanSet new_pcdocumentBeanSet = (PcdocumentYYYYMMDDBeanSet)newObj;
		PcdocumentYYYYMMDDBean new_pcdocumentBean = new_pcdocumentBeanSet.getPcdocumentyyyymmddBean();
		ArrayList<PcdocdetlYYYYMMDDBean> new_listPcdocdetlBean = new_pcdocumentBeanSet.getListPcdocdetlyyyymmddBean();
		
		// Details are converted first, so an exception from getRecord stops the update before
		// either file is written.
		ArrayList<Record> aRecord = toListRecord(new_listPcdocdetlBean);
		updateToFile(pcdocumentDB, PcdocumentYYYYMMDDRecord.getRecord(new_pcdocumentBean), pkOld);
		// The whole new detail list is written against the foreign key of pkOld, not row by row
		// with each detail's own key.
		updateToFile(pcdocdetlDB, aRecord, ForeignKey.creatForeignKey(pkOld));
	}
	
	/**
	 * Returns one Record per bean in list order; an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PcdocdetlYYYYMMDDBean> list) throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (PcdocdetlYYYYMMDDBean r : list) {
			aRecord.add(PcdocdetlYYYYMMDDRecord.getRecord(r));
		}
		return aRecord;
	}

}
