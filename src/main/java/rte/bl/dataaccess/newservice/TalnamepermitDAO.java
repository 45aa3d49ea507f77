/*
 * Gives keyed read, insert, delete and update access to the talnamepermit file of the newservice
 * group for one user, converting between TalnamepermitBean and the file's Record layout. The
 * constructor opens the file, and every later operation hands that stored handle to a DAOInterface
 * helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TalnamepermitBean;
import layout.bean.newservice.TalnamepermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalnamepermitDAO extends DAOInterface {
    /**
     * Handle to the talnamepermit file, set by openFile; a later openFile call replaces it.
     */
    DBInterface mrec;

    public TalnamepermitDAO(UserInfo user) throws Exception {
        this.user=user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec=TalnamepermitRecord.getRecord(TalnamepermitBean.newInstance());
        mrec=DBFactory.buildDBFile("talnamepermit", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        TalnamepermitBean bean =
            (TalnamepermitBean) equalFromFile(mrec,key,TalnamepermitBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec,TalnamepermitRecord.getRecord(((TalnamepermitBean) bean)));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec,key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old bean is registered with its file and checked by key before the write, so if this
        // call throws, updateToFile is never reached.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,TalnamepermitRecord.getRecord((TalnamepermitBean) newbean),key);
    }  
}
