/*
 * Writes one set through each BeanSet DAO and reads it back through the single-file DAO of every
 * header and detail part, checking that each part landed in its own file. header and rows build
 * the part beans from one key, and assertKept does the reads: a stored record is found by equal,
 * and a missing one makes equal throw. Some calls also name DAOs of other or differently dated
 * files that must hold nothing under that key, since the files stay in memory for the whole
 * process and are shared by file name.
 */
package rte.bl.dataaccess.newservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static rte.bl.dataaccess.newservice.DAOTest.USER;
import static rte.bl.dataaccess.newservice.DAOTest.bean;
import static rte.bl.dataaccess.newservice.DAOTest.key;

import java.util.ArrayList;

import org.junit.Test;

import layout.bean.LayoutBean;
import layout.bean.newservice.*;
import rte.bl.dataaccess.DAOInterface;

/** A set written through a BeanSet DAO reads back through the single-file DAOs of its parts. */
public class BeanSetFileNamesTest {

	static <T extends LayoutBean> T header(T bean, String key) {
		// The name tells a header from a row in assertKept: header(b, "F1") gets the name "header
		// F1".
		return bean(bean, "key", key, "name", "header " + key);
	}

	static <T extends LayoutBean> ArrayList<T> rows(T bean, String key) {
		ArrayList<T> rows = new ArrayList<T>();
		// One detail row with seq 1; its key field repeats the header's key, so equal on the
		// header key alone finds it, as a shorter key matches every record whose first key fields
		// hold its values.
		rows.add(bean(bean, "key", key, "seq", "1", "name", "row " + key));
		return rows;
	}

	/** Each DAO holds the record at key, and each of the others holds none. */
	static void assertKept(String key, DAOInterface[] kept, DAOInterface... notKept) throws Exception {
		for (DAOInterface dao : kept) {
			String header = ((LayoutBean) dao.equal(key(key))).getValue("name");
			// The expected text is chosen from what was read: a name starting with header must be
			// "header " + key, anything else "row " + key, so one loop serves header and detail
			// DAOs alike. The DAO's class name labels a failure.
			assertEquals(dao.getClass().getSimpleName(), header.startsWith("header") ? "header " + key : "row " + key, header);
		}
		for (DAOInterface dao : notKept) {
			// equal throws on a key with no record, so a throw here shows the file holds nothing
			// under key.
			assertThrows(dao.getClass().getSimpleName(), Exception.class, () -> dao.equal(key(key)));
		}
	}

	@Test
	public void eachBeanSetDaoWritesTheFilesOfItsParts() throws Exception {
		// DAOs of the dated happy voucher files; neither may hold F1 or F2.
		DAOInterface[] happyvoucher = { new HappyvoucherYYYYMMDAO(USER, ""), new HappyvoucherdetailYYYYMMDAO(USER, "") };

		AplresultBeanSet aplresult = AplresultBeanSet.newInstance();
		aplresult.setAplresultBean(header(AplresultBean.newInstance(), "F1"));
		aplresult.setListAplresultpremBean(rows(AplresultpremBean.newInstance(), "F1"));
		new AplresultBeanSetDAO(USER).insert(aplresult);
		assertKept("F1", new DAOInterface[] { new AplresultDAO(USER), new AplresultpremDAO(USER) }, happyvoucher);

		DptranpermitBeanSet dptran = DptranpermitBeanSet.newInstance();
		dptran.setDptranpermitBean(header(DptranpermitBean.newInstance(), "F2"));
		dptran.setListDptranreceiverpermitBean(rows(DptranreceiverpermitBean.newInstance(), "F2"));
		new DptranpermitBeanSetDAO(USER).insert(dptran);
		assertKept("F2", new DAOInterface[] { new DptranpermitDAO(USER), new DptranreceiverpermitDAO(USER) },
				happyvoucher);

		HappyprotectionBeanSet happy = HappyprotectionBeanSet.newInstance();
		happy.setHappyprotectionBean(header(HappyprotectionBean.newInstance(), "F3"));
		happy.setListHappynstridBean(rows(HappynstridBean.newInstance(), "F3"));
		happy.setListHappylstridBean(rows(HappylstridBean.newInstance(), "F3"));
		happy.setListHappyreportBean(rows(HappyreportBean.newInstance(), "F3"));
		happy.setListHappystatreportBean(rows(HappystatreportBean.newInstance(), "F3"));
		happy.setListHappysalesnameBean(rows(HappysalesnameBean.newInstance(), "F3"));
		HappyprotectionBeanSetDAO happyDao = new HappyprotectionBeanSetDAO(USER);
		// Inserting, deleting and inserting the same set again runs delete over all six parts
		// before assertKept checks that every part is stored.
		happyDao.insert(happy);
		happyDao.delete(key("F3"));
		happyDao.insert(happy);
		assertKept("F3", new DAOInterface[] { new HappyprotectionDAO(USER), new HappynstridDAO(USER),
				new HappylstridDAO(USER), new HappyreportDAO(USER), new HappystatreportDAO(USER),
				new HappysalesnameDAO(USER) }, new WinbackpremYYYYMMDAO(USER, ""), new WinbacknameYYYYMMDAO(USER, ""),
				new WinbackaddressYYYYMMDAO(USER, ""));

		TalnmbnpermitBeanSet tal = TalnmbnpermitBeanSet.newInstance();
		tal.setTalnmbnpermitBean(header(TalnmbnpermitBean.newInstance(), "F4"));
		tal.setListTalbenefpermitBean(rows(TalbenefpermitBean.newInstance(), "F4"));
		tal.setListTalnamepermitBean(rows(TalnamepermitBean.newInstance(), "F4"));
		new TalnmbnpermitBeanSetDAO(USER).insert(tal);
		assertKept("F4", new DAOInterface[] { new TalnmbnpermitDAO(USER), new TalbenefpermitDAO(USER),
				new TalnamepermitDAO(USER) });

		WinbackYYYYMMBeanSet winback = WinbackYYYYMMBeanSet.newInstance();
		winback.setWinbackYYYYMMBean(header(WinbackYYYYMMBean.newInstance(), "F5"));
		winback.setListWinbackpremYYYYMMBean(rows(WinbackpremYYYYMMBean.newInstance(), "F5"));
		winback.setListWinbacknameYYYYMMBean(rows(WinbacknameYYYYMMBean.newInstance(), "F5"));
		winback.setListWinbackaddressYYYYMMBean(rows(WinbackaddressYYYYMMBean.newInstance(), "F5"));
		// The month argument picks the files: all four parts must be found under it, and the
		// header DAO of another month must not see F5.
		new WinbackYYYYMMBeanSetDAO(USER, "202612").insert(winback);
		assertKept("F5", new DAOInterface[] { new WinbackYYYYMMDAO(USER, "202612"),
				new WinbackpremYYYYMMDAO(USER, "202612"), new WinbacknameYYYYMMDAO(USER, "202612"),
				new WinbackaddressYYYYMMDAO(USER, "202612") }, new WinbackYYYYMMDAO(USER, "202611"));
	}
}
