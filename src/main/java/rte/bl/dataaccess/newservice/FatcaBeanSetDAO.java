/*
 * Treats one fatca record and its related fatcaindicia, receivefatca and w9inform rows as a single
 * FatcaBeanSet. The constructor opens all four newservice files; each operation then works on the
 * fatca file by primary key and on the three child files by a foreign key built from that same key
 * with ForeignKey.creatForeignKey. equal assembles a set from the four files, while insert, delete
 * and update take a set apart and handle the master file before the child files.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.FatcaBean;
import layout.bean.newservice.FatcaBeanSet;
import layout.bean.newservice.FatcaRecord;
import layout.bean.newservice.FatcaindiciaBean;
import layout.bean.newservice.FatcaindiciaRecord;
import layout.bean.newservice.ReceivefatcaBean;
import layout.bean.newservice.ReceivefatcaRecord;
import layout.bean.newservice.W9informBean;
import layout.bean.newservice.W9informRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcaBeanSetDAO extends DAOInterface {

	/**
	 * Handle on the fatca master file, read and written by primary key.
	 */
	private DBInterface fatcaDB;
	/**
	 * These three child handles are read, deleted and updated by the foreign key built from the
	 * master's key.
	 */
	private DBInterface fatcaindiciaDB;
	private DBInterface receivefatcaDB;
	private DBInterface w9informDB;
	

	public FatcaBeanSetDAO(UserInfo user) throws Exception {

		this.user = user;
		// Opens all four files up front, so every method can use any handle.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		
		Record fatca = FatcaRecord.getRecord(FatcaBean.newInstance());
		Record fatcaindicia = FatcaindiciaRecord.getRecord(FatcaindiciaBean.newInstance());
		Record receivefatca = ReceivefatcaRecord.getRecord(ReceivefatcaBean.newInstance());
		Record w9inform = W9informRecord.getRecord(W9informBean.newInstance());
		
		fatcaDB = DBFactory.buildDBFile("fatca", "newservice", user, fatca);
		fatcaindiciaDB = DBFactory.buildDBFile("fatcaindicia", "newservice", user, fatcaindicia);
		receivefatcaDB = DBFactory.buildDBFile("receivefatca", "newservice", user, receivefatca);
		w9informDB = DBFactory.buildDBFile("w9inform", "newservice", user, w9inform);

	}

	public Object equal(PrimaryKey key) throws Exception {
		
		FatcaBeanSet fatcaBeanSet = FatcaBeanSet.newInstance();
		
		FatcaBean fatcaBean = (FatcaBean)equalFromFile(fatcaDB, key, FatcaBean.newInstance());
		
		// Each child list is read with equalGreatFromFile using a foreign key built afresh from
		// the same primary key, rather than with the key itself.
		ArrayList<FatcaindiciaBean> listFatcaindiciaBean = equalGreatFromFile(fatcaindiciaDB, 
										ForeignKey.creatForeignKey(key),FatcaindiciaBean.newInstance());
		
		ArrayList<ReceivefatcaBean> listReceivefatcasBean = equalGreatFromFile(receivefatcaDB, 
										ForeignKey.creatForeignKey(key),ReceivefatcaBean.newInstance());
		
		ArrayList<W9informBean> listW9informBean = equalGreatFromFile(w9informDB, 
										ForeignKey.creatForeignKey(key),W9informBean.newInstance());

		// The set is filled only after all four reads, so an exception in any read returns no
		// partial set.
		fatcaBeanSet.setFatcaBean(fatcaBean);
		fatcaBeanSet.setListFatcaindiciaBean(listFatcaindiciaBean);
		fatcaBeanSet.setListReceivefatcaBean(listReceivefatcasBean);
		fatcaBeanSet.setListW9informBean(listW9informBean);
		
		return fatcaBeanSet;
	}

	public void insert(Object bean) throws Exception {
		
		// The check runs on the whole set before anything is cast or written.
		testBeforeInsert(bean);
		
		FatcaBeanSet fatcaBeanSet = (FatcaBeanSet)bean;
		FatcaBean fatcaBean = fatcaBeanSet.getFatcaBean();
		ArrayList<FatcaindiciaBean> listFatcaindiciaBean = fatcaBeanSet.getListFatcaindiciaBean();
		ArrayList<ReceivefatcaBean> listReceivefatcaBean = fatcaBeanSet.getListReceivefatcaBean();
		ArrayList<W9informBean> listW9informBean = fatcaBeanSet.getListW9informBean(); 
		
		// The master record goes in first, before any child rows.
		insertToFile(fatcaDB, FatcaRecord.getRecord(fatcaBean));
		
		// Child lists must not be null, since size() is called on each; an empty list is skipped,
		// so no insert call is made for that file.
		if (listFatcaindiciaBean.size() > 0){
			ArrayList<Record> aRecord = toListRecordIndicia(listFatcaindiciaBean);
			insertToFile(fatcaindiciaDB, aRecord);
		}
		
		if (listReceivefatcaBean.size() > 0){
			ArrayList<Record> aRecord = toListRecordReceive(listReceivefatcaBean);
			insertToFile(receivefatcaDB, aRecord);
		}
		
		if (listW9informBean.size() > 0){
			ArrayList<Record> aRecord = toListRecordW9inform(listW9informBean);
			insertToFile(w9informDB, aRecord);
		}

	}

	public void delete(PrimaryKey key) throws Exception {
		// Master row first, then the child rows of each file by foreign key; if one call throws,
		// the files after it are not reached.
		deleteFromFile(fatcaDB, key);
		deleteFromFile(fatcaindiciaDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(receivefatcaDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(w9informDB, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) 
					throws Exception {
		
		FatcaBeanSet old_fatcaBeanSet = (FatcaBeanSet)oldbean;
		FatcaBean old_fatcaBean = old_fatcaBeanSet.getFatcaBean();
		ArrayList<FatcaindiciaBean> old_listFatcaindiciaBean = old_fatcaBeanSet.getListFatcaindiciaBean();
		ArrayList<ReceivefatcaBean> old_listReceivefatcaBean = old_fatcaBeanSet.getListReceivefatcaBean();
		ArrayList<W9informBean> old_listW9informBean = old_fatcaBeanSet.getListW9informBean();
		
		// The master bean and the three old lists go into one map, so a single check covers all
		// four files before any of them is written.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_fatcaBean, fatcaDB);
		map.add(old_listFatcaindiciaBean, fatcaindiciaDB);
		map.add(old_listReceivefatcaBean, receivefatcaDB);
		map.add(old_listW9informBean, w9informDB);
		checkOldBufferBeforeUpdate(map, key);
		
		
		FatcaBeanSet new_fatcaBeanSet = (FatcaBeanSet)newbean;
		FatcaBean new_fatcaBean = new_fatcaBeanSet.getFatcaBean();
		ArrayList<FatcaindiciaBean> new_listFatcaindiciaBean = new_fatcaBeanSet.getListFatcaindiciaBean();
		ArrayList<ReceivefatcaBean> new_listReceivefatcaBean = new_fatcaBeanSet.getListReceivefatcaBean();
		ArrayList<W9informBean> new_listW9informBean = new_fatcaBeanSet.getListW9informBean();
		
		// All three lists are converted even when empty, unlike insert, so each child file always
		// gets an updateToFile call.
		ArrayList<Record> aRecordIndicia = toListRecordIndicia(new_listFatcaindiciaBean);
		ArrayList<Record> aRecordReceive = toListRecordReceive(new_listReceivefatcaBean);
		ArrayList<Record> aRecordW9inform = toListRecordW9inform(new_listW9informBean);
		
		// Master first, then each child file by foreign key with the records built from the new
		// set.
		updateToFile(fatcaDB, FatcaRecord.getRecord(new_fatcaBean), key);
		updateToFile(fatcaindiciaDB, aRecordIndicia, ForeignKey.creatForeignKey(key));
		updateToFile(receivefatcaDB, aRecordReceive, ForeignKey.creatForeignKey(key));
		updateToFile(w9informDB, aRecordW9inform, ForeignKey.creatForeignKey(key));
		

	}

	/**
	 * Converts each indicia bean to a Record in list order; an empty list gives an empty list.
	 */
	private ArrayList<Record> toListRecordIndicia(ArrayList<FatcaindiciaBean> list) throws Exception {
		
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(FatcaindiciaBean r: list){
			aRecord.add(FatcaindiciaRecord.getRecord(r));
		}
		return aRecord;
	}
	
	/**
	 * Same conversion for receivefatca beans, keeping list order.
	 */
	private ArrayList<Record> toListRecordReceive(ArrayList<ReceivefatcaBean> list) throws Exception {
		
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(ReceivefatcaBean r: list){
			aRecord.add(ReceivefatcaRecord.getRecord(r));
		}
		return aRecord;
	}
	
	/**
	 * Same conversion for w9inform beans, used by both insert and update.
	 */
	private ArrayList<Record> toListRecordW9inform(ArrayList<W9informBean> list) throws Exception {
		
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(W9informBean r: list){
			aRecord.add(W9informRecord.getRecord(r));
		}
		return aRecord;
	}

}
