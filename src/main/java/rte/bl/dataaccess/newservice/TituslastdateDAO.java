/*
 * Reads and writes "tituslastdate" records by PrimaryKey on behalf of one user. The constructor
 * stores that user and opens the table, leaving a DBInterface in mrec. Equal, insert, delete and
 * update each pass that handle to a DAOInterface helper, converting beans to Records where a write
 * is needed.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TituslastdateBean;
import layout.bean.newservice.TituslastdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TituslastdateDAO extends DAOInterface {
  DBInterface mrec;

  public TituslastdateDAO(UserInfo p_user) throws Exception{
    user = p_user;
    openFile("");
  }

  /**
   * The table name is fixed, and the Record built from a blank bean goes to buildDBFile with it.
   */
  public void openFile(String accdate) throws Exception {
    Record rec = TituslastdateRecord.getRecord(
	                           TituslastdateBean.newInstance());
	  
    mrec = DBFactory.buildDBFile("tituslastdate", "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // The cast accepts null, so a null from equalFromFile is returned as is; any other class fails
    // with ClassCastException.
    TituslastdateBean bean = (TituslastdateBean)equalFromFile(
						   mrec, key, TituslastdateBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    insertToFile( mrec, TituslastdateRecord.getRecord((TituslastdateBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    // Local map: one pairing of oldbean with this table's handle, used only by the check on the
    // next step.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, TituslastdateRecord.getRecord((TituslastdateBean)newbean),key);
  }
}
