/*
 * Exercises the DAOs on the in-memory files: a single-file DAO through insert, equal, update and
 * delete; dated DAOs whose prefix and month pick the file; a BeanSet DAO that keeps a header with
 * its detail rows; and the rule that a rejected call throws and leaves stored records as they
 * were. The static helpers bean, key, values and USER are shared with the other tests of the
 * package. Files persist for the whole process and are shared by name, so each test writes keys of
 * its own.
 */
package rte.bl.dataaccess.newservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import layout.bean.LayoutBean;
import layout.bean.newservice.AnnuityrateBean;
import layout.bean.newservice.AplbenefitdetlBean;
import layout.bean.newservice.AplbenefitmastBean;
import layout.bean.newservice.AplbenefitmastBeanSet;
import layout.bean.newservice.LoanfileYYYYMMBean;
import layout.bean.newservice.RiskcouponYYYYMMBean;
import layout.bean.newservice.WinbackvoucherYYYYMMBean;
import manit.Masic;
import manit.rte.UserInfo;
import rte.bl.dataaccess.PrimaryKey;

/** The jobs of the single-file and the BeanSet DAOs, and the framework rules under them. */
public class DAOTest {

	/**
	 * UserInfo has no members, so this only fills the user argument of the DAO constructors.
	 */
	static final UserInfo USER = new UserInfo();

	/** bean with the given field, value, field, value, ... */
	static <T extends LayoutBean> T bean(T bean, String... fieldsAndValues) {
		// Arguments are taken in pairs: bean(b, "key", "S1", "rate", "1.5") sets key to S1 and
		// rate to 1.5; an odd count reads past the array at i + 1 and throws.
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			bean.setValue(fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		return bean;
	}

	/**
	 * Values go in the order of the file's key fields: key("B1", "3") names one detail row,
	 * key("B1") every row under B1.
	 */
	static PrimaryKey key(String... values) {
		PrimaryKey key = PrimaryKey.newInstance();
		for (String value : values) {
			key.addKey(value);
		}
		return key;
	}

	/** The values of field in the beans, in order. */
	static String values(ArrayList<? extends LayoutBean> beans, String field) {
		StringBuilder values = new StringBuilder();
		for (LayoutBean bean : beans) {
			values.append(bean.getValue(field)).append(' ');
		}
		// Each value is followed by a space and trim drops the last one, so two beans give "B11
		// B12".
		return values.toString().trim();
	}

	static AnnuityrateBean rate(String key, String rate) {
		return bean(AnnuityrateBean.newInstance(), "key", key, "rate", rate);
	}

	@Test
	public void singleFileDaoInsertsReadsUpdatesAndDeletes() throws Exception {
		AnnuityrateDAO dao = new AnnuityrateDAO(USER);
		dao.insert(rate("S1", "1.5"));
		AnnuityrateBean read = (AnnuityrateBean) dao.equal(key("S1"));
		assertEquals("1.5", read.getValue("rate"));

		dao.update(read, rate("S1", "2.5"), key("S1"));
		// A second, new DAO reads the new rate, so the update reached the shared file and not only
		// this DAO.
		assertEquals("2.5", ((AnnuityrateBean) new AnnuityrateDAO(USER).equal(key("S1"))).getValue("rate"));

		dao.delete(key("S1"));
		// After delete, equal throws rather than returning null.
		assertThrows(Exception.class, () -> dao.equal(key("S1")));
	}

	@Test
	public void datedDaosKeepEachDateAndPrefixApart() throws Exception {
		new LoanfileYYYYMMDAO(USER, "hist", "202601").insert(bean(LoanfileYYYYMMBean.newInstance(), "key", "L1"));
		assertEquals("L1", ((LayoutBean) new LoanfileYYYYMMDAO(USER, "hist", "202601").equal(key("L1"))).getValue("key"));
		// The same key under another month or another prefix is not found: each prefix and month
		// pair opens its own file.
		assertThrows(Exception.class, () -> new LoanfileYYYYMMDAO(USER, "hist", "202602").equal(key("L1")));
		assertThrows(Exception.class, () -> new LoanfileYYYYMMDAO(USER, "", "202601").equal(key("L1")));
	}

	@Test
	public void monthlyDaosKeepTheMonthsRecordsInTheMonthsFile() throws Exception {
		new RiskcouponYYYYMMDAO(USER, "202612").insert(bean(RiskcouponYYYYMMBean.newInstance(), "key", "R1"));
		// Opens the file by name to show where the DAO wrote: the month is appended to riskcoupon
		// and newservice is the database; great is true when a record's key sorts at or after R1.
		assertTrue(Masic.opens("riskcoupon202612@newservice").great("R1"));

		WinbackvoucherYYYYMMDAO vouchers = new WinbackvoucherYYYYMMDAO(USER, "202612");
		vouchers.insert(bean(WinbackvoucherYYYYMMBean.newInstance(), "key", "V1", "amount", "5"));
		assertEquals("5", ((WinbackvoucherYYYYMMBean) vouchers.equal(key("V1"))).getValue("amount"));
	}

	static AplbenefitmastBeanSet benefitSet(String key, String... seqs) {
		AplbenefitmastBeanSet set = AplbenefitmastBeanSet.newInstance();
		set.setAplbenefitmast(bean(AplbenefitmastBean.newInstance(), "key", key, "name", "mast " + key));
		ArrayList<AplbenefitdetlBean> rows = new ArrayList<AplbenefitdetlBean>();
		for (String seq : seqs) {
			// Each row's amount is the key followed by seq, so benefitSet("B1", "2", "1") gives
			// rows with amounts B12 then B11.
			rows.add(bean(AplbenefitdetlBean.newInstance(), "key", key, "seq", seq, "amount", key + seq));
		}
		set.setListAplbenefitdetl(rows);
		return set;
	}

	@Test
	public void beanSetDaoKeepsHeaderWithItsDetailRowsOnly() throws Exception {
		AplbenefitmastBeanSetDAO dao = new AplbenefitmastBeanSetDAO(USER);
		dao.insert(benefitSet("B10", "1", "2"));
		dao.insert(benefitSet("B1", "2", "1"));

		AplbenefitmastBeanSet read = (AplbenefitmastBeanSet) dao.equal(key("B1"));
		assertEquals("mast B1", read.getAplbenefitmast().getValue("name"));
		// Rows come back in key order, B11 before B12, though row 2 was inserted first. B10's rows
		// join to B101 and B102, share the prefix B1 and sort ahead of B11, yet are left out
		// because their key field is B10.
		assertEquals("B11 B12", values(read.getListAplbenefitdetl(), "amount"));

		dao.update(read, benefitSet("B1", "3"), key("B1"));
		// Update replaces the detail rows as a whole: rows 1 and 2 are gone and only row 3 is
		// left.
		assertEquals("B13", values(((AplbenefitmastBeanSet) dao.equal(key("B1"))).getListAplbenefitdetl(), "amount"));

		dao.delete(key("B1"));
		assertThrows(Exception.class, () -> dao.equal(key("B1")));
		// Delete removes the detail rows with the header, including the row the update wrote.
		assertThrows(Exception.class, () -> new AplbenefitdetlDAO(USER).equal(key("B1", "3")));
		// The neighbouring set whose key starts with B1 is untouched.
		assertEquals("B101 B102", values(((AplbenefitmastBeanSet) dao.equal(key("B10"))).getListAplbenefitdetl(), "amount"));
	}

	@Test
	public void failedCallsEndInAnExceptionAndLeaveTheFileAsItWas() throws Exception {
		AnnuityrateDAO dao = new AnnuityrateDAO(USER);
		dao.insert(rate("E1", "1"));
		assertThrows(Exception.class, () -> dao.insert(rate("E1", "9")));
		assertThrows(Exception.class, () -> dao.insert(null));
		assertThrows(Exception.class, () -> dao.equal(key("E2")));
		assertThrows(Exception.class, () -> dao.delete(key("E2")));
		assertThrows(Exception.class, () -> dao.update(rate("E2", "1"), rate("E2", "2"), key("E2")));
		// an old bean that no longer holds the stored values
		assertThrows(Exception.class, () -> dao.update(rate("E1", "7"), rate("E1", "9"), key("E1")));
		// Still the first stored rate after every rejected call above.
		assertEquals("1", ((AnnuityrateBean) dao.equal(key("E1"))).getValue("rate"));

		// a BeanSet whose stored detail rows changed since it was read writes nothing
		AplbenefitmastBeanSetDAO sets = new AplbenefitmastBeanSetDAO(USER);
		sets.insert(benefitSet("E3", "1", "2"));
		// stale lists only row 1 while rows 1 and 2 are stored, so it no longer matches what a
		// read would give.
		AplbenefitmastBeanSet stale = benefitSet("E3", "1");
		AplbenefitmastBeanSet changed = benefitSet("E3", "5");
		changed.getAplbenefitmast().setValue("name", "changed");
		assertThrows(Exception.class, () -> sets.update(stale, changed, key("E3")));
		AplbenefitmastBeanSet read = (AplbenefitmastBeanSet) sets.equal(key("E3"));
		// The rejected update changed neither the header name nor the detail rows.
		assertEquals(Arrays.asList("mast E3", "E31 E32"),
				Arrays.asList(read.getAplbenefitmast().getValue("name"), values(read.getListAplbenefitdetl(), "amount")));
	}
}
