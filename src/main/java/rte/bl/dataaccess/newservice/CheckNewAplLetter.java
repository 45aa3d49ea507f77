/*
 * Collects records from the newaplletter file of newservice whose paperType, flagSendTo and
 * createDate match the arguments, taking paper types 1 to 4 in turn. The constructor opens the
 * file, and getData scans it.
 */
package rte.bl.dataaccess.newservice;

import java.util.ArrayList;

import layout.bean.newservice.NewAplLetterBean;
import layout.bean.newservice.NewAplLetterBeanRecord;

import manit.Masic;
import manit.Mrecord;

public class CheckNewAplLetter {

	private Mrecord letter;
	
	public CheckNewAplLetter() {
		super();
		letter = Masic.opens("newaplletter@newservice");
	}

	public ArrayList<NewAplLetterBean> getData(String flagSendTo, String createDate){
		ArrayList<NewAplLetterBean> list = new ArrayList<NewAplLetterBean>();
		letter.start(1);
		// วนตาม paperType 1 ถึง 4 แล้วอ่าน record ที่ตรงกับ flagSendTo และ createDate
		for(int i = 1 ; i <= 4 ; i++){
			String paperType = i + "";
			// The search key joins paper type, flag and date, e.g. "3" + flagSendTo + createDate.
			// The loop stops at the first record that no longer matches all three fields.
			boolean b = letter.great(paperType + flagSendTo + createDate);
			while(b && letter.get("paperType").equals(paperType) 
					&& letter.get("flagSendTo").equals(flagSendTo)
					&& letter.get("createDate").equals(createDate)){
				System.out.println(letter.get("policyNo") + " : " + letter.get("flagSendTo"));
				list.add(NewAplLetterBeanRecord.getNewAplLetterBean(letter.record().copy()));
				b = letter.next();
			}
		}
		System.out.println("list.size() = " + list.size());
		return list;
	}
}
