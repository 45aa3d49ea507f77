/*
 * Treats a letter and four related files as one NewaplletterBeanSet: one letter bean, one
 * loan-detail bean, and lists of premium-detail, benefit and rider beans. The constructor opens
 * all five file handles together through openFile. In equal and update, the letter and loan-detail
 * files use the primary key itself and the three list files use a ForeignKey built from it. In
 * delete, every file after the letter uses that ForeignKey. Insert, update and delete all visit
 * the files in the same order, letter first and rider last.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplBenefitBeanRecord;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewAplLetterBeanRecord;
import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplLoanDetailBeanRecord;
import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplMastRiderBeanRecord;
import layout.bean.newservice.NewAplPremDetailBean;
import layout.bean.newservice.NewAplPremDetailBeanRecord;
import layout.bean.newservice.NewaplletterBeanSet;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * for aplletterbeanset
 *
 */
public class NewaplletterBeanSetDAO extends DAOInterface {
	/**
	 * One handle per file; openFile sets all five together, and every other method reads them.
	 */
	private DBInterface aplletterDB;
	private DBInterface aplloandetailDB;
	private DBInterface aplpremdetailDB;
	private DBInterface aplbenefitDB;
	private DBInterface aplmastriderDB;

	public NewaplletterBeanSetDAO(UserInfo user) throws Exception {

		this.user = user;
		// The handles must exist before any operation, so they are opened as soon as the user is
		// set.
		openFile("");

	}

	@Override
	public void delete(PrimaryKey key) throws Exception {

		// The letter row goes first, by the exact key. Each later call builds a new ForeignKey
		// from the same key. An exception from any call stops the remaining deletes, so the files
		// after it keep their rows.
		deleteFromFile(aplletterDB, key);
		deleteFromFile(aplloandetailDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplpremdetailDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplbenefitDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplmastriderDB, ForeignKey.creatForeignKey(key));

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// An empty set is filled from the five lookups below and then returned.
		NewaplletterBeanSet aplletterBeanSet = NewaplletterBeanSet.newInstance();
		// Letter and loan detail are single rows found by the primary key. equalFromFile gets a
		// fresh bean of the expected type, and its result is cast back to that type.
		NewAplLetterBean aplletterBean = (NewAplLetterBean) equalFromFile(aplletterDB, key,
				NewAplLetterBean.newInstance());

		NewAplLoanDetailBean aplloandetailBean = (NewAplLoanDetailBean) equalFromFile(aplloandetailDB, key,
				NewAplLoanDetailBean.newInstance());

		// The detail files can give several rows for one key, so equalGreatFromFile is called with
		// a ForeignKey and returns a list. A fresh bean of the element type is passed with it.
		ArrayList<NewAplPremDetailBean> listAplpremdetailBean = equalGreatFromFile(aplpremdetailDB,
				ForeignKey.creatForeignKey(key), NewAplPremDetailBean.newInstance());

		ArrayList<NewAplBenefitBean> listAplbenefitBean = equalGreatFromFile(aplbenefitDB,
				ForeignKey.creatForeignKey(key), NewAplBenefitBean.newInstance());

		ArrayList<NewAplMastRiderBean> listAplmastriderBean = equalGreatFromFile(aplmastriderDB,
				ForeignKey.creatForeignKey(key), NewAplMastRiderBean.newInstance());

		aplletterBeanSet.setNewaplletterBean(aplletterBean);
		aplletterBeanSet.setNewaplloandetailBean(aplloandetailBean);
		aplletterBeanSet.setListNewaplpremdetailBeans(listAplpremdetailBean);
		aplletterBeanSet.setListNewaplbenefitBeans(listAplbenefitBean);
		aplletterBeanSet.setListNewaplmastriderBeans(listAplmastriderBean);

		return aplletterBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The whole set is tested before any file is written.
		testBeforeInsert(bean);
		// Any object other than a NewaplletterBeanSet fails this cast with ClassCastException,
		// after testBeforeInsert has already run.
		NewaplletterBeanSet aplletterBeanSet = (NewaplletterBeanSet) bean;
		NewAplLetterBean aplletterBean = aplletterBeanSet.getNewaplletterBean();
		NewAplLoanDetailBean aplloandetailBean = aplletterBeanSet.getNewaplloandetailBean();
		ArrayList<NewAplPremDetailBean> listAplpremdetailBean = aplletterBeanSet.getListNewaplpremdetailBeans();
		ArrayList<NewAplBenefitBean> listAplbenefitBean = aplletterBeanSet.getListNewaplbenefitBeans();

		ArrayList<NewAplMastRiderBean> listAplmastriderBean = aplletterBeanSet.getListNewaplmastriderBeans();

		// Letter and loan detail are written on every insert, one record each.
		insertToFile(aplletterDB, NewAplLetterBeanRecord.getRecord(aplletterBean));
		insertToFile(aplloandetailDB, NewAplLoanDetailBeanRecord.getRecord(aplloandetailBean));
		// This one variable is reused for the three list conversions below.
		ArrayList<Record> aRecord;
		// A list file is written only when its list has at least one bean, so an empty list skips
		// that file. A null list throws NullPointerException at size().
		if (listAplpremdetailBean.size() > 0) {
			aRecord = toListRecordPrem(listAplpremdetailBean);
			insertToFile(aplpremdetailDB, aRecord);

		}

		if (listAplbenefitBean.size() > 0) {
			aRecord = toListRecordBenefit(listAplbenefitBean);
			insertToFile(aplbenefitDB, aRecord);

		}

		if (listAplmastriderBean.size() > 0) {
			aRecord = toListRecordRider(listAplmastriderBean);
			insertToFile(aplmastriderDB, aRecord);

		}

	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {
		// A Record made from a fresh bean of each type goes to buildDBFile with the matching file
		// name and the "newservice" group.
		Record aplletter = NewAplLetterBeanRecord.getRecord(NewAplLetterBean.newInstance());
		Record aplloandetail = NewAplLoanDetailBeanRecord.getRecord(NewAplLoanDetailBean.newInstance());
		Record aplpremdetail = NewAplPremDetailBeanRecord.getRecord(NewAplPremDetailBean.newInstance());
		Record aplbenefit = NewAplBenefitBeanRecord.getRecord(NewAplBenefitBean.newInstance());
		Record aplmastrider = NewAplMastRiderBeanRecord.getRecord(NewAplMastRiderBean.newInstance());

		// All five handles are rebuilt on each call, so after openFile returns they refer to the
		// newly built files.
		aplletterDB = DBFactory.buildDBFile("newaplletter","newservice",user,aplletter);
		aplloandetailDB = DBFactory.buildDBFile("newaplloandetail","newservice",user,aplloandetail);
		aplpremdetailDB = DBFactory.buildDBFile("newaplpremdetail","newservice",user,aplpremdetail);
		aplbenefitDB = DBFactory.buildDBFile("newaplbenefit","newservice",user,aplbenefit);
		aplmastriderDB = DBFactory.buildDBFile("newaplmastrider","newservice",user,aplmastrider);
		

	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		NewaplletterBeanSet old_AplletterBeanSet = (NewaplletterBeanSet) oldbean;
		NewAplLetterBean old_AplletterBean = old_AplletterBeanSet.getNewaplletterBean();
		NewAplLoanDetailBean old_AplloandetailBean = old_AplletterBeanSet.getNewaplloandetailBean();
		ArrayList<NewAplPremDetailBean> old_listAplpremdetailBean = old_AplletterBeanSet.getListNewaplpremdetailBeans();
		ArrayList<NewAplBenefitBean> old_listAplbenefitBean = old_AplletterBeanSet.getListNewaplbenefitBeans();
		ArrayList<NewAplMastRiderBean> old_listAplmastriderBean = old_AplletterBeanSet.getListNewaplmastriderBeans();

		// Each part of the old set is mapped to its own file, with lists added whole, so one check
		// covers all five files.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_AplletterBean, aplletterDB);
		map.add(old_AplloandetailBean, aplloandetailDB);
		map.add(old_listAplpremdetailBean, aplpremdetailDB);
		map.add(old_listAplbenefitBean, aplbenefitDB);
		map.add(old_listAplmastriderBean, aplmastriderDB);

		// The check runs before any write; if it throws, this call has updated none of the five
		// files.
		checkOldBufferBeforeUpdate(map, key);

		NewaplletterBeanSet new_AplletterBeanSet = (NewaplletterBeanSet) newbean;
		NewAplLetterBean new_AplletterBean = new_AplletterBeanSet.getNewaplletterBean();
		NewAplLoanDetailBean new_AplloandetailBean = new_AplletterBeanSet.getNewaplloandetailBean();
		ArrayList<NewAplPremDetailBean> new_listAplpremdetailBean = new_AplletterBeanSet.getListNewaplpremdetailBeans();
		ArrayList<NewAplBenefitBean> new_listAplbenefitBean = new_AplletterBeanSet.getListNewaplbenefitBeans();
		ArrayList<NewAplMastRiderBean> new_listAplmastriderBean = new_AplletterBeanSet.getListNewaplmastriderBeans();

		// Letter and loan detail are rewritten by the primary key; the list files below are
		// rewritten by ForeignKey with whole record lists.
		updateToFile(aplletterDB, NewAplLetterBeanRecord.getRecord(new_AplletterBean), key);
		updateToFile(aplloandetailDB, NewAplLoanDetailBeanRecord.getRecord(new_AplloandetailBean), key);

		ArrayList<Record> aRecord; 
		// Unlike insert, the list files are updated even when a new list is empty: an empty bean
		// list becomes an empty record list that is still passed to updateToFile.
		aRecord = toListRecordPrem(new_listAplpremdetailBean);
		updateToFile(aplpremdetailDB, aRecord,ForeignKey.creatForeignKey(key));

		aRecord = toListRecordBenefit(new_listAplbenefitBean);
		 updateToFile(aplbenefitDB, aRecord,ForeignKey.creatForeignKey(key));
	 
		aRecord = toListRecordRider(new_listAplmastriderBean);
		updateToFile(aplmastriderDB, aRecord,ForeignKey.creatForeignKey(key));
		

	}

	/**
	 * Converts each bean to its Record in list order; for example, two premium beans give a
	 * two-element list in the same order. An empty list gives an empty result, and a null list
	 * throws NullPointerException.
	 */
	private ArrayList<Record> toListRecordPrem(ArrayList<NewAplPremDetailBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (NewAplPremDetailBean r : list) {
			aRecord.add(NewAplPremDetailBeanRecord.getRecord(r));
		}
		return aRecord;
	}

	/**
	 * Same conversion as toListRecordPrem, applied to benefit beans through
	 * NewAplBenefitBeanRecord.
	 */
	private ArrayList<Record> toListRecordBenefit(ArrayList<NewAplBenefitBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (NewAplBenefitBean r : list) {
			aRecord.add(NewAplBenefitBeanRecord.getRecord(r));
		}
		return aRecord;
	}

	/**
	 * Same conversion as toListRecordPrem, applied to rider beans through
	 * NewAplMastRiderBeanRecord.
	 */
	private ArrayList<Record> toListRecordRider(ArrayList<NewAplMastRiderBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (NewAplMastRiderBean r : list) {
			aRecord.add(NewAplMastRiderBeanRecord.getRecord(r));
		}
		return aRecord;
	}

}
