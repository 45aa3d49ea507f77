package rte.bl.dataaccess;

import manit.Masic;
import manit.Record;
import manit.rte.UserInfo;

public class DBFactory {

	/** Opens the file name of database db; layout is a blank record that names its keys. */
	public static DBInterface buildDBFile(String name, String db, UserInfo user, Record layout) {
		return new DBInterface(name + "@" + db, Masic.opens(name + "@" + db), layout);
	}
}
