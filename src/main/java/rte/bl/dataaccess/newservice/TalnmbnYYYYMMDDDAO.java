/*
 * Gives keyed read, insert, delete and update access to one talnmbn file of the newservice group,
 * chosen by the suffix passed to the constructor, and converts between TalnmbnYYYYMMDDBean and its
 * Record layout. Each operation passes the stored handle to a DAOInterface helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalnmbnYYYYMMDDBean;
import layout.bean.newservice.TalnmbnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalnmbnYYYYMMDDDAO extends DAOInterface {
    DBInterface mrec;

    public TalnmbnYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
        this.user=user;
        openFile(yyyymmdd);
    }

    public void openFile(String accdate) throws Exception {
        Record rec=TalnmbnYYYYMMDDRecord.getRecord(TalnmbnYYYYMMDDBean.newInstance());
        // The suffix is appended unchanged, so suffix S opens talnmbnS and an empty suffix opens
        // talnmbn; calling openFile again switches this object to the other file.
        mrec=DBFactory.buildDBFile("talnmbn"+accdate, "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        TalnmbnYYYYMMDDBean bean =
            (TalnmbnYYYYMMDDBean) equalFromFile(mrec,key,TalnmbnYYYYMMDDBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);        
        insertToFile(mrec,TalnmbnYYYYMMDDRecord.getRecord(((TalnmbnYYYYMMDDBean) bean)));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec,key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // Runs before the write, so if the old-bean check throws, updateToFile is never called.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,TalnmbnYYYYMMDDRecord.getRecord((TalnmbnYYYYMMDDBean) newbean),key);
    }  
}
