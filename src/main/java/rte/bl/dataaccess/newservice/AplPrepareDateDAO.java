/*
 * Holds one lazily created cursor on aplpreparedate@newservice, shared by every caller of
 * getInstance, for listing, adding and removing prepare-date rows.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplPrepareDateBean;

import manit.Masic;
import manit.Mrecord;

/**
 * 
 * 起始提出日期記錄DAO
 *
 */
public class AplPrepareDateDAO {

	private Mrecord aplpd;

	private static AplPrepareDateDAO instance = null;

	private AplPrepareDateDAO() {
		aplpd = Masic.opens("aplpreparedate@newservice");
	}

	public static AplPrepareDateDAO getInstance() {
		if (instance == null) {
			instance = new AplPrepareDateDAO();
		}
		return instance;
	}

	public ArrayList<AplPrepareDateBean> searchByScanType(String scanType) {
		ArrayList<AplPrepareDateBean> list = new ArrayList<AplPrepareDateBean>();
		aplpd.start(0);
		// The prefix test bounds the scan, but it also admits longer scan types: for scanType "A",
		// a row whose scanType is "AB" passes the prefix test, so the field check below drops it.
		for (boolean b = aplpd.great(scanType); b && aplpd.record().key(0).startsWith(scanType); b = aplpd.next()) {
			if (aplpd.get("scanType").equals(scanType)) {
				AplPrepareDateBean bean = AplPrepareDateBean.newInstance();
				bean.setRecord(aplpd.record().copy());
				list.add(bean);
			}
		}
		return list;
	}

	public void insert(AplPrepareDateBean bean) throws Exception {
		if (!aplpd.insert(bean.getRecord("scanType+prepareDate"))) {
			throw new Exception("Prepare date " + bean.getValue("scanType") + " " + bean.getValue("prepareDate")
					+ " is already in aplpreparedate");
		}
	}

	public void delete(AplPrepareDateBean bean) throws Exception {
		delete(bean.getValue("scanType"), bean.getValue("prepareDate"));
	}

	public void delete(String scanType, String prepareDate) throws Exception {
		aplpd.start(0);
		// Keys are plain concatenations, so scanType "A" with prepareDate "B1" and scanType "AB"
		// with "1" share key "AB1". The field comparison picks the right row, and only the first
		// match is deleted before returning.
		for (boolean b = aplpd.great(scanType + prepareDate); b && aplpd.record().key(0).equals(scanType + prepareDate); b = aplpd.next()) {
			if (aplpd.get("scanType").equals(scanType) && aplpd.get("prepareDate").equals(prepareDate)) {
				aplpd.delete();
				return;
			}
		}
		throw new Exception("No prepare date " + scanType + " " + prepareDate + " in aplpreparedate");
	}
}
