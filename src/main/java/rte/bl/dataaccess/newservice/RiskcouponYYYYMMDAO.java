/*
 * Reads and writes RiskcouponYYYYMMBean rows in a newservice file named "riskcoupon" plus a month
 * string chosen at construction. The constructor opens that file once into mrec, and every later
 * operation runs against it, converting beans to records through RiskcouponYYYYMMRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RiskcouponYYYYMMBean;
import layout.bean.newservice.RiskcouponYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiskcouponYYYYMMDAO extends DAOInterface {

    DBInterface mrec;

    /**
     * user must be assigned before openFile, because the factory call reads it. A null yyyymm
     * becomes the text "null" in the file name.
     */
    public RiskcouponYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
        this.user = user;
        openFile(yyyymm);
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RiskcouponYYYYMMRecord.getRecord(RiskcouponYYYYMMBean.newInstance());
        // accdate is appended with no separator: "x" gives riskcouponx.
        mrec = DBFactory.buildDBFile("riskcoupon" + accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A null result is returned as null; a result of any other type throws ClassCastException
        // here.
        RiskcouponYYYYMMBean bean = (RiskcouponYYYYMMBean) equalFromFile(mrec, key, RiskcouponYYYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RiskcouponYYYYMMRecord.getRecord((RiskcouponYYYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RiskcouponYYYYMMRecord.getRecord((RiskcouponYYYYMMBean) newbean), key);
    }
}
