/*
 * Handles reissuecerttextsub records one at a time by primary key, the same file that
 * ReissuecerttextBeanSetDAO reads and writes as a list by foreign key. The constructor opens the
 * file and equal, insert, delete and update share the handle in mrec.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReissuecerttextsubBean;
import layout.bean.newservice.ReissuecerttextsubRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReissuecerttextsubDAO extends DAOInterface {

	 DBInterface mrec;

	 public ReissuecerttextsubDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
	   // The empty bean is converted only to give DBFactory the file's record layout.
	   Record rec=ReissuecerttextsubRecord.getRecord(ReissuecerttextsubBean.newInstance());
	   mrec= DBFactory.buildDBFile("reissuecerttextsub","newservice",user,rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
        ReissuecerttextsubBean bean = (ReissuecerttextsubBean) equalFromFile(mrec, key, ReissuecerttextsubBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec, ReissuecerttextsubRecord.getRecord((ReissuecerttextsubBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs before the new bean is cast, so a failed check stops the update even if newbean has
		// the wrong type.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ReissuecerttextsubRecord.getRecord((ReissuecerttextsubBean)newbean),  key);
	}

}
