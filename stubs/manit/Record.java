/*
 * Stand-in for the manit library's Record, which can't be had: the values of one record by field
 * name, in the order they were set, and its keys. Each key is field names joined by "+"; key 0 is
 * the primary key, the others are the alternate indexes 1, 2, ...
 */
package manit;

import java.util.LinkedHashMap;
import java.util.Set;

public class Record {

	private final String[] keys;
	private final LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();

	public Record(String... keys) {
		this.keys = keys.clone();
	}

	/** The value of the field, "" when it was never set. */
	public String get(String field) {
		String value = values.get(field);
		return value == null ? "" : value;
	}

	public void set(String field, String value) {
		values.put(field, value);
	}

	/** The names of the fields that were set, in order. */
	public Set<String> fields() {
		return values.keySet();
	}

	/** The names of the fields of key index. */
	public String[] keyFields(int index) {
		return keys[index].split("\\+");
	}

	/** The value of key index: its fields' values joined with no separator. */
	public String key(int index) {
		StringBuilder value = new StringBuilder();
		for (String field : keyFields(index)) {
			value.append(get(field));
		}
		return value.toString();
	}

	/** The primary key's values joined so that no two different keys give the same text. */
	String primaryKey() {
		StringBuilder value = new StringBuilder();
		for (String field : keyFields(0)) {
			value.append(get(field)).append('\0');
		}
		return value.toString();
	}

	public Record copy() {
		Record copy = new Record(keys);
		copy.values.putAll(values);
		return copy;
	}
}
