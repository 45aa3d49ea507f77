/*
 * Runs NewAplLetterDAO, NewaplletterBeanSetDAO, CheckNewAplLetter and AplPrepareDateDAO against
 * the new APL letter files. letter builds a full set (header, loan detail, premium, benefit and
 * rider rows) under one policyNo and seqNo, and describe flattens a read set into one line so a
 * whole set is compared in a single assert. Each test uses its own policy numbers and create
 * dates, as the files stay in memory and are shared for the whole run.
 */
package rte.bl.dataaccess.newservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static rte.bl.dataaccess.newservice.DAOTest.USER;
import static rte.bl.dataaccess.newservice.DAOTest.bean;
import static rte.bl.dataaccess.newservice.DAOTest.key;
import static rte.bl.dataaccess.newservice.DAOTest.values;

import java.util.ArrayList;

import org.junit.Test;

import layout.bean.newservice.AplPrepareDateBean;
import layout.bean.newservice.NewAplBenefitBean;
import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewAplLoanDetailBean;
import layout.bean.newservice.NewAplMastRiderBean;
import layout.bean.newservice.NewAplPremDetailBean;
import layout.bean.newservice.NewaplletterBeanSet;

/** NewAplLetterDAO, CheckNewAplLetter and AplPrepareDateDAO on the new APL letter files. */
public class NewAplLetterTest {

	static NewaplletterBeanSet letter(String policyNo, String seqNo, String paperType, String flagSendTo,
			String createDate) {
		String[] key = { "policyNo", policyNo, "seqNo", seqNo };
		NewaplletterBeanSet set = NewaplletterBeanSet.newInstance();
		set.setNewaplletterBean(bean(bean(NewAplLetterBean.newInstance(), key), "paperType", paperType,
				"flagSendTo", flagSendTo, "createDate", createDate));
		set.setNewaplloandetailBean(bean(bean(NewAplLoanDetailBean.newInstance(), key), "loanAmt", "100"));
		// Premium lines are added 2 then 1, so a read set showing "prem 1 2" shows rows come back
		// in line order.
		set.getListNewaplpremdetailBeans().add(bean(bean(NewAplPremDetailBean.newInstance(), key), "lineNo", "2"));
		set.getListNewaplpremdetailBeans().add(bean(bean(NewAplPremDetailBean.newInstance(), key), "lineNo", "1"));
		set.getListNewaplbenefitBeans().add(bean(bean(NewAplBenefitBean.newInstance(), key), "lineNo", "1"));
		set.getListNewaplmastriderBeans().add(bean(bean(NewAplMastRiderBean.newInstance(), key), "lineNo", "1"));
		return set;
	}

	static String describe(NewaplletterBeanSet set) {
		// Gives, for example, "N1/1 2 loan 100 prem 1 2 benefit 1 rider 1": policyNo/seqNo,
		// paperType, loanAmt, then the lineNo of each row list.
		return set.getNewaplletterBean().getValue("policyNo") + "/" + set.getNewaplletterBean().getValue("seqNo")
				+ " " + set.getNewaplletterBean().getValue("paperType") + " loan "
				+ set.getNewaplloandetailBean().getValue("loanAmt") + " prem "
				+ values(set.getListNewaplpremdetailBeans(), "lineNo") + " benefit "
				+ values(set.getListNewaplbenefitBeans(), "lineNo") + " rider "
				+ values(set.getListNewaplmastriderBeans(), "lineNo");
	}

	@Test
	public void newAplLetterDaoKeepsWholeSets() throws Exception {
		NewAplLetterDAO dao = NewAplLetterDAO.getInstance();
		dao.insertNewApl(letter("N1", "2", "1", "Y", "20000101"));
		dao.insertNewApl(letter("N1", "1", "2", "Y", "20000101"));
		// N10 starts with N1, so reads of N1 must skip it.
		dao.insertNewApl(letter("N10", "1", "1", "Y", "20000101"));

		assertEquals("N1/1 2 loan 100 prem 1 2 benefit 1 rider 1", describe(dao.getByPolicyNo("N1", "1")));
		ArrayList<String> all = new ArrayList<String>();
		// All sets of the policy come back in seqNo order, N1/1 before N1/2 though N1/2 was
		// inserted first, and N10 is not among them.
		for (NewaplletterBeanSet set : dao.getByPolicyNo("N1")) {
			all.add(describe(set));
		}
		assertEquals("[N1/1 2 loan 100 prem 1 2 benefit 1 rider 1, N1/2 1 loan 100 prem 1 2 benefit 1 rider 1]",
				all.toString());

		NewaplletterBeanSet changed = letter("N1", "1", "3", "N", "20000101");
		// Removes the first premium row added, the one with lineNo 2.
		changed.getListNewaplpremdetailBeans().remove(0);
		dao.update(changed);
		assertEquals("N1/1 3 loan 100 prem 1 benefit 1 rider 1", describe(dao.getByPolicyNo("N1", "1")));

		dao.delete("N1", "1");
		// A missing set reads as null here, where equal on the BeanSet DAOs throws.
		assertNull(dao.getByPolicyNo("N1", "1"));
		assertThrows(Exception.class, () -> new NewaplloandetailDAO(USER).equal(key("N1", "1")));
		// The rider key has a third value, its lineNo; both detail files lost their N1/1 records.
		assertThrows(Exception.class, () -> new NewaplmastriderDAO(USER).equal(key("N1", "1", "1")));
		// N10 keeps its one set.
		assertEquals(1, dao.getByPolicyNo("N10").size());

		// N1/2 is still stored, so inserting it again fails; N1/1 is gone, so deleting or updating
		// it fails.
		assertThrows(Exception.class, () -> dao.insertNewApl(letter("N1", "2", "1", "Y", "20000101")));
		assertThrows(Exception.class, () -> dao.delete("N1", "1"));
		assertThrows(Exception.class, () -> dao.update(letter("N1", "1", "1", "Y", "20000101")));
	}

	@Test
	public void newAplLetterDaoAndBeanSetDaoReadEachOthersSets() throws Exception {
		// A set written by either DAO is read whole by the other, so both work on the same files
		// with the same key layout.
		new NewaplletterBeanSetDAO(USER).insert(letter("X1", "1", "1", "Y", "20000102"));
		assertEquals("X1/1 1 loan 100 prem 1 2 benefit 1 rider 1",
				describe(NewAplLetterDAO.getInstance().getByPolicyNo("X1", "1")));

		NewAplLetterDAO.getInstance().insertNewApl(letter("X2", "1", "1", "Y", "20000102"));
		assertEquals("X2/1 1 loan 100 prem 1 2 benefit 1 rider 1",
				describe((NewaplletterBeanSet) new NewaplletterBeanSetDAO(USER).equal(key("X2", "1"))));
	}

	@Test
	public void checkNewAplLetterListsPaperTypesOneToFourOfTheFlagAndDate() throws Exception {
		NewAplLetterDAO.getInstance().insertNewApl(letter("C1", "1", "1", "Y", "20000103"));
		// C2 goes in through the BeanSet DAO and must still be listed.
		new NewaplletterBeanSetDAO(USER).insert(letter("C2", "1", "4", "Y", "20000103"));
		NewAplLetterDAO.getInstance().insertNewApl(letter("C3", "1", "5", "Y", "20000103"));
		NewAplLetterDAO.getInstance().insertNewApl(letter("C4", "1", "2", "N", "20000103"));
		NewAplLetterDAO.getInstance().insertNewApl(letter("C5", "1", "3", "Y", "20000104"));
		// Only C1 and C2 qualify: C3 has paperType 5, C4 flag N, and C5 another create date.
		assertEquals("C1 C2", values(new CheckNewAplLetter().getData("Y", "20000103"), "policyNo"));
	}

	@Test
	public void aplPrepareDateDaoKeepsDatesByScanType() throws Exception {
		AplPrepareDateDAO dao = AplPrepareDateDAO.getInstance();
		for (String[] d : new String[][] { { "S", "20260301" }, { "S", "20260101" }, { "T", "20260201" } }) {
			dao.insert(bean(AplPrepareDateBean.newInstance(), "scanType", d[0], "prepareDate", d[1]));
		}
		// Results come back in prepareDate order, the earlier S date first although it was
		// inserted second, and T is left out.
		assertEquals("20260101 20260301", values(dao.searchByScanType("S"), "prepareDate"));

		// delete takes a bean read back, here the earlier S date, or the scanType and date as in
		// the next line.
		dao.delete(dao.searchByScanType("S").get(0));
		dao.delete("T", "20260201");
		assertEquals("20260301", values(dao.searchByScanType("S"), "prepareDate"));
		assertEquals(0, dao.searchByScanType("T").size());

		// Inserting a scanType and date that is already stored throws, and so does deleting one
		// already removed.
		assertThrows(Exception.class,
				() -> dao.insert(bean(AplPrepareDateBean.newInstance(), "scanType", "S", "prepareDate", "20260301")));
		assertThrows(Exception.class, () -> dao.delete("T", "20260201"));
	}
}
