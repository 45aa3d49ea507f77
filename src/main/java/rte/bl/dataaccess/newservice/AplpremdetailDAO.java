/*
 * Reads and maintains AplpremdetailBean rows in the aplpremdetail file of the newservice group.
 * The constructor opens the file with a layout taken from an empty bean, then lookup, insert,
 * delete and update all run through the one mrec handle, with AplpremdetailRecord converting beans
 * to Records for writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplpremdetailBean;
import layout.bean.newservice.AplpremdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpremdetailDAO extends DAOInterface
{

  /**
   * Set by openFile during construction and used by every operation.
   */
  DBInterface mrec;

  public AplpremdetailDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // An empty bean gives the Record layout the file is opened with; accdate is not used.
    Record rec = AplpremdetailRecord.getRecord(AplpremdetailBean.newInstance());
    mrec = DBFactory.buildDBFile("aplpremdetail", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    // A new empty bean is handed to equalFromFile on each call, so no result is shared between
    // lookups.
    AplpremdetailBean bean = (AplpremdetailBean) equalFromFile(mrec, key,
        AplpremdetailBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AplpremdetailRecord.getRecord((AplpremdetailBean) bean));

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
    // The old bean and its file go into the map so that checkOldBufferBeforeUpdate can compare
    // them with the stored row under the key; the write follows only if the check returns.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplpremdetailRecord.getRecord((AplpremdetailBean) newbean), key);
  }
}
