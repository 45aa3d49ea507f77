/*
 * Reads, inserts, deletes and updates records of the fixed "tfollowdocument" table by PrimaryKey,
 * delegating the file work to helpers inherited from DAOInterface. The constructor records the
 * user and opens the table at once, so each instance is bound to one DBInterface in mrec. Writes
 * convert a TfollowdocumentBean into a Record first.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TfollowdocumentBean;
import layout.bean.newservice.TfollowdocumentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TfollowdocumentDAO extends DAOInterface {
  DBInterface mrec;

  public TfollowdocumentDAO(UserInfo p_user) throws Exception{
    user = p_user;
    // Opening inside the constructor means a failure from buildDBFile surfaces as an exception
    // from new, so no DAO without a handle is handed back.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = TfollowdocumentRecord.getRecord(
	                           TfollowdocumentBean.newInstance());
	  
    mrec = DBFactory.buildDBFile("tfollowdocument", "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    TfollowdocumentBean bean = (TfollowdocumentBean)equalFromFile(
						   mrec, key, TfollowdocumentBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // If testBeforeInsert throws, neither the bean conversion nor insertToFile runs.
    insertToFile( mrec, TfollowdocumentRecord.getRecord((TfollowdocumentBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    // The map is local, so each update pairs only this call's old bean with this table's handle.
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, TfollowdocumentRecord.getRecord((TfollowdocumentBean)newbean),key);
  }
}
