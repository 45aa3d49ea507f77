/*
 * Offers lookup, insert, delete and update by key on the file opened as "projecthappybonus".
 * Callers work with ProjecthappybonusBean, and the file holds Record rows; all four operations use
 * the handle stored at construction.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ProjecthappybonusBean;
import layout.bean.newservice.ProjecthappybonusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProjecthappybonusDAO extends DAOInterface {

	DBInterface mrec;

	public ProjecthappybonusDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		// A new empty bean is converted only to give DBFactory a Record of this file's type.
		Record rec = ProjecthappybonusRecord.getRecord(ProjecthappybonusBean.newInstance());
		this.mrec = DBFactory.buildDBFile("projecthappybonus", "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, ProjecthappybonusBean.newInstance());

		return (ProjecthappybonusBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, ProjecthappybonusRecord.getRecord((ProjecthappybonusBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		// delete uses the key alone, so no bean is needed or checked.
		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// newbean must be a ProjecthappybonusBean, or the cast throws before anything is written.
		updateToFile(this.mrec, ProjecthappybonusRecord.getRecord((ProjecthappybonusBean) newbean), key);

	}
}
