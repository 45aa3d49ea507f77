/*
 * Treats one pctrani header row and its pcdetli detail rows as a single PctraniYYYYMMDDBeanSet.
 * openFile opens both files with the same suffix. The header uses the primary key, and the details
 * use a ForeignKey derived from it. Lookups, inserts, deletes and updates each handle the header
 * file before the detail file. The detail file name, "pcdetli" plus suffix, is the one
 * PcdetliYYYYMMDDDAO opens for the same suffix.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.PcdetliYYYYMMDDBean;
import layout.bean.newservice.PcdetliYYYYMMDDRecord;
import layout.bean.newservice.PctraniYYYYMMDDBean;
import layout.bean.newservice.PctraniYYYYMMDDBeanSet;
import layout.bean.newservice.PctraniYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PctraniYYYYMMDDBeanSetDAO extends DAOInterface{

	/**
	 * Header file handle; rows are addressed by the primary key.
	 */
	private DBInterface pctraniDB;
	/**
	 * Detail file handle; rows are grouped under ForeignKey.creatForeignKey of the header key.
	 */
	private DBInterface pcdetliDB;

	public PctraniYYYYMMDDBeanSetDAO(UserInfo user) throws Exception{
		this.user = user; 
		// With the empty suffix the files are named "pctrani" and "pcdetli"; openFile can later
		// switch both to a suffixed pair.
		openFile("");
	}
	
	@Override
	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile(pctraniDB, pk);
		// The header is deleted first, then every detail matched by the foreign key built from the
		// same pk.
		deleteFromFile(pcdetliDB, ForeignKey.creatForeignKey(pk));
	}

	@Override
	public Object equal(PrimaryKey pk) throws Exception {
		PctraniYYYYMMDDBeanSet pctraniBeanSet = PctraniYYYYMMDDBeanSet.newInstance();
		// key
		PctraniYYYYMMDDBean pctraniBean = (PctraniYYYYMMDDBean)equalFromFile(pctraniDB, pk, PctraniYYYYMMDDBean.newInstance());
		// foreign key
		ArrayList<PcdetliYYYYMMDDBean> listPcdetliBean =  equalGreatFromFile(pcdetliDB, ForeignKey.creatForeignKey(pk), PcdetliYYYYMMDDBean.newInstance());
		// set bean
		pctraniBeanSet.setPctraniYYYYMMDDBean(pctraniBean);
		// Header and details are returned together in the set; the caller casts the Object back to
		// PctraniYYYYMMDDBeanSet.
		pctraniBeanSet.setListPcdetliYYYYMMDDBean(listPcdetliBean);
		return pctraniBeanSet;
	}

	@Override
	public void insert(Object object) throws Exception {
		testBeforeInsert(object);
		PctraniYYYYMMDDBeanSet pctraniBeanSet = (PctraniYYYYMMDDBeanSet)object;
		PctraniYYYYMMDDBean pctraniBean = pctraniBeanSet.getPctraniYYYYMMDDBean();
		ArrayList<PcdetliYYYYMMDDBean> listPcdetliBean = pctraniBeanSet.getListPcdetliYYYYMMDDBean();
		insertToFile(pctraniDB, PctraniYYYYMMDDRecord.getRecord(pctraniBean));
		// With no details only the header is written. The detail list must be non-null, since
		// size() is called on it.
		if (listPcdetliBean.size() > 0){
			ArrayList<Record> aRecord = toListRecord(listPcdetliBean);
			insertToFile(pcdetliDB, aRecord);
		}
	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {
		Record pctrani = PctraniYYYYMMDDRecord.getRecord(PctraniYYYYMMDDBean.newInstance());
		Record pcdetli = PcdetliYYYYMMDDRecord.getRecord(PcdetliYYYYMMDDBean.newInstance());
		pctraniDB = DBFactory.buildDBFile(("pctrani" + yyyymmdd), "newservice", user, pctrani);
		pcdetliDB = DBFactory.buildDBFile(("pcdetli" + yyyymmdd), "newservice", user, pcdetli);
	}

	@Override
	public void update(Object oldObj, Object newObj, PrimaryKey pkOld) throws Exception {
		PctraniYYYYMMDDBeanSet old_PctraniBeanSet = (PctraniYYYYMMDDBeanSet)oldObj;
		PctraniYYYYMMDDBean old_PctraniBean = old_PctraniBeanSet.getPctraniYYYYMMDDBean();
		ArrayList<PcdetliYYYYMMDDBean> old_listPcdetliBean = old_PctraniBeanSet.getListPcdetliYYYYMMDDBean();
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_PctraniBean, pctraniDB);
		map.add(old_listPcdetliBean, pcdetliDB);
		// Old header and old details are registered in one map and checked by one call before any
		// write.
		checkOldBufferBeforeUpdate(map, pkOld);
		
		PctraniYYYYMMDDBeanSet new_PctraniBeanSet = (PctraniYYYYMMDDBeanSet)newObj;
		PctraniYYYYMMDDBean new_PctraniBean = new_PctraniBeanSet.getPctraniYYYYMMDDBean();
		ArrayList<PcdetliYYYYMMDDBean> new_listPcdetliBean = new_PctraniBeanSet.getListPcdetliYYYYMMDDBean();
		
		// The header is replaced by pkOld before the detail list is converted and written.
		updateToFile(pctraniDB, PctraniYYYYMMDDRecord.getRecord(new_PctraniBean), pkOld);
		// foreign key
		ArrayList<Record> aRecord = toListRecord(new_listPcdetliBean);
		// All new detail Records are written against the foreign key of pkOld as one list.
		updateToFile(pcdetliDB, aRecord, ForeignKey.creatForeignKey(pkOld));
	}
	
	/**
	 * Returns one Record per PcdetliYYYYMMDDBean in input order; an empty input gives an empty
	 * list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PcdetliYYYYMMDDBean> list) throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (PcdetliYYYYMMDDBean r : list) {
			aRecord.add(PcdetliYYYYMMDDRecord.getRecord(r));
		}
		return aRecord;
	}

}
