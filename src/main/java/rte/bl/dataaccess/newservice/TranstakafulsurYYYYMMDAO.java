/*
 * Gives keyed equal, insert, delete and update access to one month-suffixed transtakafulsur table,
 * delegating file work to DAOInterface helpers. The constructor takes the month string, stores the
 * user, and opens the matching table, whose handle stays in mrec for the life of the instance.
 * Writes convert beans with TranstakafulsurYYYYMMRecord.getRecord first, and update checks the old
 * bean before writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.TranstakafulsurYYYYMMBean;
import layout.bean.newservice.TranstakafulsurYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TranstakafulsurYYYYMMDAO extends DAOInterface {
  DBInterface mrec;

  public TranstakafulsurYYYYMMDAO(UserInfo p_user, String yyyymm) throws Exception{
    user = p_user;
    // The month string travels into openFile as its accdate parameter.
    openFile(yyyymm);
  }

  public void openFile(String accdate) throws Exception {
    // The suffix is appended directly, so an empty string opens plain "transtakafulsur" and null
    // gives "transtakafulsurnull" through Java string concatenation.
    Record rec = TranstakafulsurYYYYMMRecord.getRecord(
	                           TranstakafulsurYYYYMMBean.newInstance());
	  
    // one file per month: table name carries the yyyymm suffix
    mrec = DBFactory.buildDBFile("transtakafulsur" + accdate, "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    TranstakafulsurYYYYMMBean bean = (TranstakafulsurYYYYMMBean)equalFromFile(
						   mrec, key, TranstakafulsurYYYYMMBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // The cast follows testBeforeInsert, so a wrong bean class is checked first and then fails
    // before insertToFile.
    insertToFile( mrec, TranstakafulsurYYYYMMRecord.getRecord((TranstakafulsurYYYYMMBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, TranstakafulsurYYYYMMRecord.getRecord((TranstakafulsurYYYYMMBean)newbean),key);
  }
}
