/*
 * Reads and writes RptsequestrationBean rows in the fixed "rptsequestration" file of the
 * newservice area. The constructor sets the user and opens mrec. Each operation then hands mrec,
 * the key and, for writes, a record built by RptsequestrationRecord.getRecord to the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RptsequestrationBean;
import layout.bean.newservice.RptsequestrationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RptsequestrationDAO extends DAOInterface {

    DBInterface mrec;

    public RptsequestrationDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RptsequestrationRecord.getRecord(RptsequestrationBean.newInstance());
        mrec = DBFactory.buildDBFile("rptsequestration", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        RptsequestrationBean bean = (RptsequestrationBean) equalFromFile(mrec, key, RptsequestrationBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RptsequestrationRecord.getRecord((RptsequestrationBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // Only the key is needed; no bean is built for a delete.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        // The old bean is paired with this file's handle before the check. A failure in the check
        // propagates and stops the update.
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RptsequestrationRecord.getRecord((RptsequestrationBean) newbean), key);
    }
}
