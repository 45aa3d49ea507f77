/*
 * Offers keyed read, insert, delete and update over a file named "preparetakafulsur" plus the
 * yyyymm constructor argument. PreparetakafulsurYYYYMMBean objects are converted to Record rows
 * for writes, and lookup results are cast back to that type.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.PreparetakafulsurYYYYMMBean;
import layout.bean.newservice.PreparetakafulsurYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PreparetakafulsurYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public PreparetakafulsurYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {

		this.user = user;
		// The yyyymm string goes to openFile, which appends it to the file name as is.
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {

		Record rec = PreparetakafulsurYYYYMMRecord.getRecord(PreparetakafulsurYYYYMMBean.newInstance());
		// With a six-character yyyymm value, the name is 17 prefix characters plus 6, giving 23;
		// an empty string leaves just the prefix.
		this.mrec = DBFactory.buildDBFile("preparetakafulsur" + accdate, "newservice", this.user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		Object bean;

		bean = equalFromFile(mrec, key, PreparetakafulsurYYYYMMBean.newInstance());

		return (PreparetakafulsurYYYYMMBean) bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(this.mrec, PreparetakafulsurYYYYMMRecord.getRecord((PreparetakafulsurYYYYMMBean) bean));

	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);

	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map;

		map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// newbean is cast and converted only after the check, and a bean of another type throws
		// ClassCastException at this point.
		updateToFile(this.mrec, PreparetakafulsurYYYYMMRecord.getRecord((PreparetakafulsurYYYYMMBean) newbean), key);

	}
}
