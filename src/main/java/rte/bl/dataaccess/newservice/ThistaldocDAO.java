/*
 * Handles PrimaryKey-based reading and writing of "thistaldoc" records, converting between
 * ThistaldocBean and the Record form. The table is opened once in the constructor. The resulting
 * handle, mrec, is shared by equal, insert, delete and update, each of which delegates to an
 * inherited file helper.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ThistaldocBean;
import layout.bean.newservice.ThistaldocRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ThistaldocDAO extends DAOInterface {
  DBInterface mrec;

  public ThistaldocDAO(UserInfo p_user) throws Exception{
    // Set before openFile, which needs it to build the handle.
    user = p_user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ThistaldocRecord.getRecord(
	                           ThistaldocBean.newInstance());
	  
    mrec = DBFactory.buildDBFile("thistaldoc", "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // Returns whatever equalFromFile yields after the cast; a value that is not a ThistaldocBean
    // raises ClassCastException here.
    ThistaldocBean bean = (ThistaldocBean)equalFromFile(
						   mrec, key, ThistaldocBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // A non-ThistaldocBean argument reaches testBeforeInsert first and only then fails on this
    // cast.
    insertToFile( mrec, ThistaldocRecord.getRecord((ThistaldocBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ThistaldocRecord.getRecord((ThistaldocBean)newbean),key);
  }
}
