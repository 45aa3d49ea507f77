/*
 * Handles the hisscoring file for HisscoringBean data with keyed lookup, insert, delete and
 * checked update. The file handle is opened once in the constructor into mrec, and each method
 * hands it, with the key or converted record, to the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HisscoringBean;
import layout.bean.newservice.HisscoringRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisscoringDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HisscoringDAO(UserInfo user) throws Exception{
		super();
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HisscoringRecord.getRecord(HisscoringBean.newInstance());
		mrec = DBFactory.buildDBFile("hisscoring", "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The cast assumes equalFromFile hands back the HisscoringBean object passed in as its
		// third argument, or another of the same type.
		HisscoringBean bean = (HisscoringBean) equalFromFile(mrec, key, HisscoringBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HisscoringRecord.getRecord((HisscoringBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		// An exception here stops the update before the new record reaches the file.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HisscoringRecord.getRecord((HisscoringBean)newbean), key);
	}

}
