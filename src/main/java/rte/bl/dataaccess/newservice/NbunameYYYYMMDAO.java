/*
 * Gives keyed read, insert, delete and update access to the nbunameyyyymm file of the newservice
 * group for NbunameYYYYMMBean values. The constructor stores the user before openFile runs,
 * because openFile uses that user to build mrec. Every operation hands mrec to a DAOInterface
 * helper, and beans are converted with NbunameYYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.NbunameYYYYMMBean;
import layout.bean.newservice.NbunameYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NbunameYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NbunameYYYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = NbunameYYYYMMRecord.getRecord(NbunameYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("nbunameyyyymm",
				"newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		NbunameYYYYMMBean bean = (NbunameYYYYMMBean) equalFromFile(mrec, key,
				NbunameYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, NbunameYYYYMMRecord
				.getRecord(((NbunameYYYYMMBean) bean)));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// The check on the old bean comes first; updateToFile is reached only if that check does
		// not throw.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NbunameYYYYMMRecord
				.getRecord(((NbunameYYYYMMBean) newbean)), key);
	}
}
