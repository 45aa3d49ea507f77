/*
 * Gives keyed access to AplresultBean rows in the aplresult file of the newservice group on their
 * own, without their detail rows. The constructor opens the file, and lookup, insert, delete and
 * update share the mrec handle, converting beans through AplresultRecord before writing.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplresultBean;
import layout.bean.newservice.AplresultRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplresultDAO extends DAOInterface
{

  /**
   * Opened once in the constructor and used by every operation.
   */
  DBInterface mrec;

  public AplresultDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // The layout comes from an empty bean; the argument is ignored, so the file is always
    // aplresult.
    Record rec = AplresultRecord.getRecord(AplresultBean.newInstance());
    mrec = DBFactory.buildDBFile("aplresult", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplresultBean bean = (AplresultBean) equalFromFile(mrec, key, AplresultBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AplresultRecord.getRecord((AplresultBean) bean));

  }

  @Override
  public void delete(PrimaryKey key) throws Exception
  {
    // Only the header row under this key is removed; detail rows in aplresultprem are not touched
    // here.
    deleteFromFile(mrec, key);
  }

  @Override
  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception
  {
    // The old bean is checked against the stored row under the key before the new record is
    // written.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplresultRecord.getRecord((AplresultBean) newbean), key);
  }

}
