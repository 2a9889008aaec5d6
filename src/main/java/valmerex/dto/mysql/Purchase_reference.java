/*
 * Mutable holder pairing a purchase id with a numeric id and last reference value.
 */
package valmerex.dto.mysql;

public class Purchase_reference {

	/**
	 * Fields are package-private, so code in this package can bypass the accessors.
	 */
	long m_id;
	long last_reference;
	String purchaseid;

	public long getM_id() {
		return m_id;
	}


	public void setM_id(long id) {
		this.m_id = id;
	}

	public long getLast_reference() {
		return last_reference;
	}


	public void setLast_reference(long reference) {
		this.last_reference = reference;
	}

	public String getPurchaseid() {
		return purchaseid;
	}


	public void setPurchaseid(String purchaseid) {
		this.purchaseid = purchaseid;
	}

}
