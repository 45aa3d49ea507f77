/*
 * Gives direct keyed access to single AplresultpremBean rows in the aplresultprem file of the
 * newservice group. The constructor opens the file, and each lookup, insert, delete or update uses
 * the shared mrec handle, with AplresultpremRecord converting beans to Records for writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplresultpremBean;
import layout.bean.newservice.AplresultpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplresultpremDAO extends DAOInterface
{

  /**
   * File handle set during construction and reused by every call.
   */
  DBInterface mrec;

  public AplresultpremDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // An empty bean supplies the Record layout; the accdate argument plays no part in the file
    // name.
    Record rec = AplresultpremRecord.getRecord(AplresultpremBean.newInstance());
    mrec = DBFactory.buildDBFile("aplresultprem", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    // Looks up one row by the PrimaryKey given, not by a foreign key, so the result is a single
    // bean rather than a list.
    AplresultpremBean bean = (AplresultpremBean) equalFromFile(mrec, key,
        AplresultpremBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AplresultpremRecord.getRecord((AplresultpremBean) bean));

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
    // The map ties the old bean to this file so the stored row is checked first; the new record is
    // written only if the check returns.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplresultpremRecord.getRecord((AplresultpremBean) newbean), key);
  }

}
