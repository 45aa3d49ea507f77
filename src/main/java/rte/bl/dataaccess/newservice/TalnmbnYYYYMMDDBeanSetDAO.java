/*
 * Treats one talnmbn record and its talbenf and talname child records, kept in suffixed files of
 * the newservice group, as a single TalnmbnYYYYMMDDBeanSet. Each operation works on the parent
 * file by the given primary key and on both child files by a foreign key built from that key with
 * ForeignKey.creatForeignKey, always in the order parent, talbenf, talname. The three file handles
 * are opened together by openFile. The constructor calls it with an empty suffix, so reaching a
 * given suffix's files takes a further openFile call.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.TalbenfYYYYMMDDBean;
import layout.bean.newservice.TalbenfYYYYMMDDRecord;
import layout.bean.newservice.TalnameYYYYMMDDBean;
import layout.bean.newservice.TalnameYYYYMMDDRecord;
import layout.bean.newservice.TalnmbnYYYYMMDDBean;
import layout.bean.newservice.TalnmbnYYYYMMDDBeanSet;
import layout.bean.newservice.TalnmbnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TalnmbnYYYYMMDDBeanSetDAO extends DAOInterface {
    private DBInterface talnmbnDB;
    private DBInterface talbenfDB;
    private DBInterface talnameDB;    

    public TalnmbnYYYYMMDDBeanSetDAO(UserInfo user) throws Exception {
        this.user=user;
        openFile("");
    }

    /**
     * The parent is deleted first, then both child groups by the derived key; an exception from
     * one call stops the calls after it without undoing those already made.
     */
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(talnmbnDB,key);
        deleteFromFile(talbenfDB,ForeignKey.creatForeignKey(key));
        deleteFromFile(talnameDB,ForeignKey.creatForeignKey(key));
    }

    /**
     * Reads the parent by exact key and each child group as a list by the derived foreign key,
     * then packs the one bean and the two lists into a fresh bean set.
     */
    public Object equal(PrimaryKey key) throws Exception {
        TalnmbnYYYYMMDDBeanSet talnmbnBeanSet=TalnmbnYYYYMMDDBeanSet.newInstance();
        TalnmbnYYYYMMDDBean talnmbn=(TalnmbnYYYYMMDDBean) equalFromFile(talnmbnDB,key,TalnmbnYYYYMMDDBean.newInstance());
        ArrayList<TalbenfYYYYMMDDBean> talbenf=equalGreatFromFile(talbenfDB,ForeignKey.creatForeignKey(key),TalbenfYYYYMMDDBean.newInstance());            
        ArrayList<TalnameYYYYMMDDBean> talname=equalGreatFromFile(talnameDB,ForeignKey.creatForeignKey(key),TalnameYYYYMMDDBean.newInstance());       
        talnmbnBeanSet.setTalnmbnyyyymmddBean(talnmbn);
        talnmbnBeanSet.setListTalbenfyyyymmddBean(talbenf);
        talnmbnBeanSet.setListTalnameyyyymmddBean(talname);     
        return talnmbnBeanSet;   
    }

    /**
     * The parent record is always written, and each child list is written as one batch only when
     * it has at least one element. For example, a set with no talbenf beans and two talname beans
     * writes one parent row and two talname rows. Both lists must be non-null, because size() is
     * called on them.
     */
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        TalnmbnYYYYMMDDBeanSet talnmbnBeanSet=(TalnmbnYYYYMMDDBeanSet) bean;
        TalnmbnYYYYMMDDBean talnmbn=talnmbnBeanSet.getTalnmbnyyyymmddBean();
        ArrayList<TalbenfYYYYMMDDBean> listTalbenf=talnmbnBeanSet.getListTalbenfyyyymmddBean();
        ArrayList<TalnameYYYYMMDDBean> listTalname=talnmbnBeanSet.getListTalnameyyyymmddBean();
        insertToFile(talnmbnDB,TalnmbnYYYYMMDDRecord.getRecord(talnmbn));
        if (listTalbenf.size()>0) {
            ArrayList<Record> aRecord=toListRecordBenf(listTalbenf);
            insertToFile(talbenfDB,aRecord);
        }
        if (listTalname.size()>0) {
            ArrayList<Record> aRecord=toListRecordName(listTalname);
            insertToFile(talnameDB,aRecord);
        }
    }

    /**
     * All three names share one suffix: suffix S gives talnmbnS, talbenfS and talnameS, and the
     * constructor's empty suffix gives plain talnmbn, talbenf and talname. Each layout Record is
     * built from an empty bean.
     */
    public void openFile(String yyyymmdd) throws Exception {
        Record talnmbn=TalnmbnYYYYMMDDRecord.getRecord(TalnmbnYYYYMMDDBean.newInstance());
        Record talbenf=TalbenfYYYYMMDDRecord.getRecord(TalbenfYYYYMMDDBean.newInstance());
        Record talname=TalnameYYYYMMDDRecord.getRecord(TalnameYYYYMMDDBean.newInstance());
        talnmbnDB=DBFactory.buildDBFile("talnmbn"+yyyymmdd, "newservice", user, talnmbn);
        talbenfDB=DBFactory.buildDBFile("talbenf"+yyyymmdd, "newservice", user, talbenf);
        talnameDB=DBFactory.buildDBFile("talname"+yyyymmdd, "newservice", user, talname);
    }

    /**
     * The old parent bean and both old child lists are registered with their files and checked by
     * key before anything is written; only after that are the new parent and child lists written.
     * Unlike insert, both child updates run even when a new list is empty, which leaves that case
     * to updateToFile.
     */
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        TalnmbnYYYYMMDDBeanSet old_talnmbnBeanSet=(TalnmbnYYYYMMDDBeanSet) oldbean;
        TalnmbnYYYYMMDDBean old_talnmbnBean=old_talnmbnBeanSet.getTalnmbnyyyymmddBean();
        ArrayList<TalbenfYYYYMMDDBean> old_listTalbenfBean=old_talnmbnBeanSet.getListTalbenfyyyymmddBean();
        ArrayList<TalnameYYYYMMDDBean> old_listTalnameBean=old_talnmbnBeanSet.getListTalnameyyyymmddBean();
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(old_talnmbnBean,talnmbnDB);
        map.add(old_listTalbenfBean,talbenfDB);
        map.add(old_listTalnameBean,talnameDB);
        checkOldBufferBeforeUpdate(map,key);
        TalnmbnYYYYMMDDBeanSet new_TalnmbnBeanSet=(TalnmbnYYYYMMDDBeanSet) newbean;
        TalnmbnYYYYMMDDBean new_TalnmbnBean=new_TalnmbnBeanSet.getTalnmbnyyyymmddBean();
        ArrayList<TalbenfYYYYMMDDBean> new_listTalbenfBean=new_TalnmbnBeanSet.getListTalbenfyyyymmddBean();
        ArrayList<TalnameYYYYMMDDBean> new_listTalnameBean=new_TalnmbnBeanSet.getListTalnameyyyymmddBean();
        updateToFile(talnmbnDB,TalnmbnYYYYMMDDRecord.getRecord(new_TalnmbnBean),key);
        ArrayList<Record> aRecord=toListRecordBenf(new_listTalbenfBean);
        updateToFile(talbenfDB,aRecord,ForeignKey.creatForeignKey(key));
        aRecord=toListRecordName(new_listTalnameBean);
        updateToFile(talnameDB,aRecord,ForeignKey.creatForeignKey(key));
    }

    /**
     * Converts each bean to its Record in list order; an empty list gives an empty result.
     */
    private ArrayList<Record> toListRecordBenf(ArrayList<TalbenfYYYYMMDDBean> list) throws Exception {
        ArrayList<Record> aRecord=new ArrayList<Record>();
        for (TalbenfYYYYMMDDBean r:list) {
            aRecord.add(TalbenfYYYYMMDDRecord.getRecord(r));
        }
        return aRecord;
    }

    private ArrayList<Record> toListRecordName(ArrayList<TalnameYYYYMMDDBean> list) throws Exception {
        ArrayList<Record> aRecord=new ArrayList<Record>();
        for (TalnameYYYYMMDDBean r:list) {
            aRecord.add(TalnameYYYYMMDDRecord.getRecord(r));
        }
        return aRecord;
    }
}
