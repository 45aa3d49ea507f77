/*
 * Reads and writes one month's winbackname file in the newservice group; the month string given to
 * the constructor picks the file. WinbacknameYYYYMMBean objects become Records on insert and
 * update, and are filled from the file on lookup. All of this goes through the single mrec handle
 * and the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbacknameYYYYMMBean;
import layout.bean.newservice.WinbacknameYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbacknameYYYYMMDAO extends DAOInterface{
	DBInterface mrec;
	
	public WinbacknameYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;		
		openFile(yyyymm);
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbacknameYYYYMMRecord.getRecord(WinbacknameYYYYMMBean.newInstance());
		// For example, "202401" opens winbackname202401. A null month gives winbacknamenull,
		// because Java string concatenation writes null as text.
		mrec = DBFactory.buildDBFile("winbackname"+accdate, "newservice", user, rec);
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbacknameYYYYMMBean bean = 
				(WinbacknameYYYYMMBean)equalFromFile(mrec, key, WinbacknameYYYYMMBean.newInstance());
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbacknameYYYYMMRecord.getRecord((WinbacknameYYYYMMBean)bean));
	}
	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-buffer check runs before the write, so if it throws, the new record is never
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbacknameYYYYMMRecord.getRecord((WinbacknameYYYYMMBean)newbean), key);
	}
}
