/*
 * Reads and maintains AplunpaidmainBean rows in the aplunpaidmain file of the newservice group.
 * The constructor opens the file once, and lookup, insert, delete and update all go through the
 * shared mrec handle, with AplunpaidmainRecord turning each bean into the Record written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplunpaidmainBean;
import layout.bean.newservice.AplunpaidmainRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplunpaidmainDAO extends DAOInterface
{

  /**
   * Handle set by openFile in the constructor and shared by every operation.
   */
  DBInterface mrec;

  public AplunpaidmainDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // The Record layout is taken from an empty bean; accdate is unused and the file name is fixed.
    Record rec = AplunpaidmainRecord.getRecord(AplunpaidmainBean.newInstance());
    mrec = DBFactory.buildDBFile("aplunpaidmain", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplunpaidmainBean bean = (AplunpaidmainBean) equalFromFile(mrec, key,
        AplunpaidmainBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    // testBeforeInsert sees the raw object; the cast to AplunpaidmainBean comes after and throws
    // ClassCastException for any other class.
    testBeforeInsert(bean);
    insertToFile(mrec, AplunpaidmainRecord.getRecord((AplunpaidmainBean) bean));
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
    // The old bean is checked against the stored row under the key, so the update is written only
    // if that check returns.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplunpaidmainRecord.getRecord((AplunpaidmainBean) newbean), key);
  }

}
