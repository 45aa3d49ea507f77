/*
 * Reads and writes ReturnbranchsmrtcardBean rows in the fixed "returnbranchsmrtcard" file of the
 * newservice area. One handle, opened by the constructor and kept in mrec, serves every operation.
 * Update first registers the caller's old bean against that handle and checks it, then writes the
 * new record under the same key.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReturnbranchsmrtcardBean;
import layout.bean.newservice.ReturnbranchsmrtcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnbranchsmrtcardDAO extends DAOInterface {

    DBInterface mrec;

    public ReturnbranchsmrtcardDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /**
     * Calling this again replaces mrec, so all later operations use the newly built handle.
     */
    public void openFile(String accdate) throws Exception {
        Record rec = ReturnbranchsmrtcardRecord.getRecord(ReturnbranchsmrtcardBean.newInstance());
        mrec = DBFactory.buildDBFile("returnbranchsmrtcard", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ReturnbranchsmrtcardBean bean = (ReturnbranchsmrtcardBean) equalFromFile(mrec, key, ReturnbranchsmrtcardBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ReturnbranchsmrtcardRecord.getRecord((ReturnbranchsmrtcardBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        // The key goes straight to the inherited helper; no bean or record is built.
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ReturnbranchsmrtcardRecord.getRecord((ReturnbranchsmrtcardBean) newbean), key);
    }
}
