/*
 * Reads and writes a benefit transaction as one unit: a header record in the aplbenefittran file
 * plus its detail and premium child records in the aplbenefitdetl and aplbenprem files, all
 * carried in an AplbenefittranYYYYMMDDBeanSet. The constructor calls openFile with an empty
 * suffix, so the three file handles are set before any other method runs. Child rows are reached
 * through a foreign key built from the header's primary key, and each operation works on the
 * header file first, then the detail file, then the premium file. The two private helpers turn
 * child bean lists into Record lists for the write calls.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplbenefitdetlYYYYMMDDBean;
import layout.bean.newservice.AplbenefitdetlYYYYMMDDRecord;
import layout.bean.newservice.AplbenefittranYYYYMMDDBean;
import layout.bean.newservice.AplbenefittranYYYYMMDDBeanSet;
import layout.bean.newservice.AplbenefittranYYYYMMDDRecord;
import layout.bean.newservice.AplbenpremYYYYMMDDBean;
import layout.bean.newservice.AplbenpremYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefittranYYYYMMDDBeanSetDAO extends DAOInterface 
{
	/**
	 * Handles for the header, detail and premium files; they stay null until openFile assigns
	 * them, which the constructor does.
	 */
	private DBInterface aplbenefittranDB = null;
	private DBInterface aplbenefitdetlDB =null;
	private DBInterface aplbenpremDB = null;

	public AplbenefittranYYYYMMDDBeanSetDAO(UserInfo user) throws Exception
	{
		this.user = user;
		// An empty suffix opens the bare file names, e.g. "aplbenefittran" + "" gives
		// "aplbenefittran".
		this.openFile("");
	}

	/**
	 * Removes the header by its primary key, then the detail and premium rows matched by the
	 * foreign key derived from that same key.
	 */
	public void delete(PrimaryKey key) throws Exception 
	{
		this.deleteFromFile(aplbenefittranDB, key);
		this.deleteFromFile(aplbenefitdetlDB, ForeignKey.creatForeignKey(key));
		this.deleteFromFile(aplbenpremDB, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Builds a bean set from one header read by exact key and two child lists read through the
	 * foreign key. It is returned as Object, so callers cast it to AplbenefittranYYYYMMDDBeanSet.
	 */
	public Object equal(PrimaryKey key) throws Exception 
	{
		AplbenefittranYYYYMMDDBeanSet aplbenefittranBeanSet =  AplbenefittranYYYYMMDDBeanSet.newInstance();
		AplbenefittranYYYYMMDDBean aplbenefittran = (AplbenefittranYYYYMMDDBean)this.equalFromFile(aplbenefittranDB,key,AplbenefittranYYYYMMDDBean.newInstance());
		
		ArrayList<AplbenefitdetlYYYYMMDDBean> listAplbenefitdetl = this.equalGreatFromFile(aplbenefitdetlDB,ForeignKey.creatForeignKey(key),AplbenefitdetlYYYYMMDDBean.newInstance());
		ArrayList<AplbenpremYYYYMMDDBean> listAplbenprem = this.equalGreatFromFile(aplbenpremDB,ForeignKey.creatForeignKey(key),AplbenpremYYYYMMDDBean.newInstance());
		
		aplbenefittranBeanSet.setAplbenefittranyyyymmddBean(aplbenefittran);
		aplbenefittranBeanSet.setListAplbenefitdetlyyyymmddBean(listAplbenefitdetl);
		aplbenefittranBeanSet.setListAplbenpremyyyymmddBean(listAplbenprem);

		return aplbenefittranBeanSet;
	}

	/**
	 * The bean must be an AplbenefittranYYYYMMDDBeanSet, or the cast after testBeforeInsert throws
	 * ClassCastException. The header is written first, and each child list is written only when it
	 * holds at least one bean, so an empty list makes no insertToFile call.
	 */
	public void insert(Object bean) throws Exception 
	{
		this.testBeforeInsert(bean);
		AplbenefittranYYYYMMDDBeanSet aplbenefittranBeanSet = (AplbenefittranYYYYMMDDBeanSet)bean;
		AplbenefittranYYYYMMDDBean aplbenefittran = aplbenefittranBeanSet.getAplbenefittranyyyymmddBean();
		ArrayList<AplbenefitdetlYYYYMMDDBean>listAplbenefitdetl = aplbenefittranBeanSet.getListAplbenefitdetlyyyymmddBean();
		ArrayList<AplbenpremYYYYMMDDBean> listAplbenprem = aplbenefittranBeanSet.getListAplbenpremyyyymmddBean();

		
		insertToFile(aplbenefittranDB, AplbenefittranYYYYMMDDRecord.getRecord(aplbenefittran));
		
		if (listAplbenefitdetl.size()>0)
		{
			ArrayList<Record> aRecord = this.toListRecordDetl(listAplbenefitdetl);
			this.insertToFile(aplbenefitdetlDB,aRecord);
		}

		if (listAplbenprem.size()>0){
			ArrayList<Record> aRecord = this.toListRecordPrem(listAplbenprem);
			this.insertToFile(aplbenpremDB, aRecord);
		}
	}

	/**
	 * Appends the suffix to each base name, so openFile("X") opens aplbenefittranX,
	 * aplbenefitdetlX and aplbenpremX with "newservice" as the second argument. An empty bean of
	 * each kind supplies that file's record layout.
	 */
	public void openFile(String yyyymmdd) throws Exception 
	{
		Record aplbenefittran = AplbenefittranYYYYMMDDRecord.getRecord(AplbenefittranYYYYMMDDBean.newInstance());
		Record aplbenefitdetl = AplbenefitdetlYYYYMMDDRecord.getRecord(AplbenefitdetlYYYYMMDDBean.newInstance());
		Record aplbenprem = AplbenpremYYYYMMDDRecord.getRecord(AplbenpremYYYYMMDDBean.newInstance());

		this.aplbenefittranDB =DBFactory.buildDBFile("aplbenefittran"+yyyymmdd,"newservice",user,aplbenefittran);
		this.aplbenefitdetlDB =DBFactory.buildDBFile("aplbenefitdetl"+yyyymmdd,"newservice",user,aplbenefitdetl);
		this.aplbenpremDB  =DBFactory.buildDBFile("aplbenprem"+yyyymmdd,"newservice",user,aplbenprem);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception 
	{
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		AplbenefittranYYYYMMDDBeanSet old_aplbenefittranBeanSet = (AplbenefittranYYYYMMDDBeanSet)oldbean;
		AplbenefittranYYYYMMDDBean old_aplbenefittranBean = old_aplbenefittranBeanSet.getAplbenefittranyyyymmddBean();
		ArrayList<AplbenefitdetlYYYYMMDDBean>old_listAplbenefitdetlBean = old_aplbenefittranBeanSet.getListAplbenefitdetlyyyymmddBean();
		ArrayList<AplbenpremYYYYMMDDBean> old_listAplbenpremBean = old_aplbenefittranBeanSet.getListAplbenpremyyyymmddBean();
		
		//ต้อง map ให้ตรงกับ table ที่อ่านมา
		MappingBeanAndFile map = new MappingBeanAndFile();
		
		// Each old part is paired with the file handle it was read from, so the check compares
		// each part against its own file before anything is written.
		map.add(old_aplbenefittranBean,this.aplbenefittranDB);
		map.add(old_listAplbenefitdetlBean,aplbenefitdetlDB);
		map.add(old_listAplbenpremBean, aplbenpremDB);
		this.checkOldBufferBeforeUpdate(map, key);
		
		////2. เขียนไฟล์
		AplbenefittranYYYYMMDDBeanSet new_AplbenefittranBeanSet = (AplbenefittranYYYYMMDDBeanSet)newbean;
		AplbenefittranYYYYMMDDBean new_AplbenefittranBean = new_AplbenefittranBeanSet.getAplbenefittranyyyymmddBean();
		ArrayList<AplbenefitdetlYYYYMMDDBean> new_listAplbenefitdetlBean = new_AplbenefittranBeanSet.getListAplbenefitdetlyyyymmddBean();
		ArrayList<AplbenpremYYYYMMDDBean> new_listAplbenpremBean = new_AplbenefittranBeanSet.getListAplbenpremyyyymmddBean();

		// Unlike insert, the child lists go to updateToFile even when empty, each keyed by the
		// foreign key derived from key.
		updateToFile(aplbenefittranDB,AplbenefittranYYYYMMDDRecord.getRecord(new_AplbenefittranBean), key);
		
		ArrayList<Record> aRecord = this.toListRecordDetl(new_listAplbenefitdetlBean);
		this.updateToFile(aplbenefitdetlDB, aRecord, ForeignKey.creatForeignKey(key));
	
		aRecord = this.toListRecordPrem(new_listAplbenpremBean);
		this.updateToFile(aplbenpremDB, aRecord, ForeignKey.creatForeignKey(key));
		
	}

	/**
	 * Converts each detail bean to a Record in list order; an empty list gives an empty result.
	 */
	private ArrayList<Record>toListRecordDetl(ArrayList<AplbenefitdetlYYYYMMDDBean>list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplbenefitdetlYYYYMMDDBean r:list)
			aRecord.add(AplbenefitdetlYYYYMMDDRecord.getRecord(r));
		return aRecord;
		 
	}
	private ArrayList<Record>toListRecordPrem(ArrayList<AplbenpremYYYYMMDDBean>list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplbenpremYYYYMMDDBean r:list)
			aRecord.add(AplbenpremYYYYMMDDRecord.getRecord(r));
		return aRecord;
		 
	}

}
