/*
 * Accesses the detail voucher file, named happyvoucherdetail followed by the constructor's yyyymm
 * argument, as single records keyed by a PrimaryKey. Each bean is turned into a Record with
 * HappyvoucherdetailYYYYMMRecord.getRecord before insert or update. All four operations share the
 * mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.newservice;

import layout.bean.newservice.HappyvoucherdetailYYYYMMBean;
import layout.bean.newservice.HappyvoucherdetailYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HappyvoucherdetailYYYYMMDAO extends DAOInterface {
	
	DBInterface mrec;
	
	public HappyvoucherdetailYYYYMMDAO(UserInfo user, String yyyymm) throws Exception{
		super();
		this.user = user;
		openFile(yyyymm);
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		
		Record rec = HappyvoucherdetailYYYYMMRecord.getRecord(HappyvoucherdetailYYYYMMBean.newInstance());
		// The suffix is joined with no separator. The same name pattern is used for the detail
		// file in HappyvoucherYYYYMMBeanSetDAO, so both classes reach the same file when given the
		// same argument.
		mrec = DBFactory.buildDBFile("happyvoucherdetail" + accdate, "newservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Reads a single detail record by its own primary key, not a list under a foreign key as
		// the bean-set DAO does.
		HappyvoucherdetailYYYYMMBean bean = (HappyvoucherdetailYYYYMMBean) equalFromFile(mrec, key, HappyvoucherdetailYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, HappyvoucherdetailYYYYMMRecord.getRecord((HappyvoucherdetailYYYYMMBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, HappyvoucherdetailYYYYMMRecord.getRecord((HappyvoucherdetailYYYYMMBean)newbean), key);
	}

}
