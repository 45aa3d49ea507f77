/*
 * Works on one period's payment transaction file, named by appending the period string given to
 * the constructor to "aplpaytran", in the newservice group. After construction, each lookup,
 * insert, delete and update goes through the single mrec handle, with AplpaytranYYYYMMRecord
 * converting beans for writes.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplpaytranYYYYMMBean;
import layout.bean.newservice.AplpaytranYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpaytranYYYYMMDAO extends DAOInterface
{

  /**
   * Bound to the one period file opened in the constructor; working on another period needs a new
   * instance or another openFile call.
   */
  DBInterface mrec;

  /**
   * The period string is passed straight to openFile, so the file opened here is chosen by the
   * caller.
   */
  public AplpaytranYYYYMMDAO(UserInfo user, String yyyymm) throws Exception
  {
    this.user = user;
    openFile(yyyymm);
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    Record rec =  AplpaytranYYYYMMRecord.getRecord(AplpaytranYYYYMMBean.newInstance());
    // The argument is appended with no separator and no check: an argument X opens "aplpaytranX",
    // and an empty string opens plain "aplpaytran".
    mrec = DBFactory.buildDBFile("aplpaytran"+accdate, "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplpaytranYYYYMMBean bean = (AplpaytranYYYYMMBean) equalFromFile(mrec, key, AplpaytranYYYYMMBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    insertToFile(mrec, AplpaytranYYYYMMRecord.getRecord((AplpaytranYYYYMMBean) bean));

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
    // The old bean is registered with this period's file and checked under the key before the new
    // record replaces it.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplpaytranYYYYMMRecord.getRecord((AplpaytranYYYYMMBean) newbean), key);
  }

}
