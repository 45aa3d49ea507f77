/*
 * Keeps a reissuecerttext main record together with its list of reissuecerttextsub records,
 * handling the pair as one ReissuecerttextBeanSet. Both file handles are opened in the
 * constructor; each operation uses the main file by primary key and the sub file by a ForeignKey
 * made from that same key. Every write goes to the main file first and then to the sub file.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.ReissuecerttextBean;
import layout.bean.newservice.ReissuecerttextBeanSet;
import layout.bean.newservice.ReissuecerttextRecord;
import layout.bean.newservice.ReissuecerttextsubBean;
import layout.bean.newservice.ReissuecerttextsubRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReissuecerttextBeanSetDAO extends DAOInterface {

	private DBInterface reissuecerttextDB;
	private DBInterface reissuecerttextsubDB;

	public ReissuecerttextBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record reissuecerttext = ReissuecerttextRecord.getRecord(ReissuecerttextBean.newInstance());
		Record reissuecerttextsub = ReissuecerttextsubRecord.getRecord(ReissuecerttextsubBean.newInstance());
		reissuecerttextDB = DBFactory.buildDBFile("reissuecerttext", "newservice", user, reissuecerttext);
		reissuecerttextsubDB = DBFactory.buildDBFile("reissuecerttextsub", "newservice", user, reissuecerttextsub);
	}

	public Object equal(PrimaryKey key) throws Exception {

		ReissuecerttextBeanSet reissuecerttextBeanSet = ReissuecerttextBeanSet.newInstance();
		ReissuecerttextBean reissuecerttextBean = (ReissuecerttextBean) equalFromFile(reissuecerttextDB, key,
				ReissuecerttextBean.newInstance());
		// Sub records are looked up with a ForeignKey built from the main key, not with the key
		// itself.
		ArrayList<ReissuecerttextsubBean> listReissuecerttextsubBean = equalGreatFromFile(reissuecerttextsubDB,
				ForeignKey.creatForeignKey(key), ReissuecerttextsubBean.newInstance());
		reissuecerttextBeanSet.setReissuecerttextBean(reissuecerttextBean);
		reissuecerttextBeanSet.setListReissuecerttextsubBean(listReissuecerttextsubBean);
		return reissuecerttextBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check runs on the whole set before either file is written.
		testBeforeInsert(bean);
		ReissuecerttextBeanSet reissuecerttextBeanSet = (ReissuecerttextBeanSet) bean;
		ReissuecerttextBean reissuecerttextBean = reissuecerttextBeanSet.getReissuecerttextBean();
		ArrayList<ReissuecerttextsubBean> listReissuecerttextsubBean = reissuecerttextBeanSet
				.getListReissuecerttextsubBean();

		// insert main bean
		insertToFile(reissuecerttextDB, ReissuecerttextRecord.getRecord(reissuecerttextBean));

		// insert array list entity
		if (listReissuecerttextsubBean.size() > 0) {

			// Reached only when the list has entries, so a set with no sub beans inserts the main
			// record alone.
			ArrayList<Record> aRecord = toListRecord(listReissuecerttextsubBean);

			insertToFile(reissuecerttextsubDB, aRecord);
		}

	}

	@Override
	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(reissuecerttextDB, key);
		// Sub records are removed by the ForeignKey form of the same key; if the main delete
		// throws, they are left in place.
		deleteFromFile(reissuecerttextsubDB, ForeignKey.creatForeignKey(key));

	}

	@SuppressWarnings("unchecked")
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		// get old bean
		ReissuecerttextBeanSet old_reissuecerttextBeanSet = (ReissuecerttextBeanSet) oldbean;
		ReissuecerttextBean old_reissuecerttextBean = old_reissuecerttextBeanSet.getReissuecerttextBean();
		ArrayList<ReissuecerttextsubBean> old_listReissuecerttextsubBean = old_reissuecerttextBeanSet
				.getListReissuecerttextsubBean();

		// check old bean
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_reissuecerttextBean, reissuecerttextDB);
		map.add(old_listReissuecerttextsubBean, reissuecerttextsubDB);
		// Both the old main bean and the old sub list are registered, so one check covers both
		// files before anything is written.
		checkOldBufferBeforeUpdate(map, key);

		// get new bean
		ReissuecerttextBeanSet new_reissuecerttextBeanSet = (ReissuecerttextBeanSet) newbean;
		ReissuecerttextBean new_reissuecerttextBean = new_reissuecerttextBeanSet.getReissuecerttextBean();
		ArrayList<ReissuecerttextsubBean> new_listReissuecerttextsubBean = new_reissuecerttextBeanSet
				.getListReissuecerttextsubBean();
		// Converted before either write, so a failing conversion leaves both files unchanged.
		ArrayList<Record> aRecord = toListRecord(new_listReissuecerttextsubBean);

		// update to file
		updateToFile(reissuecerttextDB, ReissuecerttextRecord.getRecord(new_reissuecerttextBean), key);
		// Unlike insert, this call runs even when the new sub list is empty.
		updateToFile(reissuecerttextsubDB, aRecord, ForeignKey.creatForeignKey(key));

	}

	/**
	 * Converts each sub bean to a Record in list order; an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<ReissuecerttextsubBean> list) throws Exception {

		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (ReissuecerttextsubBean r : list) {
			aRecord.add(ReissuecerttextsubRecord.getRecord(r));
		}
		return aRecord;
	}

}
