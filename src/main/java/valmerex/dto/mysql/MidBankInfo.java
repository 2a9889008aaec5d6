/*
 * Links a numeric MID id to a MID string and bank id; with no setters, the values stay as the
 * constructor set them.
 */
package valmerex.dto.mysql;

public class MidBankInfo {
	private int midId;
	private String mid;
	private String bankId;
	
	public MidBankInfo(int aMidId, String aMid, String aBankId) {
		super();
		midId = aMidId;
		mid = aMid;
		bankId = aBankId;
	}

	public int getMidId() {
		return midId;
	}

	public String getMid() {
		return mid;
	}

	public String getBankId() {
		return bankId;
	}
	
	
}
