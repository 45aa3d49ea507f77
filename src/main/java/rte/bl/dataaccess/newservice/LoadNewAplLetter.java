package rte.bl.dataaccess.newservice;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import layout.bean.newservice.AplletterBeanSet;
import layout.bean.newservice.AplletterRecord;
import layout.bean.newservice.AplloandetailRecord;
import layout.bean.newservice.AplmastriderBean;
import layout.bean.newservice.AplmastriderRecord;
import layout.bean.newservice.AplpaycdetailBean;
import layout.bean.newservice.AplpaycdetailRecord;
import layout.bean.newservice.AplpremdetailBean;
import layout.bean.newservice.AplpremdetailRecord;
import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplPremDetailBean;
import layout.bean.newservice.NewaplletterBeanSet;

import manit.Masic;
import manit.Mrecord;
import manit.rte.UserInfo;

import rte.bl.dataaccess.PrimaryKey;

/**
 * Copies the APL letters of a range of accounts into the new APL letter files.
 */
public class LoadNewAplLetter {

	int		num;
	String	printDate;
	String	printTime;

	public LoadNewAplLetter() {
		Date now = new Date();
		printDate = new SimpleDateFormat("yyyyMMdd").format(now);
		printTime = new SimpleDateFormat("HHmmss").format(now);
	}

	/**
	 * The new APL letters of printDate that went to account acc with flagSendTo reportcode.
	 */
	public int countFlagSendToLetter(String acc, String reportcode) throws Exception {
		return countLetters("cnacctCode", acc, "flagSendTo", reportcode);
	}

	/**
	 * The new APL letters (paperType 1) of printDate.
	 */
	public double newAplSize() throws Exception {
		return countLetters("paperType", "1");
	}

	/**
	 * The warning letters (paperType 2) of printDate.
	 */
	public double warnAplSize() throws Exception {
		return countLetters("paperType", "2");
	}

	/**
	 * Loads the new APL letters, then the warnings, of the accounts from_acc to to_acc.
	 */
	public void loadAPLLetter(String from_acc, String to_acc) throws Exception {
		loadAPLLetter(1, from_acc, to_acc);
		loadAPLLetter(2, from_acc, to_acc);
	}

	/**
	 * Every letter of letterType option whose account lies from from_acc to to_acc becomes a new
	 * APL letter set of paperType option, with all its values and rows.
	 */
	private void loadAPLLetter(int option,String from_acc,String to_acc) throws Exception {
		AplletterBeanSetDAO source = new AplletterBeanSetDAO(new UserInfo());
		ArrayList<PrimaryKey> keys = new ArrayList<PrimaryKey>();
		Mrecord letter = Masic.opens("aplletter@newservice");
		letter.start(0);
		for (boolean b = letter.great(""); b; b = letter.next()) {
			String cnacctCode = letter.get("cnacctCode");
			if (letter.get("letterType").equals(option + "") && cnacctCode.compareTo(from_acc) >= 0
					&& cnacctCode.compareTo(to_acc) <= 0) {
				keys.add(PrimaryKey.newInstance().addKey(letter.get("policyNo")).addKey(letter.get("seqNo")));
			}
		}
		for (PrimaryKey key : keys) {
			AplletterBeanSet apl = (AplletterBeanSet) source.equal(key);
			NewaplletterBeanSet aLetter = NewaplletterBeanSet.newInstance();
			NewAplLetterBean newLetter = NewAplLetterBean.newInstance();
			newLetter.setRecord(AplletterRecord.getRecord(apl.getAplletterBean()));
			newLetter.setValue("paperType", option + "");
			newLetter.setValue("flagSendTo", isMetorZone(newLetter.getValue("cnacctCode")));
			newLetter.setValue("createDate", printDate);
			aLetter.setNewaplletterBean(newLetter);
			NewAplLoanDetailBean loan = NewAplLoanDetailBean.newInstance();
			loan.setRecord(AplloandetailRecord.getRecord(apl.getAplloandetailBean()));
			aLetter.setNewaplloandetailBean(loan);
			for (AplpremdetailBean prem : apl.getListAplpremdetailBeans()) {
				NewAplPremDetailBean bean = NewAplPremDetailBean.newInstance();
				bean.setRecord(AplpremdetailRecord.getRecord(prem));
				aLetter.getListNewaplpremdetailBeans().add(bean);
			}
			for (AplpaycdetailBean payc : apl.getListAplpaycdetailBeans()) {
				NewAplBenefitBean bean = NewAplBenefitBean.newInstance();
				bean.setRecord(AplpaycdetailRecord.getRecord(payc));
				aLetter.getListNewaplbenefitBeans().add(bean);
			}
			for (AplmastriderBean rider : apl.getListAplmastriderBeans()) {
				NewAplMastRiderBean bean = NewAplMastRiderBean.newInstance();
				bean.setRecord(AplmastriderRecord.getRecord(rider));
				aLetter.getListNewaplmastriderBeans().add(bean);
			}
			NewAplLetterDAO.getInstance().insertNewApl(aLetter);
			num++;
		}
	}

	/**
	 * "Y" when the account is one of the metro zone's, listed comma-separated in the system
	 * property newservice.metrozone; else "N".
	 */
	private String isMetorZone ( String cnacctCode ) {
		String zone = System.getProperty("newservice.metrozone", "");
		return Arrays.asList(zone.trim().split("\\s*,\\s*")).contains(cnacctCode) ? "Y" : "N";
	}

	/**
	 * The newaplletter records of printDate whose fields hold the given values, given as field,
	 * value, field, value, ...
	 */
	private int countLetters(String... fieldsAndValues) {
		int count = 0;
		Mrecord letter = Masic.opens("newaplletter@newservice");
		letter.start(0);
		for (boolean b = letter.great(""); b; b = letter.next()) {
			boolean match = letter.get("createDate").equals(printDate);
			for (int i = 0; match && i < fieldsAndValues.length; i += 2) {
				match = letter.get(fieldsAndValues[i]).equals(fieldsAndValues[i + 1]);
			}
			if (match) {
				count++;
			}
		}
		return count;
	}

}
