/*
 * Provides key-based get, insert, delete and update for the "thistaladdr" table. Construction
 * opens the table through DBFactory under the "newservice" name with the caller's user. All four
 * operations then reuse the handle in mrec and the bean-to-Record mapping in ThistaladdrRecord.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.ThistaladdrBean;
import layout.bean.newservice.ThistaladdrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ThistaladdrDAO extends DAOInterface {
  DBInterface mrec;

  public ThistaladdrDAO(UserInfo p_user) throws Exception{
    user = p_user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ThistaladdrRecord.getRecord(
	                           ThistaladdrBean.newInstance());
	  
    mrec = DBFactory.buildDBFile("thistaladdr", "newservice", user, rec);
  }

  public Object equal(PrimaryKey key) throws Exception {
    // A blank ThistaladdrBean is passed as the target; the cast result, null included, is returned
    // as Object.
    ThistaladdrBean bean = (ThistaladdrBean)equalFromFile(
						   mrec, key, ThistaladdrBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    // If testBeforeInsert throws, the conversion and insertToFile are never reached.
    insertToFile( mrec, ThistaladdrRecord.getRecord((ThistaladdrBean)bean) );
  }

  public void delete(PrimaryKey key) throws Exception {
    // No bean or pre-check is involved here: the key alone is given to deleteFromFile.
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // check buffer , is oldbuffer same with file ?
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ThistaladdrRecord.getRecord((ThistaladdrBean)newbean),key);
  }
}
