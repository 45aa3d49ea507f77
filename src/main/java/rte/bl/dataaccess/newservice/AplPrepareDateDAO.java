package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplPrepareDateBean;

import manit.Mrecord;

/**
 * 
 * 起始提出日期記錄DAO
 *
 */
public class AplPrepareDateDAO {

	private Mrecord aplpd;

	/**
	 * The single shared instance handed out by getInstance. It starts as null.
	 */
	private static AplPrepareDateDAO instance = null;

	/**
	 * Private, so callers get an instance only through getInstance.
	 */
	private AplPrepareDateDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe import utility cannot be resolved\n\tThe import utility cannot be resolved\n\tCFile cannot be resolved\n\tServiceException cannot be resolved to a type\n");
	}

	public static AplPrepareDateDAO getInstance() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ArrayList<AplPrepareDateBean> searchByScanType(String scanType) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void insert(AplPrepareDateBean bean) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void delete(AplPrepareDateBean bean) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Deletes by the two values directly, without building a bean first.
	 */
	public void delete(String scanType, String prepareDate) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}
}
