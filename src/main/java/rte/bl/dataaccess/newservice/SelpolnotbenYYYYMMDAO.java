/*
 * Gives keyed access to SelpolnotbenYYYYMMBean rows in a newservice file whose name is the fixed
 * text "selpolnotbenyyyymm". The constructor opens mrec, and every operation runs against that one
 * handle, converting beans with SelpolnotbenYYYYMMRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.SelpolnotbenYYYYMMBean;
import layout.bean.newservice.SelpolnotbenYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SelpolnotbenYYYYMMDAO extends DAOInterface {

    DBInterface mrec;

    public SelpolnotbenYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = SelpolnotbenYYYYMMRecord.getRecord(SelpolnotbenYYYYMMBean.newInstance());
        // The constructor takes no month, so every instance binds this same file name.
        mrec = DBFactory.buildDBFile("selpolnotbenyyyymm", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        SelpolnotbenYYYYMMBean bean = (SelpolnotbenYYYYMMBean) equalFromFile(mrec, key, SelpolnotbenYYYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // testBeforeInsert runs before the cast, so a bean of another type fails with
        // ClassCastException only after that call.
        insertToFile(mrec, SelpolnotbenYYYYMMRecord.getRecord((SelpolnotbenYYYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, SelpolnotbenYYYYMMRecord.getRecord((SelpolnotbenYYYYMMBean) newbean), key);
    }
}
