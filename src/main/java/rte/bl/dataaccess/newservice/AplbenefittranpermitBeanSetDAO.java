/*
 * Reads and writes a permit benefit transaction as a group: one header in the aplbenefittran file
 * and lists of detail and premium rows in aplbenefitdetl and aplbenprem, all held in an
 * AplbenefittranpermitBeanSet. Construction opens the three files with an empty suffix. A foreign
 * key derived from the header's primary key links the child rows. Every operation handles the
 * header first and then the two child files in a fixed order. The private helpers convert child
 * bean lists into Record lists before writing.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.AplbenefitdetlpermitBean;
import layout.bean.newservice.AplbenefitdetlpermitRecord;
import layout.bean.newservice.AplbenefittranpermitBean;
import layout.bean.newservice.AplbenefittranpermitBeanSet;
import layout.bean.newservice.AplbenefittranpermitRecord;
import layout.bean.newservice.AplbenprempermitBean;
import layout.bean.newservice.AplbenprempermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplbenefittranpermitBeanSetDAO extends DAOInterface 
{
	/**
	 * File handles shared by all methods; openFile sets them, and the constructor calls it first.
	 */
	private DBInterface aplbenefittranDB = null;
	private DBInterface aplbenefitdetlDB =null;
	private DBInterface aplbenpremDB = null;

	public AplbenefittranpermitBeanSetDAO(UserInfo user) throws Exception
	{
		this.user = user;
		// With "" as the suffix, the file names are exactly aplbenefittran, aplbenefitdetl and
		// aplbenprem.
		this.openFile("");
	}

	/**
	 * The header goes by primary key; both child files are cleared by the foreign key built from
	 * it.
	 */
	public void delete(PrimaryKey key) throws Exception 
	{
		this.deleteFromFile(aplbenefittranDB, key);
		this.deleteFromFile(aplbenefitdetlDB, ForeignKey.creatForeignKey(key));
		this.deleteFromFile(aplbenpremDB, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Header by exact key, children by foreign key, packed into a new bean set that the caller
	 * must cast back from Object.
	 */
	public Object equal(PrimaryKey key) throws Exception 
	{
		AplbenefittranpermitBeanSet aplbenefittranBeanSet =  AplbenefittranpermitBeanSet.newInstance();
		AplbenefittranpermitBean aplbenefittran = (AplbenefittranpermitBean)this.equalFromFile(aplbenefittranDB,key,AplbenefittranpermitBean.newInstance());
		
		ArrayList<AplbenefitdetlpermitBean> listAplbenefitdetl = this.equalGreatFromFile(aplbenefitdetlDB,ForeignKey.creatForeignKey(key),AplbenefitdetlpermitBean.newInstance());
		ArrayList<AplbenprempermitBean> listAplbenprem = this.equalGreatFromFile(aplbenpremDB,ForeignKey.creatForeignKey(key),AplbenprempermitBean.newInstance());
		
		aplbenefittranBeanSet.setAplbenefittranpermitBean(aplbenefittran);
		aplbenefittranBeanSet.setListAplbenefitdetlpermitBean(listAplbenefitdetl);
		aplbenefittranBeanSet.setListAplbenprempermitBean(listAplbenprem);

		return aplbenefittranBeanSet;
	}

	/**
	 * The header is written before any children. A child list with zero beans is skipped, so no
	 * empty insertToFile call is made.
	 */
	public void insert(Object bean) throws Exception 
	{
		this.testBeforeInsert(bean);
		AplbenefittranpermitBeanSet aplbenefittranBeanSet = (AplbenefittranpermitBeanSet)bean;
		AplbenefittranpermitBean aplbenefittran = aplbenefittranBeanSet.getAplbenefittranpermitBean();
		ArrayList<AplbenefitdetlpermitBean>listAplbenefitdetl = aplbenefittranBeanSet.getListAplbenefitdetlpermitBean();
		ArrayList<AplbenprempermitBean> listAplbenprem = aplbenefittranBeanSet.getListAplbenprempermitBean();

		
		insertToFile(aplbenefittranDB, AplbenefittranpermitRecord.getRecord(aplbenefittran));
		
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
	 * Each base name gets the suffix appended; e.g. "P" yields aplbenefittranP, aplbenefitdetlP
	 * and aplbenpremP.
	 */
	public void openFile(String permit) throws Exception 
	{
		Record aplbenefittran = AplbenefittranpermitRecord.getRecord(AplbenefittranpermitBean.newInstance());
		Record aplbenefitdetl = AplbenefitdetlpermitRecord.getRecord(AplbenefitdetlpermitBean.newInstance());
		Record aplbenprem = AplbenprempermitRecord.getRecord(AplbenprempermitBean.newInstance());

		this.aplbenefittranDB =DBFactory.buildDBFile("aplbenefittran"+permit,"newservice",user,aplbenefittran);
		this.aplbenefitdetlDB =DBFactory.buildDBFile("aplbenefitdetl"+permit,"newservice",user,aplbenefitdetl);
		this.aplbenpremDB  =DBFactory.buildDBFile("aplbenprem"+permit,"newservice",user,aplbenprem);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception 
	{
		//1. ตรวจสอบความถูกต้องของ old buffer เทียบกับฐานข้อมูล
		AplbenefittranpermitBeanSet old_aplbenefittranBeanSet = (AplbenefittranpermitBeanSet)oldbean;
		AplbenefittranpermitBean old_aplbenefittranBean = old_aplbenefittranBeanSet.getAplbenefittranpermitBean();
		ArrayList<AplbenefitdetlpermitBean>old_listAplbenefitdetlBean = old_aplbenefittranBeanSet.getListAplbenefitdetlpermitBean();
		ArrayList<AplbenprempermitBean> old_listAplbenpremBean = old_aplbenefittranBeanSet.getListAplbenprempermitBean();
		
		//ต้อง map ให้ตรงกับ table ที่อ่านมา
		MappingBeanAndFile map = new MappingBeanAndFile();
		
		// The old header and the two old child lists are bound to their own files so
		// checkOldBufferBeforeUpdate can compare each one; writes follow only after it returns.
		map.add(old_aplbenefittranBean,this.aplbenefittranDB);
		map.add(old_listAplbenefitdetlBean,aplbenefitdetlDB);
		map.add(old_listAplbenpremBean, aplbenpremDB);
		this.checkOldBufferBeforeUpdate(map, key);
		
		////2. เขียนไฟล์
		AplbenefittranpermitBeanSet new_AplbenefittranBeanSet = (AplbenefittranpermitBeanSet)newbean;
		AplbenefittranpermitBean new_AplbenefittranBean = new_AplbenefittranBeanSet.getAplbenefittranpermitBean();
		ArrayList<AplbenefitdetlpermitBean> new_listAplbenefitdetlBean = new_AplbenefittranBeanSet.getListAplbenefitdetlpermitBean();
		ArrayList<AplbenprempermitBean> new_listAplbenpremBean = new_AplbenefittranBeanSet.getListAplbenprempermitBean();

		updateToFile(aplbenefittranDB,AplbenefittranpermitRecord.getRecord(new_AplbenefittranBean), key);
		
		// Child lists are converted and passed on even when empty, keyed by the foreign key,
		// unlike insert, which skips empty lists.
		ArrayList<Record> aRecord = this.toListRecordDetl(new_listAplbenefitdetlBean);
		this.updateToFile(aplbenefitdetlDB, aRecord, ForeignKey.creatForeignKey(key));
	
		aRecord = this.toListRecordPrem(new_listAplbenpremBean);
		this.updateToFile(aplbenpremDB, aRecord, ForeignKey.creatForeignKey(key));
		
	}

	/**
	 * One Record per detail bean, in the same order.
	 */
	private ArrayList<Record>toListRecordDetl(ArrayList<AplbenefitdetlpermitBean>list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplbenefitdetlpermitBean r:list)
			aRecord.add(AplbenefitdetlpermitRecord.getRecord(r));
		return aRecord;
		 
	}
	private ArrayList<Record>toListRecordPrem(ArrayList<AplbenprempermitBean>list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AplbenprempermitBean r:list)
			aRecord.add(AplbenprempermitRecord.getRecord(r));
		return aRecord;
		 
	}

}
