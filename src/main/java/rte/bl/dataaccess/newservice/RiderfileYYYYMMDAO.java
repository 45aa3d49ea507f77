/*
 * Opens a newservice file whose name is built from a caller prefix, the word "riderfile" and a
 * month string. It then offers keyed read, insert, delete and update of RiderfileYYYYMMBean rows
 * on that file. Both name parts are taken in the constructor, and the handle in mrec serves all
 * later calls.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.RiderfileYYYYMMBean;
import layout.bean.newservice.RiderfileYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiderfileYYYYMMDAO extends DAOInterface {

    /**
     * Prefix placed before "riderfile" in the file name. It must be set before openFile runs.
     */
    private String in_front_of_name;
    DBInterface mrec;

    public RiderfileYYYYMMDAO(UserInfo user,
            String in_front_of_name,
            String yyyymm) throws Exception {
        this.user = user;
        this.in_front_of_name = in_front_of_name;
        openFile(yyyymm);
    }

    public void openFile(String accdate) throws Exception {
        Record rec = RiderfileYYYYMMRecord.getRecord(RiderfileYYYYMMBean.newInstance());
        // With prefix "p" and month "m" the name is "priderfilem". A null prefix gives
        // "nullriderfilem".
        mrec = DBFactory.buildDBFile(in_front_of_name + "riderfile"+ accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        RiderfileYYYYMMBean bean = (RiderfileYYYYMMBean) equalFromFile(mrec, key, RiderfileYYYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RiderfileYYYYMMRecord.getRecord((RiderfileYYYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RiderfileYYYYMMRecord.getRecord((RiderfileYYYYMMBean) newbean), key);
    }
}
