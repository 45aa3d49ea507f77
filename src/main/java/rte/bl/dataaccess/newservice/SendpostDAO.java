/*
 * Provides keyed read, insert, delete and update on the fixed "sendpost" newservice file for
 * SendpostBean rows. The handle mrec is opened once in the constructor. Reads hand a blank
 * SendpostBean to equalFromFile, and writes pass records built by SendpostRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SendpostBean;
import layout.bean.newservice.SendpostRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SendpostDAO extends DAOInterface {

    /**
     * Handle to the sendpost file, package-private and assigned in openFile.
     */
    DBInterface mrec;

    public SendpostDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = SendpostRecord.getRecord(SendpostBean.newInstance());
        mrec = DBFactory.buildDBFile("sendpost", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        SendpostBean bean = (SendpostBean) equalFromFile(mrec, key, SendpostBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, SendpostRecord.getRecord((SendpostBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // The write runs only after the old-buffer check returns normally.
        updateToFile(mrec, SendpostRecord.getRecord((SendpostBean) newbean), key);
    }
}
