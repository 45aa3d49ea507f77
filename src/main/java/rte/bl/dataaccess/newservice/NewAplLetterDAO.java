/*
 * Reads and writes a new APL letter stored across five files: one letter row plus loan-detail,
 * premium-detail, benefit and rider rows. All of these rows are found by the policyNo and seqNo
 * fields, which lead the first key. A single instance, created on first use, holds the five open
 * handles and moves their cursors on each search. Reads gather the rows into a
 * NewaplletterBeanSet, and update replaces a letter by deleting every row of its key and then
 * inserting the set again.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplBenefitBeanRecord;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewAplLetterBeanRecord;
import layout.bean.newservice.NewaplletterBeanSet;
import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplLoanDetailBeanRecord;
import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplMastRiderBeanRecord;
import layout.bean.newservice.NewAplPremDetailBean;
import layout.bean.newservice.NewAplPremDetailBeanRecord;

import manit.Masic;
import manit.Mrecord;
import manit.Record;

public class NewAplLetterDAO {
	
	/**
	 * Every caller of the single instance shares these handles, and each search restarts one
	 * handle's cursor.
	 */
	private Mrecord apllt;	
	private Mrecord aplln;
	private Mrecord aplpm;
	private Mrecord aplbn;
	private Mrecord aplrd;
	
	private static NewAplLetterDAO instance;
	
	/**
	 * Private, so getInstance is the only way to get an object; all five files are opened here, so
	 * no method needs to check for an unopened handle.
	 */
	private NewAplLetterDAO() {
		apllt = Masic.opens("newaplletter@newservice");
		aplln = Masic.opens("newaplloandetail@newservice");
		aplpm = Masic.opens("newaplpremdetail@newservice");
		aplbn = Masic.opens("newaplbenefit@newservice");
		aplrd = Masic.opens("newaplmastrider@newservice");
	}
	
	public static NewAplLetterDAO getInstance() {
		if (instance == null) {
			instance = new NewAplLetterDAO();
		}
		return instance;
	}
	
	public ArrayList<NewaplletterBeanSet> getByPolicyNo(String policyNo){
		// There are two passes because each getByPolicyNo(policyNo, seqNo) call runs search, which
		// restarts the apllt cursor and would break this scan if it ran inside it.
		ArrayList<String> seqNos = new ArrayList<String>();
		apllt.start(0);
		// The scan reads keys starting at policyNo for as long as they begin with it. The exact
		// field test then drops longer policy numbers: a scan for "12" also reaches rows of policy
		// "123", and their policyNo field does not equal "12".
		for (boolean b = apllt.great(policyNo); b && apllt.record().key(0).startsWith(policyNo); b = apllt.next()) {
			if (apllt.get("policyNo").equals(policyNo)) {
				seqNos.add(apllt.get("seqNo"));
			}
		}
		ArrayList<NewaplletterBeanSet> list = new ArrayList<NewaplletterBeanSet>();
		// One set is built for each seqNo, in the key order of the letter file; the list comes
		// back empty when no letter has this policy.
		for (String seqNo : seqNos) {
			list.add(getByPolicyNo(policyNo, seqNo));
		}
		return list;
	}
	
	public NewaplletterBeanSet getByPolicyNo(String policyNo, String seqNo){
		// A letter row must exist, or null is returned without reading the detail files. When the
		// loan-detail row is missing, that bean stays null; missing premium, benefit or rider rows
		// give empty lists.
		NewAplLetterBean letter = getLetter(policyNo, seqNo);
		if (letter == null) {
			return null;
		}
		NewaplletterBeanSet aLetter = NewaplletterBeanSet.newInstance();
		aLetter.setNewaplletterBean(letter);
		aLetter.setNewaplloandetailBean(getLoanDetl(policyNo, seqNo));
		aLetter.setListNewaplpremdetailBeans(getPremDetl(policyNo, seqNo));
		aLetter.setListNewaplbenefitBeans(getBenefit(policyNo, seqNo));
		aLetter.setListNewaplmastriderBeans(getMastRider(policyNo, seqNo));
		return aLetter;
	}
	
	private NewAplLetterBean getLetter(String policyNo, String seqNo) {
		ArrayList<Record> found = search(apllt, policyNo, seqNo, false);
		return found.isEmpty() ? null : NewAplLetterBeanRecord.getNewAplLetterBean(found.get(0));
	}
	
	private NewAplLoanDetailBean getLoanDetl(String policyNo, String seqNo) {
		ArrayList<Record> found = search(aplln, policyNo, seqNo, false);
		if (found.isEmpty()) {
			return null;
		}
		NewAplLoanDetailBean bean = NewAplLoanDetailBean.newInstance();
		bean.setRecord(found.get(0));
		return bean;
	}
	
	private ArrayList<NewAplPremDetailBean> getPremDetl(String policyNo, String seqNo){
		ArrayList<NewAplPremDetailBean> list = new ArrayList<NewAplPremDetailBean>();
		for (Record rec : search(aplpm, policyNo, seqNo, false)) {
			NewAplPremDetailBean bean = NewAplPremDetailBean.newInstance();
			bean.setRecord(rec);
			list.add(bean);
		}
		return list;
	}
	
	private ArrayList<NewAplBenefitBean> getBenefit(String policyNo,String seqNo){
		ArrayList<NewAplBenefitBean> list = new ArrayList<NewAplBenefitBean>();
		for (Record rec : search(aplbn, policyNo, seqNo, false)) {
			NewAplBenefitBean bean = NewAplBenefitBean.newInstance();
			bean.setRecord(rec);
			list.add(bean);
		}
		return list;
	}
	
	private ArrayList<NewAplMastRiderBean> getMastRider(String policyNo,String seqNo){
		ArrayList<NewAplMastRiderBean> list = new ArrayList<NewAplMastRiderBean>();
		for (Record rec : search(aplrd, policyNo, seqNo, false)) {
			NewAplMastRiderBean bean = NewAplMastRiderBean.newInstance();
			bean.setRecord(rec);
			list.add(bean);
		}
		return list;
	}
	
	/**
	 * Takes a whole NewaplletterBeanSet. The private insert methods below each take a single bean
	 * or a list of one bean type.
	 */
	public void insertNewApl(NewaplletterBeanSet aLetter) throws Exception{
		// The letter is written first, then loan, premium, benefit and rider rows. The first
		// failed write throws and stops the sequence, and rows already written stay in their
		// files.
		insertLetter(aLetter.getNewaplletterBean());
		insertLoan(aLetter.getNewaplloandetailBean());
		insertPrem(aLetter.getListNewaplpremdetailBeans());
		insertBenefit(aLetter.getListNewaplbenefitBeans());
		insertRider(aLetter.getListNewaplmastriderBeans());
	}
	
	private void insertLetter(NewAplLetterBean beanL) throws Exception {
		insert(apllt, NewAplLetterBeanRecord.getRecord(beanL));
		
	}
	
	private void insertLoan(NewAplLoanDetailBean beanLn) throws Exception {
		insert(aplln, NewAplLoanDetailBeanRecord.getRecord(beanLn));
		
	}
	
	private void insertPrem(ArrayList<NewAplPremDetailBean> beanPmList) throws Exception {
		for (NewAplPremDetailBean beanPm : beanPmList) {
			insert(aplpm, NewAplPremDetailBeanRecord.getRecord(beanPm));
		}
		
	}
	
	private void insertBenefit(ArrayList<NewAplBenefitBean> beanBnList) throws Exception {
		for (NewAplBenefitBean beanBn : beanBnList) {
			insert(aplbn, NewAplBenefitBeanRecord.getRecord(beanBn));
		}
	}
	
	private void insertRider(ArrayList<NewAplMastRiderBean> beanRdList) throws Exception {
		for (NewAplMastRiderBean beanRd : beanRdList) {
			insert(aplrd, NewAplMastRiderBeanRecord.getRecord(beanRd));
		}
	}
	
	public void delete(String policyNo,String seqNo) throws Exception{
		// The letter row must exist, or the exception is thrown before any detail file is touched.
		// Each detail search removes whatever rows it finds, and finding none there is not an
		// error.
		if (search(apllt, policyNo, seqNo, true).isEmpty()) {
			throw new Exception("No APL letter " + policyNo + " " + seqNo + " in newaplletter");
		}
		search(aplln, policyNo, seqNo, true);
		search(aplpm, policyNo, seqNo, true);
		search(aplbn, policyNo, seqNo, true);
		search(aplrd, policyNo, seqNo, true);
	}
	
	public void update(NewaplletterBeanSet bean) throws Exception {
		NewAplLetterBean letter = bean.getNewaplletterBean();
		// The key comes from the new letter bean. If its policyNo or seqNo differs from the stored
		// letter's, delete looks under the new key and throws when no letter has it. The old rows
		// are removed before insertNewApl starts, so an exception there leaves the letter without
		// some or all of its rows.
		delete(letter.getValue("policyNo"), letter.getValue("seqNo"));
		insertNewApl(bean);
	}

	private void insert(Mrecord file, Record rec) throws Exception {
		// A false result from insert becomes an exception, so insertNewApl stops at the first
		// failed write.
		if (!file.insert(rec)) {
			throw new Exception("Key " + rec.key(0) + " is already in the new APL letter files");
		}
	}

	/**
	 * The records of the letter policyNo, seqNo in file, in key order; removed from it when
	 * remove is set.
	 */
	private ArrayList<Record> search(Mrecord file, String policyNo, String seqNo, boolean remove) {
		// The search prefix joins the two fields, and that can match other letters: policy "12"
		// with seqNo "34" and policy "123" with seqNo "4" both start "1234". The field test below
		// keeps only the exact pair.
		ArrayList<Record> found = new ArrayList<Record>();
		file.start(0);
		for (boolean b = file.great(policyNo + seqNo); b && file.record().key(0).startsWith(policyNo + seqNo); b = file.next()) {
			if (file.get("policyNo").equals(policyNo) && file.get("seqNo").equals(seqNo)) {
				// The copy is taken before any delete of the current row.
				found.add(file.record().copy());
				if (remove) {
					file.delete();
				}
			}
		}
		return found;
	}

}
