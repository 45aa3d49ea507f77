/*
 * Wraps the fixed "thischgeffective" table in the DAOInterface contract: lookup, insert, delete
 * and update by PrimaryKey. A constructed instance already holds an open DBInterface in mrec, and
 * each method hands that handle to an inherited helper. Update also checks the caller's old bean
 * before writing the new one.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ThischgeffectiveBean;
import layout.bean.newservice.ThischgeffectiveRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ThischgeffectiveDAO extends DAOInterface {
  /**
   * Package-private and assigned only in openFile; a second openFile call swaps the handle for
   * every later method.
   */
  DBInterface mrec;

  public ThischgeffectiveDAO(UserInfo p_user) throws Exception{
    user = p_user;
    // user is assigned first because openFile passes it to DBFactory.buildDBFile.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ThischgeffectiveRecord.getRecord(
	                           ThischgeffectiveBean.newInstance());
	  
    mrec = DBFactory.buildDBFile("thischgeffective", "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    ThischgeffectiveBean bean = (ThischgeffectiveBean)equalFromFile(
						   mrec, key, ThischgeffectiveBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile( mrec, ThischgeffectiveRecord.getRecord((ThischgeffectiveBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    // newbean is cast only here, after the check, so a wrong type for it fails after
    // checkOldBufferBeforeUpdate has already run.
    updateToFile(mrec, ThischgeffectiveRecord.getRecord((ThischgeffectiveBean)newbean),key);
  }
}
