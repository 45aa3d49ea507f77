/*
 * Gives keyed read, insert, delete and update access to the aplnotbenefityyyymm file in the
 * newservice group, turning AplnotbenefitYYYYMMBean objects into Record layouts before each write.
 * The constructor opens the file once, and every later call goes through the shared mrec handle
 * using helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplnotbenefitYYYYMMBean;
import layout.bean.newservice.AplnotbenefitYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplnotbenefitYYYYMMDAO extends DAOInterface
{

  /**
   * Handle to the open file, shared by all four operations; openFile sets it, and the constructor
   * calls openFile, so it is ready before any other method runs.
   */
  DBInterface mrec;

  public AplnotbenefitYYYYMMDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    Record rec = AplnotbenefitYYYYMMRecord.getRecord(AplnotbenefitYYYYMMBean
        .newInstance());
    mrec = DBFactory.buildDBFile("aplnotbenefityyyymm", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplnotbenefitYYYYMMBean bean = (AplnotbenefitYYYYMMBean) equalFromFile(mrec,
        key, AplnotbenefitYYYYMMBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(
        mrec,
        AplnotbenefitYYYYMMRecord
            .getRecord((AplnotbenefitYYYYMMBean) bean));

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
    // The old bean is tied to mrec and checked under the key before the new record is written; if
    // the check throws, updateToFile is never reached.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(
        mrec,
        AplnotbenefitYYYYMMRecord
            .getRecord((AplnotbenefitYYYYMMBean) newbean), key);
  }

}
