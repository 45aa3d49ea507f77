/*
 * Gives record-level access to one newservice file whose name is "reportfatca" followed by the
 * month string passed to the constructor. The constructor binds mrec once, and equal, insert,
 * delete and update all go through that handle, with ReportfatcaYYYYMMRecord turning beans into
 * records.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReportfatcaYYYYMMBean;
import layout.bean.newservice.ReportfatcaYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReportfatcaYYYYMMDAO extends DAOInterface {

    DBInterface mrec;

    /**
     * openFile reads this.user, so user must be assigned first. A month of "x" opens
     * "reportfatcax", and a null month yields "reportfatcanull".
     */
    public ReportfatcaYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
        this.user = user;
        openFile(yyyymm);
    }

    public void openFile(String accdate) throws Exception {
        Record rec = ReportfatcaYYYYMMRecord.getRecord(ReportfatcaYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("reportfatca" + accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ReportfatcaYYYYMMBean bean = (ReportfatcaYYYYMMBean) equalFromFile(mrec, key, ReportfatcaYYYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ReportfatcaYYYYMMRecord.getRecord((ReportfatcaYYYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old-buffer check runs before the write, so if it throws, updateToFile is never
        // reached.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ReportfatcaYYYYMMRecord.getRecord((ReportfatcaYYYYMMBean) newbean), key);
    }
}
