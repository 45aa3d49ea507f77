/*
 * Gives single-record access to the same reissuecerttext file that ReissuecerttextBeanSetDAO uses
 * for its main record, but touches no sub records. Lookup, insert, delete and a checked update all
 * go through the handle opened in the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReissuecerttextBean;
import layout.bean.newservice.ReissuecerttextRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReissuecerttextDAO extends DAOInterface {

	 DBInterface mrec;

	 public ReissuecerttextDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   Record rec=ReissuecerttextRecord.getRecord(ReissuecerttextBean.newInstance());
	   mrec= DBFactory.buildDBFile("reissuecerttext","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        // The lookup result is cast to ReissuecerttextBean; any other type throws
        // ClassCastException here.
        ReissuecerttextBean bean = (ReissuecerttextBean) equalFromFile(mrec, key, ReissuecerttextBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, ReissuecerttextRecord.getRecord((ReissuecerttextBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the old bean fails this check, the update is not written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ReissuecerttextRecord.getRecord((ReissuecerttextBean)newbean),  key);
	}

}
