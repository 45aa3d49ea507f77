package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewaplletterBeanSet;
import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplPremDetailBean;

import manit.Mrecord;

/**
 * Holds one Mrecord handle for each field below and exposes one shared instance.
 */
public class NewAplLetterDAO {
	
	private Mrecord apllt;	
	private Mrecord aplln;
	private Mrecord aplpm;
	private Mrecord aplbn;
	private Mrecord aplrd;
	
	/**
	 * Handed out by getInstance. The constructor is private, so code outside this class cannot
	 * create another instance.
	 */
	private static NewAplLetterDAO instance;
	
	private NewAplLetterDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe import utility cannot be resolved\n\tThe import utility cannot be resolved\n\tCFile cannot be resolved\n\tCFile cannot be resolved\n\tCFile cannot be resolved\n\tCFile cannot be resolved\n\tCFile cannot be resolved\n\tServiceException cannot be resolved to a type\n");
	}
	
	public static NewAplLetterDAO getInstance() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Returns a list for policyNo; the overload taking seqNo returns a single set.
	 */
	public ArrayList<NewaplletterBeanSet> getByPolicyNo(String policyNo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public NewaplletterBeanSet getByPolicyNo(String policyNo, String seqNo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private NewAplLetterBean getLetter(String policyNo, String seqNo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private NewAplLoanDetailBean getLoanDetl(String policyNo, String seqNo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private ArrayList<NewAplPremDetailBean> getPremDetl(String policyNo, String seqNo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private ArrayList<NewAplBenefitBean> getBenefit(String policyNo,String seqNo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private ArrayList<NewAplMastRiderBean> getMastRider(String policyNo,String seqNo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Takes a whole NewaplletterBeanSet. The private insert methods below each take a single bean
	 * or a list of one bean type.
	 */
	public void insertNewApl(NewaplletterBeanSet aLetter) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void insertLetter(NewAplLetterBean beanL) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
		
	}
	
	private void insertLoan(NewAplLoanDetailBean beanLn) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
		
	}
	
	private void insertPrem(ArrayList<NewAplPremDetailBean> beanPmList) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
		
	}
	
	private void insertBenefit(ArrayList<NewAplBenefitBean> beanBnList) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private void insertRider(ArrayList<NewAplMastRiderBean> beanRdList) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void delete(String policyNo,String seqNo) throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Takes the whole set; no key is passed separately.
	 */
	public void update(NewaplletterBeanSet bean) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

}
