/*
 * Gives keyed lookup, insert, delete and update of AplpolicyYYYYMMBean rows in the aplpolicyyyyymm
 * file of the newservice group. Unlike the period-suffixed transaction files, the constructor
 * always opens the same fixed file, and all calls share the mrec handle set there.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplpolicyYYYYMMBean;
import layout.bean.newservice.AplpolicyYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpolicyYYYYMMDAO extends DAOInterface
{

  /**
   * Handle opened once in the constructor and reused by every operation.
   */
  DBInterface mrec;

  public AplpolicyYYYYMMDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // The accdate argument is ignored: the name is the literal "aplpolicyyyyymm", not a name built
    // from a period.
    Record rec =  AplpolicyYYYYMMRecord.getRecord(AplpolicyYYYYMMBean.newInstance());
    mrec = DBFactory.buildDBFile("aplpolicyyyyymm", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplpolicyYYYYMMBean bean = (AplpolicyYYYYMMBean) equalFromFile(mrec, key, AplpolicyYYYYMMBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    // The bean must be an AplpolicyYYYYMMBean; the cast after testBeforeInsert throws
    // ClassCastException for any other class.
    testBeforeInsert(bean);
    insertToFile(mrec, AplpolicyYYYYMMRecord.getRecord((AplpolicyYYYYMMBean) bean));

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
    // The stored row under the key is checked against the old bean first; only then is the new
    // record written under the same key.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplpolicyYYYYMMRecord.getRecord((AplpolicyYYYYMMBean) newbean), key);
  }

}
