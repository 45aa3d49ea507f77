package rte.bl.dataaccess.newservice;

import layout.bean.newservice.BenefitrateBean;
import layout.bean.newservice.BenefitrateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data access for the benefitrate file in newservice. Every method works through the one
 * DBInterface that openFile builds.
 */
public class BenefitrateDAO extends DAOInterface {
	/**
	 * DBInterface
	 */
	DBInterface mrec;

	/**
	 * Constructor ของ BenefitrateDAO 
	 * @param user
	 * @throws Exception
	 */
	public BenefitrateDAO(UserInfo user)
			throws Exception {
		// user must be set before openFile, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	/**
	 * ฟังก์ชัน openFile() ทำการสร้าง DBInterface
	 * @param accdate ไม่ได้ใช้ ส่งเป็น String ว่าง
	 * @throws Exception
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BenefitrateRecord.getRecord(BenefitrateBean.newInstance());
		// The file name is fixed and accdate is ignored. Calling openFile again replaces mrec for
		// all later calls.
		mrec = DBFactory.buildDBFile("benefitrate", "newservice", user, rec);
	}

	/**
	 * Unique Method <br>
	 * <pre>
	 * รับ object ของ PrimaryKey (PrimaryKey.newInstance().addKey().addKey())
	 * ทำการ search ข้อมูล -- ถ้าเจอก็จะแสดงข้อมูลนั้น-- ถ้าไม่เจอก็จะ error
	 * </pre>
	 * @param key คือ object ของ PrimaryKey ที่ต้อง addKey() ให้ครบทุก field ที่เป็น primary key
	 * @return สุดท้ายจะ return เป็น BenefitrateBean.newInstance()
	 * @throws Exception
	 */
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh empty bean is passed on each call. The cast needs equalFromFile to return a
		// BenefitrateBean.
		BenefitrateBean bean = (BenefitrateBean) equalFromFile(mrec, key,
				BenefitrateBean.newInstance());
		return bean;
	}

	/**
	 * Build Method <br>
	 * <pre>
	 * รับ object เป็น BenefitrateBean.newInstance()
	 * ทำการ insert ข้อมูล -- ถ้าเจอก็จะ error-- ถ้าไม่เจอก็จะทำการ insert
	 * </pre>
	 * @param bean คือ object ของ BenefitrateBean ที่ต้อง setValue ให้ครบทุก field ที่เป็น primary key
	 * @return ไม่ return ค่าใด
	 * @throws Exception
	 */
	public void insert(Object bean) throws Exception {
		// This check runs before the cast and the write, so if it throws, nothing is inserted.
		testBeforeInsert(bean);
		insertToFile(mrec, BenefitrateRecord.getRecord((BenefitrateBean)bean));
	}

	/**
	 * Unique Method <br>
	 * <pre>
	 * รับ object ของ PrimaryKey (PrimaryKey.newInstance().addKey().addKey())
	 * ทำการ search ข้อมูล -- ถ้าเจอก็จะทำการลบข้อมูลนั้น-- ถ้าไม่เจอก็จะ error
	 * </pre>
	 * @param key คือ object ของ PrimaryKey ที่ต้อง addKey() ให้ครบทุก field ที่เป็น primary key
	 * @return ไม่ return ค่าใด
	 * @throws Exception
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * Unique Method <br>
	 * <pre>
	 * รับ object ของ PrimaryKey (PrimaryKey.newInstance().addKey().addKey()) -- เพื่อหาข้อมูล
	 * รับ object ของ BenefitrateBean.newInstance() -- ของเดิม-- ของใหม่
	 * ทำการ update ข้อมูล
	 * สามารถ update ได้ทุก field ยกเว้น primary key
	 * </pre>
	 * @param oldbean คือ object ของ BenefitrateBean ที่ต้อง addKey() ให้ครบทุก field ที่เป็น primary key
	 * @param newbean คือ object ของ BenefitrateBean ที่ต้อง setValue() ให้ครบทุก field
	 * @param key คือ object ของ PrimaryKey ที่ต้อง addKey() ให้ครบทุก field ที่เป็น primary key
	 * @return ไม่ return ค่าใด
	 * @throws Exception
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		// oldbean is paired with this file for the check below. The write runs only if
		// checkOldBufferBeforeUpdate returns normally.
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Only newbean is written. oldbean serves just the check above.
		updateToFile(mrec, BenefitrateRecord.getRecord((BenefitrateBean)newbean), key);
	}

}
