/*
 * Stand-in for the manit library's Masic, which can't be had: the database files are kept in
 * memory for the life of the process. Every handle opened under the same "name@db" sees the same
 * records; a file that was never written is empty.
 */
package manit;

import java.util.ArrayList;
import java.util.HashMap;

public class Masic {

	private static final HashMap<String, ArrayList<Record>> files = new HashMap<String, ArrayList<Record>>();

	public static synchronized Mrecord opens(String name) {
		ArrayList<Record> file = files.get(name);
		if (file == null) {
			file = new ArrayList<Record>();
			files.put(name, file);
		}
		return new Mrecord(file);
	}
}
