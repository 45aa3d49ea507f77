package rte.bl.dataaccess;

import java.util.ArrayList;

/**
 * The values of a key, in the order of the file's key fields:
 * PrimaryKey.newInstance().addKey(first).addKey(second). A key with fewer values than the file has
 * key fields matches every record whose first key fields hold those values.
 */
public class PrimaryKey {

	final ArrayList<String> values = new ArrayList<String>();

	protected PrimaryKey() {
	}

	public static PrimaryKey newInstance() {
		return new PrimaryKey();
	}

	public PrimaryKey addKey(String value) {
		values.add(value);
		return this;
	}

	/** The values joined with no separator, as the file's key value starts. */
	String joined() {
		StringBuilder joined = new StringBuilder();
		for (String value : values) {
			joined.append(value);
		}
		return joined.toString();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
