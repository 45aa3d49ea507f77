/*
 * Stores three sample letter sets through AplletterBeanSetDAO, runs LoadNewAplLetter and two
 * CheckNewAplLetter passes on today's date, and prints the loader's counts. It then inserts one
 * AnnuityrateBean and reads it back by primary key. Every bean is filled by field name through
 * LayoutBean.setValue. Each child bean copies its parent's record before it adds fields of its
 * own.
 */
import java.text.SimpleDateFormat;
import java.util.Date;

import layout.bean.newservice.AnnuityrateBean;
import layout.bean.newservice.AplletterBean;
import layout.bean.newservice.AplletterBeanSet;
import layout.bean.newservice.AplloandetailBean;
import layout.bean.newservice.AplpremdetailBean;
import manit.rte.UserInfo;
import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.newservice.AnnuityrateDAO;
import rte.bl.dataaccess.newservice.AplletterBeanSetDAO;
import rte.bl.dataaccess.newservice.CheckNewAplLetter;
import rte.bl.dataaccess.newservice.LoadNewAplLetter;

/** Stores three APL letters, loads them as new APL letters and lists them. */
public class Example {

	public static void main(String[] args) throws Exception {
		UserInfo user = new UserInfo();
		AplletterBeanSetDAO letters = new AplletterBeanSetDAO(user);
		// Each row is policyNo, letterType and cnacctCode, and seqNo is "1" for all three, so P002
		// gives letterType "2" and cnacctCode "20".
		String[][] sample = { { "P001", "1", "10" }, { "P002", "2", "20" }, { "P003", "1", "30" } };
		for (String[] s : sample) {
			AplletterBeanSet set = AplletterBeanSet.newInstance();
			set.setAplletterBean(AplletterBean.newInstance());
			set.getAplletterBean().setValue("policyNo", s[0]);
			set.getAplletterBean().setValue("seqNo", "1");
			set.getAplletterBean().setValue("letterType", s[1]);
			set.getAplletterBean().setValue("cnacctCode", s[2]);
			set.setAplloandetailBean(AplloandetailBean.newInstance());
			// setRecord clears the loan detail and copies every letter field into it, so it
			// carries the same policyNo and seqNo as its letter.
			set.getAplloandetailBean().setRecord(set.getAplletterBean().getRecord());
			AplpremdetailBean prem = AplpremdetailBean.newInstance();
			prem.setRecord(set.getAplletterBean().getRecord());
			// lineNo has to be set after setRecord, because setRecord clears the bean; for P002
			// the premium line then holds P002, 1, 2, 20 and lineNo 1.
			prem.setValue("lineNo", "1");
			set.getListAplpremdetailBeans().add(prem);
			letters.insert(set);
		}

		LoadNewAplLetter load = new LoadNewAplLetter();
		// The two arguments equal the cnacctCode values of P001 and P002.
		load.loadAPLLetter("10", "20");
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		new CheckNewAplLetter().getData("Y", today);
		new CheckNewAplLetter().getData("N", today);
		System.out.println("new APL letters: " + load.newAplSize() + ", warnings: " + load.warnAplSize()
				+ ", metro zone letters of account 10: " + load.countFlagSendToLetter("10", "Y"));

		AnnuityrateDAO rates = new AnnuityrateDAO(user);
		AnnuityrateBean rate = AnnuityrateBean.newInstance();
		rate.setValue("key", "A1");
		rate.setValue("rate", "3.5");
		rates.insert(rate);
		AnnuityrateBean back = (AnnuityrateBean) rates.equal(PrimaryKey.newInstance().addKey("A1"));
		System.out.println("annuity rate A1: " + back.getValue("rate"));
	}
}
