/*
 * Stores five APL letter sets with different letter types and account codes, runs LoadNewAplLetter
 * over a range of codes, and checks the new letter sets it writes, its counts, and what
 * CheckNewAplLetter then lists. A system property names the account codes whose letters get flag
 * Y; it is set for this test and cleared in finally so later tests run without it.
 */
package rte.bl.dataaccess.newservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static rte.bl.dataaccess.newservice.DAOTest.USER;
import static rte.bl.dataaccess.newservice.DAOTest.bean;
import static rte.bl.dataaccess.newservice.DAOTest.values;
import static rte.bl.dataaccess.newservice.NewAplLetterTest.describe;

import org.junit.Test;

import layout.bean.newservice.AplletterBean;
import layout.bean.newservice.AplletterBeanSet;
import layout.bean.newservice.AplloandetailBean;
import layout.bean.newservice.AplmastriderBean;
import layout.bean.newservice.AplpaycdetailBean;
import layout.bean.newservice.AplpremdetailBean;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewaplletterBeanSet;

/** LoadNewAplLetter turns the APL letters of a range of accounts into new APL letter sets. */
public class LoadNewAplLetterTest {

	static void store(String policyNo, String letterType, String cnacctCode) throws Exception {
		// Every part of a set carries the same policyNo and seqNo key fields, set first by the
		// inner bean call before the part's own fields.
		String[] key = { "policyNo", policyNo, "seqNo", "1" };
		AplletterBeanSet set = AplletterBeanSet.newInstance();
		set.setAplletterBean(bean(bean(AplletterBean.newInstance(), key), "letterType", letterType, "cnacctCode",
				cnacctCode, "insuredName", "name " + policyNo));
		set.setAplloandetailBean(bean(bean(AplloandetailBean.newInstance(), key), "loanAmt", "100"));
		// Premium rows go in with lineNo 2 ahead of 1; the loaded letter shows them as 1 2.
		set.getListAplpremdetailBeans().add(bean(bean(AplpremdetailBean.newInstance(), key), "lineNo", "2"));
		set.getListAplpremdetailBeans().add(bean(bean(AplpremdetailBean.newInstance(), key), "lineNo", "1"));
		set.getListAplpaycdetailBeans().add(bean(bean(AplpaycdetailBean.newInstance(), key), "lineNo", "1"));
		set.getListAplmastriderBeans().add(bean(bean(AplmastriderBean.newInstance(), key), "lineNo", "1"));
		new AplletterBeanSetDAO(USER).insert(set);
	}

	@Test
	public void loadsTheLettersOfBothKindsInsideTheRange() throws Exception {
		store("L1", "1", "A20");
		store("L2", "2", "A25");
		store("L3", "1", "A10");
		store("L4", "2", "A31");
		store("L5", "1", "A30");
		System.setProperty("newservice.metrozone", "A20,A30");
		try {
			LoadNewAplLetter empty = new LoadNewAplLetter();
			// Bounds given from high to low: nothing is loaded.
			empty.loadAPLLetter("A30", "A20");
			assertEquals(0, empty.num);

			LoadNewAplLetter load = new LoadNewAplLetter();
			load.loadAPLLetter("A20", "A30");
			// A20 to A30 takes in L1, L2 and L5, both ends included; L3 (A10) and L4 (A31) lie
			// outside.
			assertEquals(3, load.num);

			NewAplLetterDAO letters = NewAplLetterDAO.getInstance();
			NewaplletterBeanSet l1 = letters.getByPolicyNo("L1", "1");
			// The Aplpaycdetail row shows up as the benefit row of the new set, and the letter
			// type 1 becomes paperType 1.
			assertEquals("L1/1 1 loan 100 prem 1 2 benefit 1 rider 1", describe(l1));
			NewAplLetterBean letter = l1.getNewaplletterBean();
			// A20 is listed in the property, so L1 gets flag Y; createDate is the loader's
			// printDate, and cnacctCode and insuredName are copied from the stored letter.
			assertEquals("Y " + load.printDate + " A20 name L1", letter.getValue("flagSendTo") + " "
					+ letter.getValue("createDate") + " " + letter.getValue("cnacctCode") + " "
					+ letter.getValue("insuredName"));
			// L2's letter type 2 becomes paperType 2, and A25 is not in the property, so its flag
			// is N.
			assertEquals("2 N", letters.getByPolicyNo("L2", "1").getNewaplletterBean().getValue("paperType") + " "
					+ letters.getByPolicyNo("L2", "1").getNewaplletterBean().getValue("flagSendTo"));
			assertNull(letters.getByPolicyNo("L3", "1"));
			assertNull(letters.getByPolicyNo("L4", "1"));

			// 2 matches the two loaded letters of type 1 (L1, L5), and 1 the single one of type 2
			// (L2).
			assertEquals(2.0, load.newAplSize(), 0);
			assertEquals(1.0, load.warnAplSize(), 0);
			assertEquals(1, load.countFlagSendToLetter("A20", "Y"));
			assertEquals(1, load.countFlagSendToLetter("A25", "N"));
			assertEquals(0, load.countFlagSendToLetter("A25", "Y"));
			// Flag Y with this printDate selects L1 and L5; only L2 has N.
			assertEquals("L1 L5", values(new CheckNewAplLetter().getData("Y", load.printDate), "policyNo"));
			assertEquals("L2", values(new CheckNewAplLetter().getData("N", load.printDate), "policyNo"));
		} finally {
			System.clearProperty("newservice.metrozone");
		}
	}
}
