/*
 * Gives keyed access to AplpaycmastBean rows in the aplpaycmast file of the newservice group: a
 * lookup returning a bean, plus insert, delete and update. The constructor opens the file, and all
 * operations share the mrec handle, with AplpaycmastRecord converting each bean into the Record
 * written.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplpaycmastBean;
import layout.bean.newservice.AplpaycmastRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpaycmastDAO extends DAOInterface
{

  /**
   * Single file handle used by every operation; it is set by openFile during construction.
   */
  DBInterface mrec;

  public AplpaycmastDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // An empty bean's Record supplies the layout; the accdate argument is not used, so the file
    // name never changes.
    Record rec = AplpaycmastRecord.getRecord(AplpaycmastBean.newInstance());
    mrec = DBFactory.buildDBFile("aplpaycmast", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    // The result is whatever equalFromFile fills into the fresh bean passed in, cast back to
    // AplpaycmastBean.
    AplpaycmastBean bean = (AplpaycmastBean) equalFromFile(mrec, key, AplpaycmastBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AplpaycmastRecord.getRecord((AplpaycmastBean) bean));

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
    // The old bean is checked against the stored row under the key first, so the new record is
    // written only if that check returns.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplpaycmastRecord.getRecord((AplpaycmastBean) newbean), key);
  }

}
