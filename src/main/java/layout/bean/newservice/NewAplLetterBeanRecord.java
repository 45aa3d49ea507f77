/*
 * Converts between a NewAplLetterBean and a Record. getRecord passes two specs, "policyNo+seqNo"
 * and "paperType+flagSendTo+createDate", while getNewAplLetterBean wraps a given Record in a new
 * bean through setRecord.
 */
package layout.bean.newservice;

import manit.Record;

public class NewAplLetterBeanRecord {

	public static Record getRecord(NewAplLetterBean bean) {
		return bean.getRecord("policyNo+seqNo", "paperType+flagSendTo+createDate");
	}

	public static NewAplLetterBean getNewAplLetterBean(Record rec) {
		NewAplLetterBean bean = NewAplLetterBean.newInstance();
		bean.setRecord(rec);
		return bean;
	}
}
