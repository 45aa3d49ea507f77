/*
 * Works on one file named "comp_riskcouponpol" plus the constructor's string, through keyed read,
 * insert, delete and update. Each operation converts between Comp_riskcouponpolYYYYMMBean and the
 * Record form via Comp_riskcouponpolYYYYMMRecord.getRecord, then hands mrec to the inherited
 * DAOInterface helpers. The constructor stores the user first, because openFile passes it to
 * DBFactory when it builds the handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.Comp_riskcouponpolYYYYMMBean;
import layout.bean.newservice.Comp_riskcouponpolYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Comp_riskcouponpolYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public Comp_riskcouponpolYYYYMMDAO(UserInfo user, String yyyymm)
			throws Exception {

		this.user = user;
		openFile(yyyymm);
	}

	public  void openFile(String accdate) throws Exception {
		Record rec = Comp_riskcouponpolYYYYMMRecord
				.getRecord(Comp_riskcouponpolYYYYMMBean.newInstance());
		// With accdate "1234" the name is "comp_riskcouponpol1234". The record built from an empty
		// bean goes along with the name.
		mrec = DBFactory.buildDBFile("comp_riskcouponpol" + accdate,
				"newservice", user, rec);

	}

	public  Object equal(PrimaryKey key) throws Exception { // READ

		Comp_riskcouponpolYYYYMMBean bean = (Comp_riskcouponpolYYYYMMBean) equalFromFile(mrec, key,
				Comp_riskcouponpolYYYYMMBean.newInstance());
		return bean;

	}

	public  void insert(Object o) throws Exception { // INSERT

		testBeforeInsert(o);
		Comp_riskcouponpolYYYYMMBean bean = (Comp_riskcouponpolYYYYMMBean) o;
		// getRecord turns the cast bean into the Record written to mrec.
		insertToFile(mrec,
				Comp_riskcouponpolYYYYMMRecord.getRecord(bean));

	}

	public  void delete(PrimaryKey key) throws Exception { // DELETE

		deleteFromFile(mrec, key);
	}

	public  void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception { // UPDATE

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Throwing here skips the write, because updateToFile comes only after the check returns.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				Comp_riskcouponpolYYYYMMRecord
						.getRecord((Comp_riskcouponpolYYYYMMBean) newbean),
				key);
	}
}
