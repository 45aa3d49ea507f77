/*
 * Gives keyed access to a newservice file named "riskcouponpol" followed by the constructor's
 * month string, for RiskcouponpolYYYYMMBean rows. One handle, mrec, is opened at construction and
 * shared by equal, insert, delete and update, which convert beans with RiskcouponpolYYYYMMRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RiskcouponpolYYYYMMBean;
import layout.bean.newservice.RiskcouponpolYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiskcouponpolYYYYMMDAO extends DAOInterface {

    DBInterface mrec;

    public RiskcouponpolYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
        this.user = user;
        openFile(yyyymm);
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RiskcouponpolYYYYMMRecord.getRecord(RiskcouponpolYYYYMMBean.newInstance());
        // A month of "m" opens "riskcouponpolm". Reaching another month needs another instance or
        // another openFile call, which replaces mrec.
        mrec = DBFactory.buildDBFile("riskcouponpol" + accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        RiskcouponpolYYYYMMBean bean = (RiskcouponpolYYYYMMBean) equalFromFile(mrec, key, RiskcouponpolYYYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RiskcouponpolYYYYMMRecord.getRecord((RiskcouponpolYYYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // newbean is cast only after the check, so a bean of the wrong type fails after checking
        // but before anything is written.
        updateToFile(mrec, RiskcouponpolYYYYMMRecord.getRecord((RiskcouponpolYYYYMMBean) newbean), key);
    }
}
