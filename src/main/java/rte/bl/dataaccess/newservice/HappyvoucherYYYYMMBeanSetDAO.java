/*
 * Treats one voucher and its detail lines as a single unit stored in two files whose names end in
 * the yyyymm argument: happyvoucher holds the main record and happyvoucherdetail holds the lines.
 * A HappyvoucherYYYYMMBeanSet carries the main bean together with the ArrayList of detail beans in
 * and out of every method. Each operation works on the main file by the primary key first, then on
 * the detail file by a ForeignKey made from that same key. Both handles are opened once by the
 * constructor and shared by all four operations.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.HappyvoucherYYYYMMBean;
import layout.bean.newservice.HappyvoucherYYYYMMBeanSet;
import layout.bean.newservice.HappyvoucherYYYYMMRecord;
import layout.bean.newservice.HappyvoucherdetailYYYYMMBean;
import layout.bean.newservice.HappyvoucherdetailYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyvoucherYYYYMMBeanSetDAO extends DAOInterface {

	/**
	 * Main-record file; written and read by the full primary key.
	 */
	private DBInterface happyvoucherYYYYMMDB;
	/**
	 * Detail-line file; always reached through ForeignKey.creatForeignKey of the main key, never
	 * by the main key itself.
	 */
	private DBInterface happyvoucherdetailYYYYMMDB;

	public HappyvoucherYYYYMMBeanSetDAO(UserInfo user, String yyyymm) throws Exception {
		super();
		this.user = user;
		openFile(yyyymm);
	}

	@Override
	public void openFile(String yyyymm) throws Exception {

		Record happyvoucherYYYYMM = HappyvoucherYYYYMMRecord
				.getRecord(HappyvoucherYYYYMMBean.newInstance());
		Record happyvoucherdetailYYYYMM = HappyvoucherdetailYYYYMMRecord
				.getRecord(HappyvoucherdetailYYYYMMBean.newInstance());

		// The suffix is appended with no separator. Both names use the same argument, so the main
		// file and the detail file opened here always share one suffix.
		happyvoucherYYYYMMDB = DBFactory.buildDBFile("happyvoucher" + yyyymm, "newservice", user,
				happyvoucherYYYYMM);
		happyvoucherdetailYYYYMMDB = DBFactory.buildDBFile("happyvoucherdetail" + yyyymm,
				"newservice", user, happyvoucherdetailYYYYMM);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// get main record
		HappyvoucherYYYYMMBeanSet happyvoucherYYYYMMBeanSet = HappyvoucherYYYYMMBeanSet.newInstance();
		// Reads the main bean by exact key. The detail beans are then gathered with
		// equalGreatFromFile under the foreign key made from the same key, and both parts are
		// packed into one set.
		HappyvoucherYYYYMMBean happyvoucherYYYYMMBean = (HappyvoucherYYYYMMBean) equalFromFile(
				happyvoucherYYYYMMDB, key, HappyvoucherYYYYMMBean.newInstance());

		// get detail record
		ArrayList<HappyvoucherdetailYYYYMMBean> listHappyvoucherdetailYYYYMMBean = equalGreatFromFile(
				happyvoucherdetailYYYYMMDB, ForeignKey.creatForeignKey(key),
				HappyvoucherdetailYYYYMMBean.newInstance());

		// set bean
		happyvoucherYYYYMMBeanSet.setHappyvoucherYYYYMMBean(happyvoucherYYYYMMBean);
		happyvoucherYYYYMMBeanSet.setListHappyvoucherdetailYYYYMMBean(listHappyvoucherdetailYYYYMMBean);

		// return record
		return happyvoucherYYYYMMBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// test insert data
		testBeforeInsert(bean);
		// Casting after testBeforeInsert means any bean type the test accepts must still be a
		// HappyvoucherYYYYMMBeanSet, or a ClassCastException is thrown here before anything is
		// written.
		HappyvoucherYYYYMMBeanSet happyvoucherYYYYMMBeanSet = (HappyvoucherYYYYMMBeanSet) bean;
		HappyvoucherYYYYMMBean happyvoucherYYYYMMBean = happyvoucherYYYYMMBeanSet.getHappyvoucherYYYYMMBean();
		ArrayList<HappyvoucherdetailYYYYMMBean> listHappyvoucherdetailYYYYMMBean = happyvoucherYYYYMMBeanSet.getListHappyvoucherdetailYYYYMMBean();

		// insert main record 
		insertToFile(happyvoucherYYYYMMDB, HappyvoucherYYYYMMRecord.getRecord(happyvoucherYYYYMMBean));
		
		// insert detail record
		if(listHappyvoucherdetailYYYYMMBean.size() > 0){
			// Reached only for a non-empty detail list. By this point the main record is already
			// written, and all detail records go into the file in one insertToFile call.
			ArrayList<Record> aRecord = toListRecord(listHappyvoucherdetailYYYYMMBean);
			insertToFile(happyvoucherdetailYYYYMMDB, aRecord);
		}
	}

	/**
	 * Removes the main record by key, then the detail records through the foreign key made from
	 * that same key.
	 */
	@Override
	public void delete(PrimaryKey key) throws Exception {
		// delete main record
		deleteFromFile(happyvoucherYYYYMMDB, key);

		// delete detail record
		deleteFromFile(happyvoucherdetailYYYYMMDB, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// check key and old
		HappyvoucherYYYYMMBeanSet old_happyvoucherYYYYMMBeanSet = (HappyvoucherYYYYMMBeanSet) oldbean;
		HappyvoucherYYYYMMBean old_happyvoucherYYYYMMBean = old_happyvoucherYYYYMMBeanSet.getHappyvoucherYYYYMMBean();
		ArrayList<HappyvoucherdetailYYYYMMBean> old_listHappyvoucherdetailYYYYMMBean = old_happyvoucherYYYYMMBeanSet.getListHappyvoucherdetailYYYYMMBean();
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		// Each old part is registered with its own file, so the single check below covers the main
		// record and its detail list together.
		map.add(old_happyvoucherYYYYMMBean, happyvoucherYYYYMMDB);
		map.add(old_listHappyvoucherdetailYYYYMMBean, happyvoucherdetailYYYYMMDB);
 	
		checkOldBufferBeforeUpdate(map, key);
		
		// update new record
		HappyvoucherYYYYMMBeanSet new_happyvoucherYYYYMMBeanSet = (HappyvoucherYYYYMMBeanSet) newbean;
		HappyvoucherYYYYMMBean new_happyvoucherYYYYMMBean = new_happyvoucherYYYYMMBeanSet.getHappyvoucherYYYYMMBean();
		ArrayList<HappyvoucherdetailYYYYMMBean> new_listHappyvoucherdetailYYYYMMBean = new_happyvoucherYYYYMMBeanSet.getListHappyvoucherdetailYYYYMMBean();
		
		// Unlike insert, there is no size check here, so an empty new detail list is still
		// converted and passed to updateToFile.
		ArrayList<Record> aRecord = toListRecord(new_listHappyvoucherdetailYYYYMMBean);
		
		// The main record is updated by key first, then the detail records by the foreign key made
		// from it.
		updateToFile(happyvoucherYYYYMMDB, HappyvoucherYYYYMMRecord.getRecord(new_happyvoucherYYYYMMBean), key);
		updateToFile(happyvoucherdetailYYYYMMDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	
	/**
	 * Builds one Record per detail bean, keeping list order. An empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<HappyvoucherdetailYYYYMMBean> list) throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(HappyvoucherdetailYYYYMMBean r : list){
			aRecord.add(HappyvoucherdetailYYYYMMRecord.getRecord(r));
		}
		return aRecord;
	}
}
