/*
 * Treats one aplresult header row and its aplresultprem detail rows as a single AplresultBeanSet,
 * so that reads and writes cover both files together. The header is addressed by the PrimaryKey
 * and the details by a ForeignKey built from that same key with ForeignKey.creatForeignKey. Every
 * operation handles the header file first and the detail file second, and update checks both old
 * parts before it writes either one. toListRecord converts detail beans to Records for the bulk
 * detail writes.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplresultBean;
import layout.bean.newservice.AplresultBeanSet;
import layout.bean.newservice.AplresultRecord;
import layout.bean.newservice.AplresultpremBean;
import layout.bean.newservice.AplresultpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplresultBeanSetDAO extends DAOInterface
{

  /**
   * Header file, keyed directly by the PrimaryKey passed to each operation.
   */
  private DBInterface aplresultDB;
  /**
   * Detail file, addressed by the ForeignKey derived from the same PrimaryKey.
   */
  private DBInterface aplresultpremDB;

  public AplresultBeanSetDAO(UserInfo user) throws Exception
  {
    this.user = user;
    openFile("");
  }

  @Override
  public void openFile(String yyyymm) throws Exception
  {
    Record aplresult = AplresultRecord.getRecord(AplresultBean.newInstance());
    // The detail layout comes from an empty AplresultpremBean, as the header layout comes from an
    // empty AplresultBean.
    Record aplresultprem = AplresultpremRecord.getRecord(AplresultpremBean.newInstance());

    // yyyymm is not used: header and details are the files of AplresultDAO and AplresultpremDAO.
    aplresultDB = DBFactory.buildDBFile("aplresult", "newservice", user, aplresult);
    aplresultpremDB = DBFactory.buildDBFile("aplresultprem", "newservice", user, aplresultprem);
  }

  @Override
  public Object equal(PrimaryKey key) throws Exception
  {
    AplresultBeanSet aplresultBeanSet = AplresultBeanSet.newInstance();

    // The header is read by the primary key and the details by the derived foreign key through
    // equalGreatFromFile, which returns a list of detail beans.
    AplresultBean aplresultBean = (AplresultBean) equalFromFile(aplresultDB, key, AplresultBean.newInstance());
    ArrayList<AplresultpremBean> listAplresultpremBean = equalGreatFromFile(aplresultpremDB, ForeignKey.creatForeignKey(key), AplresultpremBean
        .newInstance());

    aplresultBeanSet.setAplresultBean(aplresultBean);
    aplresultBeanSet.setListAplresultpremBean(listAplresultpremBean);

    return aplresultBeanSet;
  }

  @Override
  public void insert(Object bean) throws Exception
  {
    testBeforeInsert(bean);
    AplresultBeanSet aplresultBeanSet = (AplresultBeanSet) bean;
    AplresultBean aplresultBean = aplresultBeanSet.getAplresultBean();
    ArrayList<AplresultpremBean> listAplresultpremBean = aplresultBeanSet.getListAplresultpremBean();

    insertToFile(aplresultDB, AplresultRecord.getRecord(aplresultBean));
    // The list must not be null, because size() is called on it; an empty list writes only the
    // header.
    if (listAplresultpremBean.size() > 0)
    {
      ArrayList<Record> aRecord = toListRecord(listAplresultpremBean);
      insertToFile(aplresultpremDB, aRecord);
    }
  }

  @Override
  public void delete(PrimaryKey key) throws Exception
  {
    // The header is removed first, then every detail row matching the foreign key built from the
    // same key.
    deleteFromFile(aplresultDB, key);
    deleteFromFile(aplresultpremDB, ForeignKey.creatForeignKey(key));
  }

  @Override
  public void update(Object oldbean, Object newbean, PrimaryKey key)
      throws Exception
  {
    AplresultBeanSet old_aplresultBeanSet = (AplresultBeanSet) oldbean;
    AplresultBean old_aplresultBean = old_aplresultBeanSet.getAplresultBean();
    ArrayList<AplresultpremBean> old_listAplresultpremBean = old_aplresultBeanSet.getListAplresultpremBean();

    // Both old parts, header and detail list, are registered with their files so one check covers
    // the whole set before anything is written.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(old_aplresultBean, aplresultDB);
    map.add(old_listAplresultpremBean, aplresultpremDB);
    checkOldBufferBeforeUpdate(map, key);

    AplresultBeanSet new_aplresultBeanSet = (AplresultBeanSet) newbean;
    AplresultBean new_aplresultBean = new_aplresultBeanSet.getAplresultBean();
    ArrayList<AplresultpremBean> new_listAplresultpremBean = new_aplresultBeanSet.getListAplresultpremBean();
    // The new details are converted before any write, so a conversion failure leaves both files
    // untouched.
    ArrayList<Record> aRecord = toListRecord(new_listAplresultpremBean);

    updateToFile(aplresultDB, AplresultRecord.getRecord(new_aplresultBean), key);
    // Unlike insert, the detail write runs even when the new list is empty; the records are
    // written under the foreign key derived from the header key.
    updateToFile(aplresultpremDB, aRecord, ForeignKey.creatForeignKey(key));
  }

  /**
   * Converts each detail bean in list order; an empty list gives an empty list of Records.
   */
  private ArrayList<Record> toListRecord(ArrayList<AplresultpremBean> list)
      throws Exception
  {
    ArrayList<Record> aRecord = new ArrayList<Record>();
    for (AplresultpremBean r : list)
    {
      aRecord.add(AplresultpremRecord.getRecord(r));
    }
    return aRecord;
  }
}
