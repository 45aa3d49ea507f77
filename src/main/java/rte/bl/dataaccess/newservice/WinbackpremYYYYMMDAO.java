/*
 * Reads and writes one month's winbackprem file in the newservice group, with the month string
 * from the constructor appended to the base name. Lookups fill a fresh WinbackpremYYYYMMBean from
 * the file; inserts and updates turn the bean into a Record first. Every operation uses the mrec
 * handle opened once at construction.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackpremYYYYMMBean;
import layout.bean.newservice.WinbackpremYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackpremYYYYMMDAO extends DAOInterface{
	DBInterface mrec;
	
	public WinbackpremYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;		
		openFile(yyyymm);
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackpremYYYYMMRecord.getRecord(WinbackpremYYYYMMBean.newInstance());
		// For example, "202403" opens winbackprem202403; an empty month opens plain winbackprem.
		mrec = DBFactory.buildDBFile("winbackprem"+accdate, "newservice", user, rec);
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackpremYYYYMMBean bean = 
				(WinbackpremYYYYMMBean)equalFromFile(mrec, key, WinbackpremYYYYMMBean.newInstance());
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs on the raw bean before the cast, so a bean of the wrong type can
		// pass that test and still fail here with ClassCastException.
		insertToFile(mrec, WinbackpremYYYYMMRecord.getRecord((WinbackpremYYYYMMBean)bean));
	}
	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackpremYYYYMMRecord.getRecord((WinbackpremYYYYMMBean)newbean), key);
	}
}
