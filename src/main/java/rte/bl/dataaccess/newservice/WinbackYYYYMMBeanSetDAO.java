/*
 * Reads and writes one winback entry as a set spread over four files in the newservice area: a
 * header record in winback<yyyymm>, and lists of rows in winbackprem<yyyymm>, winbackname<yyyymm>
 * and winbackaddress<yyyymm>. The constructor opens all four through openFile, and every other
 * method uses the four fields it sets. The header is addressed by the given PrimaryKey and the
 * child rows by a ForeignKey built from that same key. Each operation handles the header before
 * the three child files. Beans become manit Records through the matching Record class before any
 * write.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.WinbackYYYYMMBean;
import layout.bean.newservice.WinbackYYYYMMBeanSet;
import layout.bean.newservice.WinbackYYYYMMRecord;
import layout.bean.newservice.WinbackaddressYYYYMMBean;
import layout.bean.newservice.WinbackaddressYYYYMMRecord;
import layout.bean.newservice.WinbacknameYYYYMMBean;
import layout.bean.newservice.WinbacknameYYYYMMRecord;
import layout.bean.newservice.WinbackpremYYYYMMBean;
import layout.bean.newservice.WinbackpremYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackYYYYMMBeanSetDAO extends DAOInterface {

	/**
	 * Handles for the four monthly files, all assigned together in openFile. equal, delete and
	 * update use the caller's key on this header file directly, and on the other three through
	 * ForeignKey.creatForeignKey.
	 */
	private DBInterface winbackYYYYMMDB;
	private DBInterface winbackpremYYYYMMDB;
	private DBInterface winbacknameYYYYMMDB;
	private DBInterface winbackaddressYYYYMMDB;

	/**
	 * The month string is used only as a suffix for the four file names. user is stored first
	 * because openFile passes it to DBFactory.
	 */
	public WinbackYYYYMMBeanSetDAO(UserInfo user, String yyyymm)
			throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	/**
	 * Builds an empty record of each layout from a fresh bean to give DBFactory the record shape,
	 * then appends yyyymm to each base name with no separator. Calling it again with another
	 * yyyymm repoints all four fields at that month's files.
	 */
	public void openFile(String yyyymm) throws Exception {
		Record winbackYYYYMM = WinbackYYYYMMRecord.getRecord(WinbackYYYYMMBean
				.newInstance());
		Record winbackpremYYYYMM = WinbackpremYYYYMMRecord
				.getRecord(WinbackpremYYYYMMBean.newInstance());
		Record winbacknameYYYYMM = WinbacknameYYYYMMRecord
				.getRecord(WinbacknameYYYYMMBean.newInstance());
		Record winbackaddressYYYYMM = WinbackaddressYYYYMMRecord
				.getRecord(WinbackaddressYYYYMMBean.newInstance());

		winbackYYYYMMDB = DBFactory.buildDBFile("winback" + yyyymm,
				"newservice", user, winbackYYYYMM);
		winbackpremYYYYMMDB = DBFactory
				.buildDBFile("winbackprem" + yyyymm, "newservice", user,
						winbackpremYYYYMM);
		winbacknameYYYYMMDB = DBFactory
				.buildDBFile("winbackname" + yyyymm, "newservice", user,
						winbacknameYYYYMM);
		winbackaddressYYYYMMDB = DBFactory.buildDBFile("winbackaddress"
				+ yyyymm, "newservice", user, winbackaddressYYYYMM);
	}

	/**
	 * Assembles the set in two steps. It first reads the single header bean by key, then reads the
	 * matching rows from each child file with a foreign key derived from the same key. The three
	 * lists are filled in the order prem, name, address, and each is stored in the set as
	 * returned.
	 */
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackYYYYMMBeanSet winbackYYYYMMBeanSet = WinbackYYYYMMBeanSet
				.newInstance();

		WinbackYYYYMMBean winbackYYYYMMBean = (WinbackYYYYMMBean) equalFromFile(winbackYYYYMMDB,
				key, WinbackYYYYMMBean.newInstance());

		ArrayList<WinbackpremYYYYMMBean> listWinbackpremYYYYMMBean = equalGreatFromFile(
				winbackpremYYYYMMDB, ForeignKey.creatForeignKey(key),
				WinbackpremYYYYMMBean.newInstance());

		ArrayList<WinbacknameYYYYMMBean> listWinbacknameYYYYMMBean = equalGreatFromFile(
				winbacknameYYYYMMDB, ForeignKey.creatForeignKey(key),
				WinbacknameYYYYMMBean.newInstance());

		ArrayList<WinbackaddressYYYYMMBean> listWinbackaddressYYYYMMBean = equalGreatFromFile(
				winbackaddressYYYYMMDB, ForeignKey.creatForeignKey(key),
				WinbackaddressYYYYMMBean.newInstance());

		winbackYYYYMMBeanSet.setWinbackYYYYMMBean(winbackYYYYMMBean);
		winbackYYYYMMBeanSet
				.setListWinbackpremYYYYMMBean(listWinbackpremYYYYMMBean);
		winbackYYYYMMBeanSet
				.setListWinbacknameYYYYMMBean(listWinbacknameYYYYMMBean);
		winbackYYYYMMBeanSet
				.setListWinbackaddressYYYYMMBean(listWinbackaddressYYYYMMBean);
		return winbackYYYYMMBeanSet;
	}

	/**
	 * Calls testBeforeInsert on the raw object before the cast. It then writes the header record
	 * first and the child lists in the order prem, name, address. Each list must be non-null. An
	 * empty list writes nothing to its file, so a set with only a header inserts a single record.
	 */
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		WinbackYYYYMMBeanSet winbackYYYYMMBeanSet = (WinbackYYYYMMBeanSet) bean;

		WinbackYYYYMMBean winbackYYYYMMBean = winbackYYYYMMBeanSet
				.getWinbackYYYYMMBean();
		ArrayList<WinbackpremYYYYMMBean> listWinbackpremYYYYMMBean = winbackYYYYMMBeanSet
				.getListWinbackpremYYYYMMBean();
		ArrayList<WinbacknameYYYYMMBean> listWinbacknameYYYYMMBean = winbackYYYYMMBeanSet
				.getListWinbacknameYYYYMMBean();
		ArrayList<WinbackaddressYYYYMMBean> listWinbackaddressYYYYMMBean = winbackYYYYMMBeanSet
				.getListWinbackaddressYYYYMMBean();

		insertToFile(winbackYYYYMMDB,
				WinbackYYYYMMRecord.getRecord(winbackYYYYMMBean));

		// An empty list skips both the conversion and the insertToFile call for that file.
		if (listWinbackpremYYYYMMBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecordPrem(listWinbackpremYYYYMMBean);
			insertToFile(winbackpremYYYYMMDB, aRecord);
		}

		if (listWinbacknameYYYYMMBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecordName(listWinbacknameYYYYMMBean);
			insertToFile(winbacknameYYYYMMDB, aRecord);
		}

		if (listWinbackaddressYYYYMMBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecordAddress(listWinbackaddressYYYYMMBean);
			insertToFile(winbackaddressYYYYMMDB, aRecord);
		}
	}

	/**
	 * Removes the header by key first. It then removes the rows in each child file that match the
	 * foreign key built from that key, with one creatForeignKey call per file.
	 */
	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(winbackYYYYMMDB, key);
		deleteFromFile(winbackpremYYYYMMDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(winbacknameYYYYMMDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(winbackaddressYYYYMMDB, ForeignKey.creatForeignKey(key));
	}

	/**
	 * First pairs each part of the old set with the file it belongs to and passes that map and the
	 * key to checkOldBufferBeforeUpdate. No write happens until that call returns. All three new
	 * child lists are then converted to records before the first updateToFile call, so an
	 * exception during conversion leaves every file untouched. The header is updated by key, and
	 * each child file by the foreign key.
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		WinbackYYYYMMBeanSet old_winbackYYYYMMBeanSet = (WinbackYYYYMMBeanSet) oldbean;
		WinbackYYYYMMBean old_winbackYYYYMMBean = old_winbackYYYYMMBeanSet
				.getWinbackYYYYMMBean();
		ArrayList<WinbackpremYYYYMMBean> old_listWinbackpremYYYYMMBean = old_winbackYYYYMMBeanSet
				.getListWinbackpremYYYYMMBean();
		ArrayList<WinbacknameYYYYMMBean> old_listWinbacknameYYYYMMBean = old_winbackYYYYMMBeanSet
				.getListWinbacknameYYYYMMBean();
		ArrayList<WinbackaddressYYYYMMBean> old_listWinbackaddressYYYYMMBean = old_winbackYYYYMMBeanSet
				.getListWinbackaddressYYYYMMBean();

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(old_winbackYYYYMMBean, winbackYYYYMMDB);
		map.add(old_listWinbackpremYYYYMMBean, winbackpremYYYYMMDB);
		map.add(old_listWinbacknameYYYYMMBean, winbacknameYYYYMMDB);
		map.add(old_listWinbackaddressYYYYMMBean, winbackaddressYYYYMMDB);

		// Check old buffer
		checkOldBufferBeforeUpdate(map, key);

		WinbackYYYYMMBeanSet new_winbackYYYYMMBeanSet = (WinbackYYYYMMBeanSet) newbean;
		WinbackYYYYMMBean new_winbackYYYYMMBean = new_winbackYYYYMMBeanSet
				.getWinbackYYYYMMBean();
		ArrayList<WinbackpremYYYYMMBean> new_listWinbackpremYYYYMMBean = new_winbackYYYYMMBeanSet
				.getListWinbackpremYYYYMMBean();
		ArrayList<WinbacknameYYYYMMBean> new_listWinbacknameYYYYMMBean = new_winbackYYYYMMBeanSet
				.getListWinbacknameYYYYMMBean();
		ArrayList<WinbackaddressYYYYMMBean> new_listWinbackaddressYYYYMMBean = new_winbackYYYYMMBeanSet
				.getListWinbackaddressYYYYMMBean();

		// update
		ArrayList<Record> aRecordPrem = toListRecordPrem(new_listWinbackpremYYYYMMBean);
		ArrayList<Record> aRecordName = toListRecordName(new_listWinbacknameYYYYMMBean);
		ArrayList<Record> aRecordAddress = toListRecordAddress(new_listWinbackaddressYYYYMMBean);

		updateToFile(winbackYYYYMMDB,
				WinbackYYYYMMRecord.getRecord(new_winbackYYYYMMBean), key);
		updateToFile(winbackpremYYYYMMDB, aRecordPrem,
				ForeignKey.creatForeignKey(key));
		updateToFile(winbacknameYYYYMMDB, aRecordName,
				ForeignKey.creatForeignKey(key));
		updateToFile(winbackaddressYYYYMMDB, aRecordAddress,
				ForeignKey.creatForeignKey(key));

	}

	/**
	 * Converts each bean with WinbackpremYYYYMMRecord.getRecord and keeps the input order. The
	 * result is a new list, and an empty input yields an empty result.
	 */
	private ArrayList<Record> toListRecordPrem(ArrayList<WinbackpremYYYYMMBean> list)
			throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (WinbackpremYYYYMMBean r : list) {
			aRecord.add(WinbackpremYYYYMMRecord.getRecord(r));
		}

		return aRecord;
	}

	/**
	 * Same conversion as toListRecordPrem, for the name beans.
	 */
	private ArrayList<Record> toListRecordName(ArrayList<WinbacknameYYYYMMBean> list)
			throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (WinbacknameYYYYMMBean r : list) {
			aRecord.add(WinbacknameYYYYMMRecord.getRecord(r));
		}

		return aRecord;
	}

	/**
	 * Same conversion as toListRecordPrem, for the address beans.
	 */
	private ArrayList<Record> toListRecordAddress(
			ArrayList<WinbackaddressYYYYMMBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (WinbackaddressYYYYMMBean r : list) {
			aRecord.add(WinbackaddressYYYYMMRecord.getRecord(r));
		}

		return aRecord;
	}

}
