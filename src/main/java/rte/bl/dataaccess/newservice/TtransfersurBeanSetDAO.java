/*
 * Treats one ttransfersur header and its ttransfersurdetl detail rows as one unit, a
 * TtransfersurBeanSet. Both files are opened together. Every operation takes the header's primary
 * key and derives the detail key from it with ForeignKey.creatForeignKey. The header is always
 * handled before the details: delete, read, insert and update each touch ttransfersurDB first and
 * ttransfersurdetlDB second. A failure between the two steps can therefore leave the header
 * changed while the details are not.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.TtransfersurBean;
import layout.bean.newservice.TtransfersurBeanSet;
import layout.bean.newservice.TtransfersurRecord;
import layout.bean.newservice.TtransfersurdetlBean;
import layout.bean.newservice.TtransfersurdetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TtransfersurBeanSetDAO extends DAOInterface {
	/**
	 * Header file and detail file. Both are assigned in openFile, which the constructor calls, so
	 * both are set before any operation runs.
	 */
	private DBInterface ttransfersurDB;
	private DBInterface ttransfersurdetlDB;

	public TtransfersurBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * ทำการลบ รายการประกาศ รวมทั้งรายการ วป ที่เป็น subtable ด้วย
	 */
	@Override
	public void delete(PrimaryKey key) throws Exception {
		// If the header delete throws, the detail delete is never reached.
		deleteFromFile(ttransfersurDB, key);
		deleteFromFile(ttransfersurdetlDB, ForeignKey.creatForeignKey(key));
	}

	/**
	 * ทำการดึง รายการประกาศ รวมทั้งรายการ วป ที่เป็น subtable ด้วย
	 */
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		TtransfersurBeanSet ttransfersurBeanSet = TtransfersurBeanSet.newInstance();

		// The header comes back as one bean, while equalGreatFromFile returns a list of every
		// detail bean matched by the foreign key. Both are packed into the new set.
		TtransfersurBean ttransfersurBean = (TtransfersurBean) equalFromFile(ttransfersurDB, key,
				TtransfersurBean.newInstance());
		ArrayList<TtransfersurdetlBean> listTtransfersurdetlBean = equalGreatFromFile(ttransfersurdetlDB,
				ForeignKey.creatForeignKey(key), TtransfersurdetlBean.newInstance());
		ttransfersurBeanSet.setTtransfersurBean(ttransfersurBean);
		ttransfersurBeanSet.setListTtransfersurdetlBean(listTtransfersurdetlBean);
		return ttransfersurBeanSet;
	}

	/**
	 * ทำการบันทึก รายการประกาศ รวมทั้งรายการ วป ที่เป็น subtable ด้วย
	 */
	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs on the whole set before the cast, then the header is written
		// first.
		testBeforeInsert(bean);
		TtransfersurBeanSet ttransfersurBeanSet = (TtransfersurBeanSet) bean;

		TtransfersurBean ttransfersurBean = ttransfersurBeanSet.getTtransfersurBean();
		ArrayList<TtransfersurdetlBean> listTtransfersurdetlBean = ttransfersurBeanSet.getListTtransfersurdetlBean();
		insertToFile(ttransfersurDB, TtransfersurRecord.getRecord(ttransfersurBean));
		// An empty detail list skips the second insert, so a set with zero detail rows writes only
		// the header.
		if (listTtransfersurdetlBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord(listTtransfersurdetlBean);
			insertToFile(ttransfersurdetlDB, aRecord);
		}
	}

	/**
	 * The permit parameter does not take part in the file names shown here. Both layouts are built
	 * from fresh beans.
	 */
	@Override
	public void openFile(String permit) throws Exception {
		Record ttransfersur = TtransfersurRecord.getRecord(TtransfersurBean.newInstance());
		Record ttransfersurdetl = TtransfersurdetlRecord.getRecord(TtransfersurdetlBean.newInstance());

		ttransfersurDB = DBFactory.buildDBFile("ttransfersur", "newservice", user, ttransfersur);
		ttransfersurdetlDB = DBFactory.buildDBFile("ttransfersurdetl", "newservice", user,
				ttransfersurdetl);

	}

	/**
	 * ทำการ update รายการประกาศ รวมทั้งรายการ วป ที่เป็น subtable ด้วย
	 */
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		/***** check old buffer *****/

		TtransfersurBeanSet old_TtransfersurBeanSet = (TtransfersurBeanSet) oldbean;
		TtransfersurBean old_TtransfersurBean = old_TtransfersurBeanSet.getTtransfersurBean();
		ArrayList<TtransfersurdetlBean> old_listTtransfersurdetlBean = old_TtransfersurBeanSet
				.getListTtransfersurdetlBean();

		// One map holds both the old header and the old detail list, each paired with its own
		// file, so a single checkOldBufferBeforeUpdate call covers both files before anything is
		// written.
		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(old_TtransfersurBean, ttransfersurDB);
		map.add(old_listTtransfersurdetlBean, ttransfersurdetlDB);
		checkOldBufferBeforeUpdate(map, key);

		/***** update *****/

		TtransfersurBeanSet new_TtransfersurBeanSet = (TtransfersurBeanSet) newbean;
		TtransfersurBean new_TtransfersurBean = new_TtransfersurBeanSet.getTtransfersurBean();
		ArrayList<TtransfersurdetlBean> new_listTtransfersurdetlBean = new_TtransfersurBeanSet
				.getListTtransfersurdetlBean();

		updateToFile(ttransfersurDB, TtransfersurRecord.getRecord(new_TtransfersurBean), key);

		// Unlike insert, the detail update runs even when the new list is empty, using the foreign
		// key derived from the header key.
		ArrayList<Record> aRecord = toListRecord(new_listTtransfersurdetlBean);
		updateToFile(ttransfersurdetlDB, aRecord, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Converts beans to Records in list order. An empty input returns an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<TtransfersurdetlBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (TtransfersurdetlBean r : list) {
			aRecord.add(TtransfersurdetlRecord.getRecord(r));
		}
		return aRecord;
	}

}
