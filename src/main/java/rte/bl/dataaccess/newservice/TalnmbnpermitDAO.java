/*
 * Gives keyed read, insert, delete and update access to the single talnmbnpermit file in the
 * newservice group, converting TalnmbnpermitBean to and from the file's Record layout through
 * DAOInterface helpers that share the handle opened by the constructor.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalnmbnpermitBean;
import layout.bean.newservice.TalnmbnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalnmbnpermitDAO extends DAOInterface {
    DBInterface mrec;

    public TalnmbnpermitDAO(UserInfo user) throws Exception {
        this.user=user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec=TalnmbnpermitRecord.getRecord(TalnmbnpermitBean.newInstance());
        // Opens talnmbnpermit, taking the Record layout from an empty bean; the new handle
        // replaces any opened before.
        mrec=DBFactory.buildDBFile("talnmbnpermit", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        TalnmbnpermitBean bean =
            (TalnmbnpermitBean) equalFromFile(mrec,key,TalnmbnpermitBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec,TalnmbnpermitRecord.getRecord(((TalnmbnpermitBean) bean)));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec,key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old bean is checked by key first; if that throws, the new record is never written.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,TalnmbnpermitRecord.getRecord((TalnmbnpermitBean) newbean),key);
    }  
}
