/*
 * Reads and writes one month's winbackvoucherdetail file in the newservice group, choosing the
 * file by the month string given to the constructor. WinbackvoucherdetailYYYYMMBean objects are
 * converted to Records for inserts and updates and filled from the file on lookups. All operations
 * share the single mrec handle through the DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackvoucherdetailYYYYMMBean;
import layout.bean.newservice.WinbackvoucherdetailYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackvoucherdetailYYYYMMDAO extends DAOInterface{
	DBInterface mrec;
	
	public WinbackvoucherdetailYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;		
		openFile(yyyymm);
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackvoucherdetailYYYYMMRecord.getRecord(WinbackvoucherdetailYYYYMMBean.newInstance());
		// For example, "202406" gives winbackvoucherdetail202406. A null month gives
		// winbackvoucherdetailnull, because Java concatenation writes null as text.
		mrec = DBFactory.buildDBFile("winbackvoucherdetail"+accdate, "newservice", user, rec);
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackvoucherdetailYYYYMMBean bean = 
				(WinbackvoucherdetailYYYYMMBean)equalFromFile(mrec, key, WinbackvoucherdetailYYYYMMBean.newInstance());
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs on the bean before the cast; a bean of another type fails here
		// with ClassCastException.
		insertToFile(mrec, WinbackvoucherdetailYYYYMMRecord.getRecord((WinbackvoucherdetailYYYYMMBean)bean));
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
		updateToFile(mrec, WinbackvoucherdetailYYYYMMRecord.getRecord((WinbackvoucherdetailYYYYMMBean)newbean), key);
	}
}
