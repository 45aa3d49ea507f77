/*
 * Handles keyed access to the fixed "rgtsequestration" newservice file, mapping
 * RgtsequestrationBean to and from its layout record. Reads pass a new blank bean to
 * equalFromFile. Writes convert the bean with RgtsequestrationRecord.getRecord before calling the
 * inherited insert, update or delete helper on mrec.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RgtsequestrationBean;
import layout.bean.newservice.RgtsequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RgtsequestrationDAO extends DAOInterface {

    DBInterface mrec;

    public RgtsequestrationDAO(UserInfo user) throws Exception {
        // openFile needs this.user to be set already.
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RgtsequestrationRecord.getRecord(RgtsequestrationBean.newInstance());
        mrec = DBFactory.buildDBFile("rgtsequestration", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        RgtsequestrationBean bean = (RgtsequestrationBean) equalFromFile(mrec, key, RgtsequestrationBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RgtsequestrationRecord.getRecord((RgtsequestrationBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    /**
     * oldbean goes into the mapping for the check and newbean into the write. Swapping them would
     * check the other buffer and write the old values.
     */
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RgtsequestrationRecord.getRecord((RgtsequestrationBean) newbean), key);
    }
}
