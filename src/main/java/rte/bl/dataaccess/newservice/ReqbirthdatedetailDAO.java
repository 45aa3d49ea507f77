/*
 * Provides keyed read and write on the fixed "reqbirthdatedetail" file in the newservice area,
 * which holds ReqbirthdatedetailBean data. The constructor opens mrec, and each later call passes
 * it to the inherited file helpers together with a record built from the bean.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ReqbirthdatedetailBean;
import layout.bean.newservice.ReqbirthdatedetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReqbirthdatedetailDAO extends DAOInterface {

    DBInterface mrec;

    public ReqbirthdatedetailDAO(UserInfo user) throws Exception {
        // user is set before openFile because buildDBFile receives this.user.
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = ReqbirthdatedetailRecord.getRecord(ReqbirthdatedetailBean.newInstance());
        mrec = DBFactory.buildDBFile("reqbirthdatedetail", "newservice", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ReqbirthdatedetailBean bean = (ReqbirthdatedetailBean) equalFromFile(mrec, key, ReqbirthdatedetailBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The cast runs after testBeforeInsert, so a bean of another type passes that call first
        // and then fails with ClassCastException before insertToFile is reached.
        insertToFile(mrec, ReqbirthdatedetailRecord.getRecord((ReqbirthdatedetailBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ReqbirthdatedetailRecord.getRecord((ReqbirthdatedetailBean) newbean), key);
    }
}
