/*
 * Works on the ttransfersur header file alone, one bean per primary key. TtransfersurBeanSetDAO
 * opens the same file, but its delete also removes the matching ttransfersurdetl rows. Delete here
 * touches only the header file.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TtransfersurBean;
import layout.bean.newservice.TtransfersurRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TtransfersurDAO extends DAOInterface {
	DBInterface mrec;

	public TtransfersurDAO(UserInfo user) throws Exception {
		this.user = user;
		// The constructor opens the file, so mrec is set before any operation is called.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TtransfersurRecord.getRecord(TtransfersurBean.newInstance());
		mrec = DBFactory.buildDBFile("ttransfersur", "newservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TtransfersurBean bean = (TtransfersurBean) equalFromFile(mrec, key, TtransfersurBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, TtransfersurRecord.getRecord((TtransfersurBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the file under key before updateToFile writes the new
		// bean; a throw from the check blocks the write.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TtransfersurRecord.getRecord((TtransfersurBean) newbean), key);
	}
}
