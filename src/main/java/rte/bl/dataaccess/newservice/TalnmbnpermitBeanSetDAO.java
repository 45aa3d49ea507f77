/*
 * Reads, inserts, deletes and updates a talnmbnpermit parent together with its talbenefpermit and
 * talnamepermit children as one TalnmbnpermitBeanSet, using three fixed, unsuffixed files in the
 * newservice group. Every operation touches the files in the order parent, talbenefpermit,
 * talnamepermit. The handles are opened once, by the constructor through openFile, and are shared
 * by all later calls.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.TalbenefpermitBean;
import layout.bean.newservice.TalbenefpermitRecord;
import layout.bean.newservice.TalnamepermitBean;
import layout.bean.newservice.TalnamepermitRecord;
import layout.bean.newservice.TalnmbnpermitBean;
import layout.bean.newservice.TalnmbnpermitBeanSet;
import layout.bean.newservice.TalnmbnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Handles one talnmbnpermit record together with its talbenefpermit and talnamepermit child
 * records. Children are found by a foreign key built from the parent's primary key.
 */
public class TalnmbnpermitBeanSetDAO extends DAOInterface {
    /**
     * Together with the next two fields, these are the handles for the parent and child files;
     * talbenfDB holds talbenefpermit and talnameDB holds talnamepermit.
     */
    private DBInterface talnmbnDB;
    private DBInterface talbenfDB;
    private DBInterface talnameDB;

    public TalnmbnpermitBeanSetDAO(UserInfo user) throws Exception {
        this.user=user;
        openFile("");
    }

    /**
     * The parent delete runs first, then both child deletes by the derived key; an exception from
     * one call stops the calls after it without undoing those before.
     */
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(talnmbnDB,key);
        deleteFromFile(talbenfDB,ForeignKey.creatForeignKey(key));
        deleteFromFile(talnameDB,ForeignKey.creatForeignKey(key));
    }

    /**
     * Fills a new bean set from one exact-key read of the parent and two foreign-key reads, each
     * of which returns a list of child beans.
     */
    public Object equal(PrimaryKey key) throws Exception {
        TalnmbnpermitBeanSet talnmbnBeanSet=TalnmbnpermitBeanSet.newInstance();
        TalnmbnpermitBean talnmbn=(TalnmbnpermitBean) equalFromFile(talnmbnDB,key,TalnmbnpermitBean.newInstance());
        ArrayList<TalbenefpermitBean> talbenf=equalGreatFromFile(talbenfDB,ForeignKey.creatForeignKey(key),TalbenefpermitBean.newInstance());            
        ArrayList<TalnamepermitBean> talname=equalGreatFromFile(talnameDB,ForeignKey.creatForeignKey(key),TalnamepermitBean.newInstance());       
        talnmbnBeanSet.setTalnmbnpermitBean(talnmbn);
        talnmbnBeanSet.setListTalbenefpermitBean(talbenf);
        talnmbnBeanSet.setListTalnamepermitBean(talname);     
        return talnmbnBeanSet;   
    }

    /**
     * Writes the parent, then writes each child list as one batch only when it is non-empty. Both
     * lists must be non-null, because size() is called on them. For example, a set with two
     * talbenefpermit beans and no talnamepermit beans writes one parent row and two child rows.
     */
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        TalnmbnpermitBeanSet talnmbnBeanSet=(TalnmbnpermitBeanSet) bean;
        TalnmbnpermitBean talnmbn=talnmbnBeanSet.getTalnmbnpermitBean();
        ArrayList<TalbenefpermitBean> listTalbenf=talnmbnBeanSet.getListTalbenefpermitBean();
        ArrayList<TalnamepermitBean> listTalname=talnmbnBeanSet.getListTalnamepermitBean();
        insertToFile(talnmbnDB,TalnmbnpermitRecord.getRecord(talnmbn));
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
     * Opens talnmbnpermit, talbenefpermit and talnamepermit, building each layout Record from an
     * empty bean; the new handles replace any opened before.
     */
    public void openFile(String yyyymmdd) throws Exception {
        Record talnmbn=TalnmbnpermitRecord.getRecord(TalnmbnpermitBean.newInstance());
        Record talbenf=TalbenefpermitRecord.getRecord(TalbenefpermitBean.newInstance());
        Record talname=TalnamepermitRecord.getRecord(TalnamepermitBean.newInstance());
        talnmbnDB=DBFactory.buildDBFile("talnmbnpermit", "newservice", user, talnmbn);
        talbenfDB=DBFactory.buildDBFile("talbenefpermit", "newservice", user, talbenf);
        talnameDB=DBFactory.buildDBFile("talnamepermit", "newservice", user, talname);
    }

    /**
     * All three old parts are checked by key through one MappingBeanAndFile before any write, so
     * if that check throws, nothing is updated. The child updates then run even for empty new
     * lists, unlike in insert.
     */
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        TalnmbnpermitBeanSet old_talnmbnBeanSet=(TalnmbnpermitBeanSet) oldbean;
        TalnmbnpermitBean old_talnmbnBean=old_talnmbnBeanSet.getTalnmbnpermitBean();
        ArrayList<TalbenefpermitBean> old_listTalbenfBean=old_talnmbnBeanSet.getListTalbenefpermitBean();
        ArrayList<TalnamepermitBean> old_listTalnameBean=old_talnmbnBeanSet.getListTalnamepermitBean();
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(old_talnmbnBean,talnmbnDB);
        map.add(old_listTalbenfBean,talbenfDB);
        map.add(old_listTalnameBean,talnameDB);
        checkOldBufferBeforeUpdate(map,key);
        TalnmbnpermitBeanSet new_TalnmbnBeanSet=(TalnmbnpermitBeanSet) newbean;
        TalnmbnpermitBean new_TalnmbnBean=new_TalnmbnBeanSet.getTalnmbnpermitBean();
        ArrayList<TalbenefpermitBean> new_listTalbenfBean=new_TalnmbnBeanSet.getListTalbenefpermitBean();
        ArrayList<TalnamepermitBean> new_listTalnameBean=new_TalnmbnBeanSet.getListTalnamepermitBean();
        updateToFile(talnmbnDB,TalnmbnpermitRecord.getRecord(new_TalnmbnBean),key);
        ArrayList<Record> aRecord=toListRecordBenf(new_listTalbenfBean);
        updateToFile(talbenfDB,aRecord,ForeignKey.creatForeignKey(key));
        aRecord=toListRecordName(new_listTalnameBean);
        updateToFile(talnameDB,aRecord,ForeignKey.creatForeignKey(key));
    }

    /**
     * Maps each bean to its Record in order; an empty list gives an empty list.
     */
    private ArrayList<Record> toListRecordBenf(ArrayList<TalbenefpermitBean> list) throws Exception {
        ArrayList<Record> aRecord=new ArrayList<Record>();
        for (TalbenefpermitBean r:list) {
            aRecord.add(TalbenefpermitRecord.getRecord(r));
        }
        return aRecord;
    }

    private ArrayList<Record> toListRecordName(ArrayList<TalnamepermitBean> list) throws Exception {
        ArrayList<Record> aRecord=new ArrayList<Record>();
        for (TalnamepermitBean r:list) {
            aRecord.add(TalnamepermitRecord.getRecord(r));
        }
        return aRecord;
    }
}
