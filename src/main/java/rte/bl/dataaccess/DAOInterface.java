package rte.bl.dataaccess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import layout.bean.LayoutBean;

import manit.Record;
import manit.rte.UserInfo;

/**
 * What every DAO offers, and the helpers that read and write its files. A key matches a record
 * when each of the record's first key fields holds the key's value at that place.
 */
public abstract class DAOInterface {

	protected UserInfo user;

	public abstract void openFile(String accdate) throws Exception;

	public abstract Object equal(PrimaryKey key) throws Exception;

	public abstract void insert(Object bean) throws Exception;

	public abstract void delete(PrimaryKey key) throws Exception;

	public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

	/** The record at key, copied into bean, which is returned. */
	protected Object equalFromFile(DBInterface db, PrimaryKey key, Object bean) throws Exception {
		if (!db.first(key)) {
			throw notFound(db, key);
		}
		((LayoutBean) bean).setRecord(db.file.record());
		return bean;
	}

	/** A new bean of bean's class for every record that matches key, in key order. */
	@SuppressWarnings("unchecked")
	protected <T> ArrayList<T> equalGreatFromFile(DBInterface db, PrimaryKey key, T bean) throws Exception {
		ArrayList<T> list = new ArrayList<T>();
		for (Record rec : db.find(key)) {
			LayoutBean one = (LayoutBean) bean.getClass().newInstance();
			one.setRecord(rec);
			list.add((T) one);
		}
		return list;
	}

	protected void insertToFile(DBInterface db, Record rec) throws Exception {
		if (!db.file.insert(rec)) {
			throw new Exception("Key " + rec.key(0) + " is already in file " + db);
		}
	}

	protected void insertToFile(DBInterface db, ArrayList<Record> recs) throws Exception {
		for (Record rec : recs) {
			insertToFile(db, rec);
		}
	}

	/** A PrimaryKey removes its record, which must be there; a ForeignKey removes every match. */
	protected void deleteFromFile(DBInterface db, PrimaryKey key) throws Exception {
		boolean found = db.first(key);
		if (!found && !(key instanceof ForeignKey)) {
			throw notFound(db, key);
		}
		for (; found; found = key instanceof ForeignKey && db.next(key)) {
			db.file.delete();
		}
	}

	/** The record at key takes every field of rec but its primary key fields. */
	protected void updateToFile(DBInterface db, Record rec, PrimaryKey key) throws Exception {
		if (!db.first(key)) {
			throw notFound(db, key);
		}
		Record now = rec.copy();
		for (String field : db.layout.keyFields(0)) {
			now.set(field, db.file.get(field));
		}
		db.file.update(now);
	}

	/** The records that match key are replaced by recs. */
	protected void updateToFile(DBInterface db, ArrayList<Record> recs, PrimaryKey key) throws Exception {
		deleteFromFile(db, ForeignKey.creatForeignKey(key));
		insertToFile(db, recs);
	}

	protected void testBeforeInsert(Object bean) throws Exception {
		if (bean == null) {
			throw new Exception("Nothing to insert");
		}
	}

	/**
	 * Each old bean (or list of beans) must still hold exactly the values stored at key in its
	 * file; else nothing may be written.
	 */
	protected void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
		for (int i = 0; i < map.beans.size(); i++) {
			DBInterface db = map.files.get(i);
			Object old = map.beans.get(i);
			List<?> olds = old instanceof List ? (List<?>) old : Collections.singletonList(old);
			ArrayList<Record> stored = db.find(key);
			if (!(old instanceof List)) {
				if (stored.isEmpty()) {
					throw notFound(db, key);
				}
				stored.subList(1, stored.size()).clear();
			}
			boolean same = stored.size() == olds.size();
			for (int j = 0; same && j < olds.size(); j++) {
				same = sameValues(((LayoutBean) olds.get(j)).getRecord(), stored.get(j));
			}
			if (!same) {
				throw new Exception("Record at key " + key + " in file " + db + " changed since it was read");
			}
		}
	}

	private static boolean sameValues(Record a, Record b) {
		HashSet<String> fields = new HashSet<String>(a.fields());
		fields.addAll(b.fields());
		for (String field : fields) {
			if (!a.get(field).equals(b.get(field))) {
				return false;
			}
		}
		return true;
	}

	private static Exception notFound(DBInterface db, PrimaryKey key) {
		return new Exception("No record at key " + key + " in file " + db);
	}
}
