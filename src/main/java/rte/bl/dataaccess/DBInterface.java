package rte.bl.dataaccess;

import java.util.ArrayList;

import manit.Mrecord;
import manit.Record;

/**
 * One opened file: its handle and the blank layout record that names its key fields.
 */
public class DBInterface {

	final String name;
	final Mrecord file;
	final Record layout;

	DBInterface(String name, Mrecord file, Record layout) {
		this.name = name;
		this.file = file;
		this.layout = layout;
	}

	/** Puts the handle on the first record that matches key, in key order; false when none. */
	boolean first(PrimaryKey key) {
		file.start(0);
		return skipTo(key, file.great(key.joined()));
	}

	/** Puts the handle on the next record that matches key; false when none is left. */
	boolean next(PrimaryKey key) {
		return skipTo(key, file.next());
	}

	/** Copies of every record that matches key, in key order. */
	ArrayList<Record> find(PrimaryKey key) {
		ArrayList<Record> found = new ArrayList<Record>();
		for (boolean b = first(key); b; b = next(key)) {
			found.add(file.record().copy());
		}
		return found;
	}

	/**
	 * Records whose key value starts with the key's values stand together; among them, a record
	 * matches when each of its first key fields holds the key's value at that place.
	 */
	private boolean skipTo(PrimaryKey key, boolean found) {
		String[] fields = layout.keyFields(0);
		while (found && file.record().key(0).startsWith(key.joined())) {
			boolean matches = key.values.size() <= fields.length;
			for (int i = 0; matches && i < key.values.size(); i++) {
				matches = file.get(fields[i]).equals(key.values.get(i));
			}
			if (matches) {
				return true;
			}
			found = file.next();
		}
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
