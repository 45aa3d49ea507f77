/*
 * Gives keyed read, insert, delete and update access to one date-suffixed tchgeffective table,
 * using record helpers inherited from DAOInterface. The constructor stores the caller's UserInfo
 * and then opens the table, so every later call works on the single DBInterface held in mrec.
 * Beans are turned into Records by TchgeffectiveYYYYMMDDRecord.getRecord before any write.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TchgeffectiveYYYYMMDDBean;
import layout.bean.newservice.TchgeffectiveYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TchgeffectiveYYYYMMDDDAO extends DAOInterface {
  /**
   * Handle to the opened table, replaced on each openFile call and shared by every read and write
   * method below.
   */
  DBInterface mrec;

  public TchgeffectiveYYYYMMDDDAO(UserInfo p_user, String accdate) throws Exception{
    // Must be set before openFile, because openFile passes user to DBFactory.buildDBFile.
    user = p_user;
    openFile(accdate);
  }

  public void openFile(String accdate) throws Exception {
    // The suffix is joined with no separator, so an empty accdate opens plain "tchgeffective" and
    // a null one becomes "tchgeffectivenull" through Java string concatenation.
    Record rec = TchgeffectiveYYYYMMDDRecord.getRecord(
	                           TchgeffectiveYYYYMMDDBean.newInstance());
	  
    // one file per date: table name carries the yyyymmdd suffix
    mrec = DBFactory.buildDBFile("tchgeffective" + accdate, "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // A null result from equalFromFile passes through the cast unchanged; any object of another
    // class fails here with ClassCastException.
    TchgeffectiveYYYYMMDDBean bean = (TchgeffectiveYYYYMMDDBean)equalFromFile(
						   mrec, key, TchgeffectiveYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast runs after testBeforeInsert, so a bean of the wrong class is checked first and only
    // then fails, before insertToFile is reached.
    insertToFile( mrec, TchgeffectiveYYYYMMDDRecord.getRecord((TchgeffectiveYYYYMMDDBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    // Reached only if the check above returns normally; an exception there means updateToFile is
    // never called.
    updateToFile(mrec, TchgeffectiveYYYYMMDDRecord.getRecord((TchgeffectiveYYYYMMDDBean)newbean),key);
  }
}
