/*
 * Stand-in for the manit library's Mrecord, which can't be had: a handle on one in-memory file,
 * positioned on a record along the current index. Records are ordered by the index's value, ties
 * by the primary key. The file keeps copies, never the caller's records.
 */
package manit;

import java.util.ArrayList;

public class Mrecord {

	private final ArrayList<Record> file;
	private int index;
	/** The current record as read, or null when the handle is on none. */
	private Record current;

	Mrecord(ArrayList<Record> file) {
		this.file = file;
	}

	/** Chooses the index to move along; the handle is on no record until great is called. */
	public void start(int index) {
		this.index = index;
		current = null;
	}

	/** Goes to the first record whose index value is at least key; false when there is none. */
	public boolean great(String key) {
		synchronized (file) {
			return moveTo(key, null);
		}
	}

	/** Goes to the record after the current one; false when there is none. */
	public boolean next() {
		synchronized (file) {
			return current != null && moveTo(current.key(index), current.primaryKey());
		}
	}

	public String get(String field) {
		return current == null ? "" : current.get(field);
	}

	public Record record() {
		return current;
	}

	/** Adds a copy of rec; false when its primary key is taken. */
	public boolean insert(Record rec) {
		synchronized (file) {
			if (find(rec.primaryKey()) >= 0) {
				return false;
			}
			file.add(rec.copy());
			return true;
		}
	}

	/** Replaces the current record by a copy of rec, which keeps its primary key. */
	public boolean update(Record rec) {
		synchronized (file) {
			int at = current == null ? -1 : find(current.primaryKey());
			if (at < 0) {
				return false;
			}
			file.set(at, rec.copy());
			current = rec.copy();
			return true;
		}
	}

	/** Removes the current record; next then goes to the one after it. */
	public boolean delete() {
		synchronized (file) {
			int at = current == null ? -1 : find(current.primaryKey());
			if (at >= 0) {
				file.remove(at);
			}
			return at >= 0;
		}
	}

	private int find(String primaryKey) {
		for (int i = 0; i < file.size(); i++) {
			if (file.get(i).primaryKey().equals(primaryKey)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Moves to the first record after (key, primaryKey): at or after key when primaryKey is null,
	 * else strictly after the pair.
	 */
	private boolean moveTo(String key, String primaryKey) {
		Record best = null;
		for (Record rec : file) {
			int order = rec.key(index).compareTo(key);
			if (order == 0 && primaryKey != null) {
				order = rec.primaryKey().compareTo(primaryKey);
			}
			if (order < 0 || primaryKey != null && order == 0) {
				continue;
			}
			if (best == null || before(rec, best)) {
				best = rec;
			}
		}
		current = best == null ? null : best.copy();
		return best != null;
	}

	private boolean before(Record a, Record b) {
		int order = a.key(index).compareTo(b.key(index));
		return order < 0 || order == 0 && a.primaryKey().compareTo(b.primaryKey()) < 0;
	}
}
