/*
 * Treats one happyprotection header record and its five lists of child records as a single
 * HappyprotectionBeanSet spread over six files of the "newservice" group. The constructor opens
 * all six handles, which every operation then shares. Reads, deletes and updates address the
 * header by the primary key and each child file by a foreign key built from that same key with
 * ForeignKey.creatForeignKey. Insert and update convert beans to Record layouts with the private
 * toListRecord helpers before handing them to the inherited DAOInterface file helpers.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.HappylstridBean;
import layout.bean.newservice.HappylstridRecord;
import layout.bean.newservice.HappynstridBean;
import layout.bean.newservice.HappynstridRecord;
import layout.bean.newservice.HappyprotectionBean;
import layout.bean.newservice.HappyprotectionBeanSet;
import layout.bean.newservice.HappyprotectionRecord;
import layout.bean.newservice.HappyreportBean;
import layout.bean.newservice.HappyreportRecord;
import layout.bean.newservice.HappysalesnameBean;
import layout.bean.newservice.HappysalesnameRecord;
import layout.bean.newservice.HappystatreportBean;
import layout.bean.newservice.HappystatreportRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyprotectionBeanSetDAO extends DAOInterface
{
	/**
	 * There is one handle per file: the header file plus five child files. They stay null until
	 * openFile runs, which the constructor does, and they are reassigned if openFile is called
	 * again.
	 */
	private DBInterface happyprotectionDB;
	private DBInterface happynstridDB;
	private DBInterface happylstridDB;
	private DBInterface happyreportDB;
	private DBInterface happystatreportDB;
	private DBInterface happysalesnameDB;

	public HappyprotectionBeanSetDAO(UserInfo user) throws Exception
	{
		this.user = user;
		openFile("");
	}

	/**
	 * yyyymm is not used: each bean type is kept in the file of its own single-file DAO.
	 */
	public void openFile(String yyyymm) throws Exception
	{
		Record happyprotection = HappyprotectionRecord
				.getRecord(HappyprotectionBean.newInstance());
		Record happynstrid = HappynstridRecord.getRecord(HappynstridBean
				.newInstance());
		Record happylstrid = HappylstridRecord.getRecord(HappylstridBean
				.newInstance());
		Record happyreport = HappyreportRecord.getRecord(HappyreportBean
				.newInstance());
		Record happystatreport = HappystatreportRecord
				.getRecord(HappystatreportBean.newInstance());
		Record happysalesname = HappysalesnameRecord
				.getRecord(HappysalesnameBean.newInstance());

		// The handles are built with the same name and group arguments used in HappyprotectionDAO,
		// HappynstridDAO and HappylstridDAO, so those single-file DAOs and this one name the same
		// files.
		happyprotectionDB = DBFactory.buildDBFile("happyprotection", "newservice",
				user, happyprotection);
		happynstridDB = DBFactory.buildDBFile("happynstrid", "newservice", user,
				happynstrid);
		happylstridDB = DBFactory.buildDBFile("happylstrid", "newservice", user,
				happylstrid);
		happyreportDB = DBFactory.buildDBFile("happyreport", "newservice", user,
				happyreport);		
		happystatreportDB = DBFactory.buildDBFile("happystatreport", "newservice", user, happystatreport);
		happysalesnameDB = DBFactory.buildDBFile("happysalesname",
				"newservice", user, happysalesname);
	}
	
	public Object equal(PrimaryKey key) throws Exception
	{
		// The set is assembled from six independent reads: one header lookup by key and five range
		// reads by foreign key. Each result is stored in the set through its own setter.
		HappyprotectionBeanSet happyprotectionBeanSet = HappyprotectionBeanSet
				.newInstance();

		HappyprotectionBean happyprotectionBean = (HappyprotectionBean) equalFromFile(
				happyprotectionDB, key, HappyprotectionBean.newInstance());
		// equalGreatFromFile returns a typed list for each child file. A new foreign key is built
		// from the same primary key for every read, and each call gets a fresh empty bean of the
		// child type.
		ArrayList<HappynstridBean> listHappynstridBean = equalGreatFromFile(
				happynstridDB, ForeignKey.creatForeignKey(key), HappynstridBean
						.newInstance());
		ArrayList<HappylstridBean> listHappylstridsBean =  equalGreatFromFile(
				happylstridDB, ForeignKey.creatForeignKey(key), HappylstridBean
						.newInstance());
		ArrayList<HappyreportBean> listHappyreportBean =  equalGreatFromFile(
				happyreportDB, ForeignKey.creatForeignKey(key), HappyreportBean
						.newInstance());
		
		ArrayList<HappystatreportBean> listHappystatreportsBean =  equalGreatFromFile(
				happystatreportDB, ForeignKey.creatForeignKey(key), HappystatreportBean
				.newInstance());
		ArrayList<HappysalesnameBean> listHappysalesnameBean =  equalGreatFromFile(
				happysalesnameDB, ForeignKey.creatForeignKey(key), HappysalesnameBean
				.newInstance());

		happyprotectionBeanSet.setHappyprotectionBean(happyprotectionBean);
		happyprotectionBeanSet.setListHappynstridBean(listHappynstridBean);
		happyprotectionBeanSet.setListHappylstridBean(listHappylstridsBean);
		happyprotectionBeanSet.setListHappyreportBean(listHappyreportBean);
		happyprotectionBeanSet.setListHappystatreportBean(listHappystatreportsBean);
		happyprotectionBeanSet.setListHappysalesnameBean(listHappysalesnameBean);

		return happyprotectionBeanSet;
	}

	public void insert(Object bean) throws Exception
	{
		// testBeforeInsert sees the whole set, not the header bean alone. The cast that follows
		// throws ClassCastException if bean is not a HappyprotectionBeanSet.
		testBeforeInsert(bean);
		HappyprotectionBeanSet happyprotectionBeanSet = (HappyprotectionBeanSet)bean;
		HappyprotectionBean happyprotectionBean = happyprotectionBeanSet
				.getHappyprotectionBean();
		ArrayList<HappynstridBean> listHappynstridBean = happyprotectionBeanSet
				.getListHappynstridBean();
		ArrayList<HappylstridBean> listHappylstridBean = happyprotectionBeanSet
				.getListHappylstridBean();
		ArrayList<HappyreportBean> listHappyreportBean = happyprotectionBeanSet
				.getListHappyreportBean();
		ArrayList<HappystatreportBean> listHappystatreportBean = happyprotectionBeanSet
				.getListHappystatreportBean();
		ArrayList<HappysalesnameBean> listHappysalesnameBean = happyprotectionBeanSet
				.getListHappysalesnameBean();

		// The header goes in first as a single record. Each child list after it is converted and
		// inserted as one list of records into its own file.
		insertToFile(happyprotectionDB, HappyprotectionRecord
				.getRecord(happyprotectionBean));

		// A list with no entries is skipped, so no insert call is made on that child file. For
		// example, a set with two report beans and all other lists empty makes only two insert
		// calls: the header, then the two-record report list.
		if (listHappynstridBean.size() > 0)
		{
			ArrayList<Record> aRecord = toListRecordNstrid(listHappynstridBean);
			insertToFile(happynstridDB, aRecord);
		}
		if (listHappylstridBean.size() > 0)
		{
			ArrayList<Record> aRecord = toListRecordLstrid(listHappylstridBean);
			insertToFile(happylstridDB, aRecord);
		}
		if (listHappyreportBean.size() > 0)
		{
			ArrayList<Record> aRecord = toListRecordReport(listHappyreportBean);
			insertToFile(happyreportDB, aRecord);
		}
		if (listHappystatreportBean.size() > 0)
		{
			ArrayList<Record> aRecord = toListRecordStatreport(listHappystatreportBean);
			insertToFile(happystatreportDB, aRecord);
		}
		if (listHappysalesnameBean.size() > 0)
		{
			ArrayList<Record> aRecord = toListRecordSalesname(listHappysalesnameBean);
			insertToFile(happysalesnameDB, aRecord);
		}

	}

	/**
	 * This removes the header record and, by foreign key, the child records in all five files.
	 */
	public void delete(PrimaryKey key) throws Exception
	{
		// The header is removed by the primary key first. Each child file is then cleared by a
		// foreign key derived from the same key, in the order the files were opened.
		deleteFromFile(happyprotectionDB, key);
		deleteFromFile(happynstridDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(happylstridDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(happyreportDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(happystatreportDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(happysalesnameDB, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception
	{
		HappyprotectionBeanSet old_happyprotectionBeanSet = (HappyprotectionBeanSet)oldbean;
		HappyprotectionBean old_happyprotectionBean = old_happyprotectionBeanSet
				.getHappyprotectionBean();
		ArrayList<HappynstridBean> old_listHappynstridBean = old_happyprotectionBeanSet
				.getListHappynstridBean();
		ArrayList<HappylstridBean> old_listHappylstridBean = old_happyprotectionBeanSet
				.getListHappylstridBean();
		ArrayList<HappyreportBean> old_listHappyreportBean = old_happyprotectionBeanSet
				.getListHappyreportBean();
		ArrayList<HappystatreportBean> old_listHappystatreportBean = old_happyprotectionBeanSet
				.getListHappystatreportBean();
		ArrayList<HappysalesnameBean> old_listHappysalesnameBean = old_happyprotectionBeanSet
				.getListHappysalesnameBean();

		// Each old bean or old list is paired with the file it came from. This gives
		// checkOldBufferBeforeUpdate the caller's old view of all six files together, under the
		// same primary key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map
				.add(old_happyprotectionBean, happyprotectionDB);
		map.add(old_listHappynstridBean, happynstridDB);
		map.add(old_listHappylstridBean, happylstridDB);
		map.add(old_listHappyreportBean, happyreportDB);
		map.add(old_listHappystatreportBean, happystatreportDB);
		map.add(old_listHappysalesnameBean, happysalesnameDB);

		// The check comes before any new bean is read or converted, so an exception here leaves
		// all six files unwritten.
		checkOldBufferBeforeUpdate(map, key);

		HappyprotectionBeanSet new_happyprotectionBeanSet = (HappyprotectionBeanSet) newbean;
		HappyprotectionBean new_happyprotectionBean = new_happyprotectionBeanSet
				.getHappyprotectionBean();
		ArrayList<HappynstridBean> new_listHappynstridBean = new_happyprotectionBeanSet
				.getListHappynstridBean();
		ArrayList<HappylstridBean> new_listHappylstridBean = new_happyprotectionBeanSet
				.getListHappylstridBean();
		ArrayList<HappyreportBean> new_listHappyreportBean = new_happyprotectionBeanSet
				.getListHappyreportBean();
		ArrayList<HappystatreportBean> new_listHappystatreportBean = new_happyprotectionBeanSet
				.getListHappystatreportBean();
		ArrayList<HappysalesnameBean> new_listHappysalesnameBean = new_happyprotectionBeanSet
				.getListHappysalesnameBean();

		// All five child lists are converted before the first write, so an exception from a
		// getRecord call stops the update before any file is changed.
		ArrayList<Record> aRecordNstrid = toListRecordNstrid(new_listHappynstridBean);
		ArrayList<Record> aRecordLstrid = toListRecordLstrid(new_listHappylstridBean);
		ArrayList<Record> aRecordReport = toListRecordReport(new_listHappyreportBean);
		ArrayList<Record> aRecordStatreport = toListRecordStatreport(new_listHappystatreportBean);
		ArrayList<Record> aRecordSalesname = toListRecordSalesname(new_listHappysalesnameBean);

		updateToFile(happyprotectionDB, HappyprotectionRecord
				.getRecord(new_happyprotectionBean), key);
		// Unlike insert, update passes every child list to updateToFile even when it is empty.
		// Each child file is addressed by a foreign key rebuilt from key.
		updateToFile(happynstridDB, aRecordNstrid, ForeignKey.creatForeignKey(key));
		updateToFile(happylstridDB, aRecordLstrid, ForeignKey.creatForeignKey(key));
		updateToFile(happyreportDB, aRecordReport, ForeignKey.creatForeignKey(key));
		updateToFile(happystatreportDB, aRecordStatreport, ForeignKey.creatForeignKey(key));
		updateToFile(happysalesnameDB, aRecordSalesname, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Converts beans to records one by one in list order, so three beans give three records at
	 * matching positions, and an empty list gives an empty list. The other four helpers below
	 * follow the same pattern for their own bean type.
	 */
	private ArrayList<Record> toListRecordNstrid(ArrayList<HappynstridBean> list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (HappynstridBean r : list)
		{
			aRecord.add(HappynstridRecord.getRecord(r));
		}

		return aRecord;
	}
	private ArrayList<Record> toListRecordLstrid(ArrayList<HappylstridBean> list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (HappylstridBean r : list)
		{
			aRecord.add(HappylstridRecord.getRecord(r));
		}

		return aRecord;
	}
	private ArrayList<Record> toListRecordReport(ArrayList<HappyreportBean> list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (HappyreportBean r : list)
		{
			aRecord.add(HappyreportRecord.getRecord(r));
		}

		return aRecord;
	}

	private ArrayList<Record> toListRecordStatreport(ArrayList<HappystatreportBean> list)throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (HappystatreportBean r : list)
		{
			aRecord.add(HappystatreportRecord.getRecord(r));
		}
		return aRecord;
	}
	private ArrayList<Record> toListRecordSalesname(ArrayList<HappysalesnameBean> list)throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (HappysalesnameBean r : list)
		{
			aRecord.add(HappysalesnameRecord.getRecord(r));
		}
		return aRecord;
	}
}
