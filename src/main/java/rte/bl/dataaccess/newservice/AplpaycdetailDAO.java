/*
 * Reads, inserts, deletes and updates AplpaycdetailBean rows in the aplpaycdetail file of the
 * newservice group. The constructor opens the file through openFile, and each operation then uses
 * the single mrec handle, converting beans to AplpaycdetailRecord layouts on the way in.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.AplpaycdetailBean;
import layout.bean.newservice.AplpaycdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpaycdetailDAO extends DAOInterface
{

  /**
   * Set once by the constructor's call to openFile; a second openFile call replaces it.
   */
  DBInterface mrec;

  public AplpaycdetailDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String accdate) throws Exception
  {
    // A Record built from an empty bean gives buildDBFile the field layout it needs to open the
    // file.
    Record rec = AplpaycdetailRecord.getRecord(AplpaycdetailBean.newInstance());
    mrec = DBFactory.buildDBFile("aplpaycdetail", "newservice", user, rec);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplpaycdetailBean bean = (AplpaycdetailBean) equalFromFile(mrec, key,
        AplpaycdetailBean.newInstance());
    return bean;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    // The cast runs only after testBeforeInsert returns; an object of any other class then fails
    // with ClassCastException.
    testBeforeInsert(bean);
    insertToFile(mrec, AplpaycdetailRecord.getRecord((AplpaycdetailBean) bean));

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
    // The map pairs the old bean with its file so the check compares it with what is stored under
    // the key before the new record is written.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, AplpaycdetailRecord.getRecord((AplpaycdetailBean) newbean), key);
  }

}
