package layout.bean;

import java.util.LinkedHashMap;
import java.util.Map;

import manit.Record;

/**
 * The values of one record of a file layout, by field name.
 */
public class LayoutBean {

	private final LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();

	public void setValue(String field, String value) {
		values.put(field, value);
	}

	/** The value of the field, "" when it was never set. */
	public String getValue(String field) {
		String value = values.get(field);
		return value == null ? "" : value;
	}

	/** A record with these keys and the bean's values. */
	public Record getRecord(String... keys) {
		Record rec = new Record(keys);
		for (Map.Entry<String, String> value : values.entrySet()) {
			rec.set(value.getKey(), value.getValue());
		}
		return rec;
	}

	/** Takes the record's values in place of the bean's. */
	public void setRecord(Record rec) {
		values.clear();
		for (String field : rec.fields()) {
			values.put(field, rec.get(field));
		}
	}
}
