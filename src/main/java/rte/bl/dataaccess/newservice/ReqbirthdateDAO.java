/*
 * Wraps the fixed "reqbirthdate" file in the newservice area for keyed lookup, insert, delete and
 * update of ReqbirthdateBean rows. Every operation uses the single handle mrec opened in the
 * constructor, and ReqbirthdateRecord.getRecord turns beans into layout records.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReqbirthdateBean;
import layout.bean.newservice.ReqbirthdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReqbirthdateDAO extends DAOInterface {

    DBInterface mrec;

    public ReqbirthdateDAO(UserInfo user) throws Exception {
        this.user = user;
        // The empty string is passed because openFile builds a fixed file name that has no date
        // part.
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = ReqbirthdateRecord.getRecord(ReqbirthdateBean.newInstance());
        mrec = DBFactory.buildDBFile("reqbirthdate", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A new blank bean is handed in on each call. A null result passes the cast and is
        // returned as null, while a result of any other type throws ClassCastException.
        ReqbirthdateBean bean = (ReqbirthdateBean) equalFromFile(mrec, key, ReqbirthdateBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, ReqbirthdateRecord.getRecord((ReqbirthdateBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ReqbirthdateRecord.getRecord((ReqbirthdateBean) newbean), key);
    }
}
