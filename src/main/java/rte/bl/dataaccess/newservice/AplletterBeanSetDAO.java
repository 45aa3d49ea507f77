/*
 * Treats a letter record and its related rows in four other newservice files as one unit, an
 * AplletterBeanSet. The constructor calls openFile, which opens one handle per file. equal builds
 * a set from all five files, insert and update write the parts to their files, and delete removes
 * from all five. The letter and loan detail are single beans reached by the primary key, while the
 * premium, payment and rider parts are lists reached by a foreign key built from that same primary
 * key.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplletterBean;
import layout.bean.newservice.AplletterBeanSet;
import layout.bean.newservice.AplletterRecord;
import layout.bean.newservice.AplloandetailBean;
import layout.bean.newservice.AplloandetailRecord;
import layout.bean.newservice.AplmastriderBean;
import layout.bean.newservice.AplmastriderRecord;
import layout.bean.newservice.AplpaycdetailBean;
import layout.bean.newservice.AplpaycdetailRecord;
import layout.bean.newservice.AplpremdetailBean;
import layout.bean.newservice.AplpremdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Reads and writes a letter together with its loan detail and its
 * premium, payment and rider detail lists.
 */
public class AplletterBeanSetDAO  extends DAOInterface {
	/**
	 * All five handles are assigned together in openFile and shared by every method; delete, equal
	 * and update touch all five, while insert skips a detail file whose list is empty.
	 */
	private DBInterface aplletterDB;     // APLLETTER
	private DBInterface aplloandetailDB;  // APLLOANDETAIL
	private DBInterface aplpremdetailDB;  // APLPREMDETAIL
	private DBInterface aplpaycdetailDB;  // APLPAYCDETAIL
	private DBInterface aplmastriderDB;   // APLMASTRIDER
	

	/**
	 * The user must be set before openFile, because each buildDBFile call passes it; the empty
	 * string is not used by openFile.
	 */
	public AplletterBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		
		// The letter row goes by the primary key, but the loan detail here is addressed by the
		// foreign key, like the three list files, whereas equal and update reach it by the primary
		// key; a new foreign key is built for each call.
		deleteFromFile(aplletterDB, key);
		deleteFromFile(aplloandetailDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplpremdetailDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplpaycdetailDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(aplmastriderDB, ForeignKey.creatForeignKey(key));
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		
		AplletterBeanSet aplletterBeanSet = AplletterBeanSet.newInstance();
		
		
		// The letter and the loan detail are each read as one bean by the primary key itself.
		AplletterBean aplletterBean = (AplletterBean)equalFromFile(aplletterDB, key, AplletterBean.newInstance());
		
		AplloandetailBean aplloandetailBean = (AplloandetailBean)equalFromFile(aplloandetailDB, key, AplloandetailBean.newInstance());

		ArrayList<AplpremdetailBean> listAplpremdetailBean;
		// The three detail files are read by the foreign key, and equalGreatFromFile gets an empty
		// bean of the element type; its result is taken as that part's list.
		listAplpremdetailBean = equalGreatFromFile(aplpremdetailDB, 
				ForeignKey.creatForeignKey(key), AplpremdetailBean.newInstance());
		
		ArrayList<AplpaycdetailBean> listAplpaycdetailBean;
		listAplpaycdetailBean = equalGreatFromFile(aplpaycdetailDB, 
				ForeignKey.creatForeignKey(key), AplpaycdetailBean.newInstance());
		
		ArrayList<AplmastriderBean> listAplmastriderBean;
		listAplmastriderBean = equalGreatFromFile(aplmastriderDB, 
				ForeignKey.creatForeignKey(key), AplmastriderBean.newInstance());
		
		
		aplletterBeanSet.setAplletterBean(aplletterBean);
		aplletterBeanSet.setAplloandetailBean(aplloandetailBean);
		aplletterBeanSet.setListAplpremdetailBeans(  listAplpremdetailBean );
		aplletterBeanSet.setListAplpaycdetailBeans(  listAplpaycdetailBean );
		aplletterBeanSet.setListAplmastriderBeans(  listAplmastriderBean );
		
		return aplletterBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {

		// The whole set is checked before it is cast and split into its parts.
		testBeforeInsert(bean);

		AplletterBeanSet aplletterBeanSet = (AplletterBeanSet)bean;
		
		AplletterBean aplletterBean = aplletterBeanSet.getAplletterBean();
		AplloandetailBean aplloandetailBean = aplletterBeanSet.getAplloandetailBean();
		ArrayList<AplpremdetailBean> listAplpremdetailBean = aplletterBeanSet.getListAplpremdetailBeans();
		ArrayList<AplpaycdetailBean> listAplpaycdetailBean = aplletterBeanSet.getListAplpaycdetailBeans();
		ArrayList<AplmastriderBean> listAplmastriderBean = aplletterBeanSet.getListAplmastriderBeans();
		

		// step 1 : letter and loan detail
		insertToFile(aplletterDB, (AplletterRecord.getRecord(aplletterBean)));
		insertToFile(aplloandetailDB, (AplloandetailRecord.getRecord(aplloandetailBean)));
		
		// step 2 : premium details, only when there are any
		if ( listAplpremdetailBean.size() > 0 ) {
			ArrayList<Record> aRecord = toListRecordPrem(listAplpremdetailBean);
			insertToFile(aplpremdetailDB, aRecord);
		}
		

		// step 3 : payment details, only when there are any
		if ( listAplpaycdetailBean.size() > 0 ) {
			ArrayList<Record> aRecord = toListRecordPayc(listAplpaycdetailBean);
			insertToFile(aplpaycdetailDB, aRecord);
		}
		
		// step 4 : riders, only when there are any
		if ( listAplmastriderBean.size() > 0 ) {
			ArrayList<Record> aRecord = toListRecordRider(listAplmastriderBean);
			insertToFile(aplmastriderDB, aRecord);
		}
		
		

	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {

		
		// Each empty bean is turned into a Record only to describe that file's layout to
		// buildDBFile.
		Record aplletter = AplletterRecord.getRecord(AplletterBean.newInstance());
		Record aplloandetail = AplloandetailRecord.getRecord(AplloandetailBean.newInstance());
		Record aplpremdetail = AplpremdetailRecord.getRecord(AplpremdetailBean.newInstance());
		Record aplpaycdetail = AplpaycdetailRecord.getRecord(AplpaycdetailBean.newInstance());
		Record aplmastrider = AplmastriderRecord.getRecord(AplmastriderBean.newInstance());
		

		// The handles open in the order letter, loan detail, premium, payment, rider; the yyyymmdd
		// parameter is never used.
		aplletterDB = DBFactory.buildDBFile(
				"aplletter", "newservice", user, aplletter);
		
		aplloandetailDB = DBFactory.buildDBFile(
				"aplloandetail", "newservice", user, aplloandetail);

		aplpremdetailDB = DBFactory.buildDBFile(
				"aplpremdetail", "newservice", user, aplpremdetail);
		
		aplpaycdetailDB = DBFactory.buildDBFile(
				"aplpaycdetail", "newservice", user, aplpaycdetail);
		
		aplmastriderDB = DBFactory.buildDBFile(
				"aplmastrider", "newservice", user, aplmastrider);
		

	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		// 1. check the old beans against the records in the files
		
		AplletterBeanSet old_AplletterBeanSet = (AplletterBeanSet)oldbean;
		AplletterBean old_AplletterBean = old_AplletterBeanSet.getAplletterBean();
		AplloandetailBean old_AplloandetailBean = old_AplletterBeanSet.getAplloandetailBean();
		ArrayList<AplpremdetailBean> old_listAplpremdetailBean = old_AplletterBeanSet.getListAplpremdetailBeans();
		ArrayList<AplpaycdetailBean> old_listAplpaycdetailBean = old_AplletterBeanSet.getListAplpaycdetailBeans();
		ArrayList<AplmastriderBean> old_listAplmastriderBean = old_AplletterBeanSet.getListAplmastriderBeans();
		
		
		// All five old parts share one map, so a single checkOldBufferBeforeUpdate call compares
		// them all before any new part is written.
		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(old_AplletterBean, aplletterDB);
		map.add(old_AplloandetailBean, aplloandetailDB);
		map.add(old_listAplpremdetailBean, aplpremdetailDB);
		map.add(old_listAplpaycdetailBean, aplpaycdetailDB);
		map.add(old_listAplmastriderBean, aplmastriderDB);
		
		checkOldBufferBeforeUpdate(map, key);

		
		// 2. write the new beans
		
		AplletterBeanSet new_AplletterBeanSet = (AplletterBeanSet)newbean;
		
		AplletterBean new_AplletterBean = new_AplletterBeanSet.getAplletterBean();
		AplloandetailBean new_AplloandetailBean = new_AplletterBeanSet.getAplloandetailBean();
		ArrayList<AplpremdetailBean> new_listAplpremdetailBean = new_AplletterBeanSet.getListAplpremdetailBeans();
		ArrayList<AplpaycdetailBean> new_listAplpaycdetailBean = new_AplletterBeanSet.getListAplpaycdetailBeans();
		ArrayList<AplmastriderBean> new_listAplmastriderBean = new_AplletterBeanSet.getListAplmastriderBeans();
		
		
		// The single-record files are rewritten by the primary key and take one Record each, not a
		// list.
		updateToFile(aplletterDB, AplletterRecord.getRecord(new_AplletterBean), key);
		updateToFile(aplloandetailDB, AplloandetailRecord.getRecord(new_AplloandetailBean), key);
		
		ArrayList<Record> aRecord;
		
		// detail lists are replaced as a whole under the foreign key
		aRecord = toListRecordPrem(new_listAplpremdetailBean);
		updateToFile(aplpremdetailDB, aRecord, ForeignKey.creatForeignKey(key) );
		
		aRecord = toListRecordPayc(new_listAplpaycdetailBean);
		updateToFile(aplpaycdetailDB, aRecord, ForeignKey.creatForeignKey(key) );
		
		aRecord = toListRecordRider(new_listAplmastriderBean);
		updateToFile(aplmastriderDB, aRecord, ForeignKey.creatForeignKey(key) );
	}

	
	/**
	 * Converts each premium bean to its Record, keeping list order; an empty list gives an empty
	 * result.
	 */
	private ArrayList<Record> toListRecordPrem(ArrayList<AplpremdetailBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplpremdetailBean r : list) {
			aRecord.add(AplpremdetailRecord.getRecord(r));
		}
		return aRecord;
	}

	/**
	 * Same conversion for payment beans, in list order.
	 */
	private ArrayList<Record> toListRecordPayc(ArrayList<AplpaycdetailBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplpaycdetailBean r : list) {
			aRecord.add(AplpaycdetailRecord.getRecord(r));
		}
		return aRecord;
	}

	/**
	 * Same conversion for rider beans, in list order.
	 */
	private ArrayList<Record> toListRecordRider(ArrayList<AplmastriderBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplmastriderBean r : list) {
			aRecord.add(AplmastriderRecord.getRecord(r));
		}
		return aRecord;
	}
}
