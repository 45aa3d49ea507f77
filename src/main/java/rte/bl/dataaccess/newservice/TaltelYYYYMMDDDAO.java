/*
 * Gives keyed read, insert, delete and update access to one suffixed taltel file of the newservice
 * group, converting TaltelYYYYMMDDBean to and from its Record layout. The constructor opens the
 * file for the suffix it is given, and every later call hands that handle to a DAOInterface
 * helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TaltelYYYYMMDDBean;
import layout.bean.newservice.TaltelYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TaltelYYYYMMDDDAO extends DAOInterface {
    DBInterface mrec;

    public TaltelYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
        this.user=user;
        openFile(yyyymmdd);
    }

    public void openFile(String accdate) throws Exception {
        Record rec=TaltelYYYYMMDDRecord.getRecord(TaltelYYYYMMDDBean.newInstance());
        // Suffix S opens taltelS, and an empty suffix opens plain taltel; calling openFile again
        // replaces the handle.
        mrec=DBFactory.buildDBFile("taltel"+accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        TaltelYYYYMMDDBean bean =
            (TaltelYYYYMMDDBean) equalFromFile(mrec,key,TaltelYYYYMMDDBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec,TaltelYYYYMMDDRecord.getRecord(((TaltelYYYYMMDDBean) bean)));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec,key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The check runs before the write, so if it throws, updateToFile is not called.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,TaltelYYYYMMDDRecord.getRecord((TaltelYYYYMMDDBean) newbean),key);
    }  
}
