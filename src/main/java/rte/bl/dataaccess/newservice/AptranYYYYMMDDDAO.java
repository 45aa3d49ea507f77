/*
 * Works on one day's transaction file, named by appending the date string given to the constructor
 * to "aptran", in the newservice group. Once opened, lookup, insert, delete and update all use the
 * single mrec handle, with AptranYYYYMMDDRecord converting beans into Records for writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AptranYYYYMMDDBean;
import layout.bean.newservice.AptranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AptranYYYYMMDDDAO extends DAOInterface
{

  /**
   * Bound to the single day file chosen at construction; another day needs a new instance or
   * another openFile call.
   */
  DBInterface mrec;
  
  /**
   * The day string goes straight to openFile, so the caller alone decides which file is opened.
   */
  public AptranYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception
  {
    this.user = user;
    openFile(yyyymmdd);
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    Record rec = AptranYYYYMMDDRecord.getRecord(AptranYYYYMMDDBean.newInstance());
    // The argument is appended with no separator or check: an argument X opens "aptranX", and an
    // empty string opens plain "aptran".
    mrec = DBFactory.buildDBFile("aptran"+accdate, "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AptranYYYYMMDDBean bean = (AptranYYYYMMDDBean) equalFromFile(mrec, key, AptranYYYYMMDDBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AptranYYYYMMDDRecord.getRecord((AptranYYYYMMDDBean) bean));

  }

  @Override
  public void delete(PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key);
  }

  @Override
  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception
  {
    // The old bean is registered with this day's file and checked under the key before the new
    // record replaces it.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AptranYYYYMMDDRecord.getRecord((AptranYYYYMMDDBean) newbean), key);
  }

}
