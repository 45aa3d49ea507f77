/*
 * Accesses only the main voucher file, named happyvoucher followed by the constructor's yyyymm
 * argument, one record at a time by primary key. The handle opened in the constructor is kept in
 * mrec and used by the lookup, insert, delete and update methods; unlike the bean-set DAO, the
 * detail file is never touched.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappyvoucherYYYYMMBean;
import layout.bean.newservice.HappyvoucherYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyvoucherYYYYMMDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HappyvoucherYYYYMMDAO(UserInfo user, String yyyymm) throws Exception{
		super();
		this.user = user;
		openFile(yyyymm);
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HappyvoucherYYYYMMRecord.getRecord(HappyvoucherYYYYMMBean.newInstance());
		// The accdate parameter receives the constructor's yyyymm value and is appended directly
		// to happyvoucher, so each distinct value opens a different file.
		mrec = DBFactory.buildDBFile("happyvoucher" + accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HappyvoucherYYYYMMBean bean = (HappyvoucherYYYYMMBean) equalFromFile(mrec, key, HappyvoucherYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HappyvoucherYYYYMMRecord.getRecord((HappyvoucherYYYYMMBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// If the old-buffer check throws, the update is skipped. The new bean is written only
		// after the check returns.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HappyvoucherYYYYMMRecord.getRecord((HappyvoucherYYYYMMBean)newbean), key);
	}

}
