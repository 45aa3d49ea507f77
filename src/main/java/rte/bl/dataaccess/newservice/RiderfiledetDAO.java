/*
 * Gives keyed access to the fixed "riderfiledet" newservice file, which holds RiderfiledetBean
 * rows. The constructor opens the handle mrec, and equal, insert, delete and update each pass it
 * to the inherited DAOInterface helpers, converting beans with RiderfiledetRecord.getRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RiderfiledetBean;
import layout.bean.newservice.RiderfiledetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiderfiledetDAO extends DAOInterface {

    DBInterface mrec;

    public RiderfiledetDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RiderfiledetRecord.getRecord(RiderfiledetBean.newInstance());
        mrec = DBFactory.buildDBFile("riderfiledet", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        RiderfiledetBean bean = (RiderfiledetBean) equalFromFile(mrec, key, RiderfiledetBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The bean is passed to testBeforeInsert first; if that throws, nothing is written.
        insertToFile(mrec, RiderfiledetRecord.getRecord((RiderfiledetBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // The same key is used for the old-buffer check and for this write.
        updateToFile(mrec, RiderfiledetRecord.getRecord((RiderfiledetBean) newbean), key);
    }
}
