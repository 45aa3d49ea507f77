package rte.bl.dataaccess;

import java.util.ArrayList;

/**
 * The old beans of an update, each with the file it was read from: a bean, or a list of beans
 * for a detail file.
 */
public class MappingBeanAndFile {

	final ArrayList<Object> beans = new ArrayList<Object>();
	final ArrayList<DBInterface> files = new ArrayList<DBInterface>();

	public void add(Object beanOrList, DBInterface db) {
		beans.add(beanOrList);
		files.add(db);
	}
}
