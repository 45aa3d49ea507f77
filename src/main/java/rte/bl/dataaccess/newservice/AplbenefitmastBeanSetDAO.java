/*
 * Treats a master row in aplbenefitmast and its detail rows in aplbenefitdetl as one unit,
 * exchanged with callers as an AplbenefitmastBeanSet. Both file handles are opened together in the
 * constructor, and detail rows are located through a foreign key derived from the master's primary
 * key. Each operation touches the master file first and then the detail file, and update checks
 * both old parts before writing either.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplbenefitdetlBean;
import layout.bean.newservice.AplbenefitdetlRecord;
import layout.bean.newservice.AplbenefitmastBean;
import layout.bean.newservice.AplbenefitmastBeanSet;
import layout.bean.newservice.AplbenefitmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefitmastBeanSetDAO extends DAOInterface {
	private DBInterface aplbenefitmastDB;
	/**
	 * Opened alongside aplbenefitmastDB in openFile; both are null until the constructor's call
	 * returns.
	 */
	private DBInterface aplbenefitdetlDB;

	public AplbenefitmastBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		this.openFile("");
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(aplbenefitmastDB, key);
		// Details are reached by ForeignKey.creatForeignKey built from the same primary key. The
		// master is deleted first and its detail rows second, so an exception from the first call
		// leaves the details in place.
		deleteFromFile(aplbenefitdetlDB, ForeignKey.creatForeignKey(key));
	}

	// returns an AplbenefitmastBeanSet
	public Object equal(PrimaryKey key) throws Exception {
		AplbenefitmastBeanSet aplbenefitmastBeanSet = AplbenefitmastBeanSet
				.newInstance();

		AplbenefitmastBean aplbenefitmastBean = (AplbenefitmastBean) equalFromFile(
				aplbenefitmastDB, key, AplbenefitmastBean.newInstance());

		ArrayList<AplbenefitdetlBean> listAplbenefitdetlBean = equalGreatFromFile(
				aplbenefitdetlDB, ForeignKey.creatForeignKey(key),
				AplbenefitdetlBean.newInstance());

		aplbenefitmastBeanSet.setAplbenefitmast(aplbenefitmastBean);
		aplbenefitmastBeanSet.setListAplbenefitdetl(listAplbenefitdetlBean);

		return aplbenefitmastBeanSet;
	}

	public void insert(Object bean) throws Exception {
		// 1.檢查是否符合insert條件
		testBeforeInsert(bean);

		AplbenefitmastBeanSet aplbenefitmastBeanSet = (AplbenefitmastBeanSet) bean;
		AplbenefitmastBean aplbenefitmastBean = aplbenefitmastBeanSet.getAplbenefitmast();
		ArrayList<AplbenefitdetlBean> listAplbenefitdetlBean = aplbenefitmastBeanSet.getListAplbenefitdetl();

		// 2.寫入資料
		insertToFile(aplbenefitmastDB, AplbenefitmastRecord
				.getRecord(aplbenefitmastBean));

		// With an empty detail list only the master is written; a null list would fail here at
		// size().
		if (listAplbenefitdetlBean.size() > 0) {

			ArrayList<Record> aRecord = toListRecord(listAplbenefitdetlBean);

			insertToFile(aplbenefitdetlDB, aRecord);

		}

	}

	public void openFile(String yyyymmdd) throws Exception {
		Record aplbenefitmast = AplbenefitmastRecord.getRecord(AplbenefitmastBean.newInstance());
		Record aplbenefitdetl = AplbenefitdetlRecord.getRecord(AplbenefitdetlBean.newInstance());

		aplbenefitmastDB = DBFactory.buildDBFile("aplbenefitmast", "newservice",user, aplbenefitmast);
		aplbenefitdetlDB = DBFactory.buildDBFile("aplbenefitdetl", "newservice",user, aplbenefitdetl);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {

		AplbenefitmastBeanSet old_AplbenefitmastBeanSet = (AplbenefitmastBeanSet) oldbean;
		AplbenefitmastBean old_AplbenefitmastBean = old_AplbenefitmastBeanSet.getAplbenefitmast();
		ArrayList<AplbenefitdetlBean> old_listAplbenefitdetlBean = old_AplbenefitmastBeanSet.getListAplbenefitdetl();

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_AplbenefitmastBean, aplbenefitmastDB);
		// Both old parts go into one map, so a single check covers master and details before any
		// write below.
		map.add(old_listAplbenefitdetlBean, aplbenefitdetlDB);

		checkOldBufferBeforeUpdate(map, key);

		AplbenefitmastBeanSet new_AplbenefitmastBeanSet = (AplbenefitmastBeanSet) newbean;
		AplbenefitmastBean new_AplbenefitmastBean = new_AplbenefitmastBeanSet.getAplbenefitmast();
		ArrayList<AplbenefitdetlBean> new_listAplbenefitdetlBean = new_AplbenefitmastBeanSet.getListAplbenefitdetl();

		updateToFile(aplbenefitmastDB, AplbenefitmastRecord.getRecord(new_AplbenefitmastBean), key);

		// Unlike insert, update passes the detail list to updateToFile even when it is empty,
		// addressed by the foreign key rather than the master key.
		ArrayList<Record> aRecord = toListRecord(new_listAplbenefitdetlBean);
		updateToFile(aplbenefitdetlDB, aRecord, ForeignKey.creatForeignKey(key));
		
	}

	/**
	 * Converts each detail bean to its Record in list order; an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<AplbenefitdetlBean> list)throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplbenefitdetlBean r : list) {
			aRecord.add(AplbenefitdetlRecord.getRecord(r));
		}		
		
		return aRecord;
	}

}
