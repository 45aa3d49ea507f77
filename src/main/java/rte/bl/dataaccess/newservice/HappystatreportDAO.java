/*
 * Reads and writes HappystatreportBean data in the happystatreport file through DAOInterface
 * helpers. The constructor opens the file into mrec. Each lookup, insert, delete or update then
 * converts the bean with HappystatreportRecord.getRecord and works on that one handle.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappystatreportBean;
import layout.bean.newservice.HappystatreportRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappystatreportDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HappystatreportDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		// A record made from a fresh, empty bean is passed to buildDBFile, so the factory gets the
		// record type for this file without any real data.
		Record rec = HappystatreportRecord.getRecord(HappystatreportBean.newInstance());
		mrec = DBFactory.buildDBFile("happystatreport", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		HappystatreportBean bean = (HappystatreportBean) equalFromFile(mrec, key, HappystatreportBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HappystatreportRecord.getRecord((HappystatreportBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// The old bean goes through checkOldBufferBeforeUpdate first; only if that returns
		// normally is the new bean written under the same key.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HappystatreportRecord.getRecord((HappystatreportBean)newbean), key);
	}

}
