/*
 * Reads and writes one month's winbackreply file in the newservice group. The month string from
 * the constructor is added to the file name. Beans of WinbackreplyYYYYMMBean are converted to
 * Records for writes and filled from the file on lookups, all through the one mrec handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.WinbackreplyYYYYMMBean;
import layout.bean.newservice.WinbackreplyYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WinbackreplyYYYYMMDAO extends DAOInterface{
	DBInterface mrec;
	
	public WinbackreplyYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;		
		openFile(yyyymm);
	}
	public void openFile(String accdate) throws Exception {
		Record rec = WinbackreplyYYYYMMRecord.getRecord(WinbackreplyYYYYMMBean.newInstance());
		// For example, "202402" gives winbackreply202402. An empty month gives winbackreply, the
		// same name WinbackreplyDAO opens, so both classes would then work on one file.
		mrec = DBFactory.buildDBFile("winbackreply"+accdate, "newservice", user, rec);
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		WinbackreplyYYYYMMBean bean = 
				(WinbackreplyYYYYMMBean)equalFromFile(mrec, key, WinbackreplyYYYYMMBean.newInstance());
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, WinbackreplyYYYYMMRecord.getRecord((WinbackreplyYYYYMMBean)bean));
	}
	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with mrec and checked against the key before updateToFile; if the
		// check throws, the file is left unchanged.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, WinbackreplyYYYYMMRecord.getRecord((WinbackreplyYYYYMMBean)newbean), key);
	}
}
