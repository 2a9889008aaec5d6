/*
 * Mutable result holder with a record count, an approved count and a status string. The fields are
 * package-private, so same-package code can bypass the accessors.
 */
package valmerex.dto.mysql;

public class WhiteListCSVUploadResult {

	int totalRecords;
	int totalApproved;
	String status;
	public int getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(int totalRecords) {
		this.totalRecords = totalRecords;
	}
	public int getTotalApproved() {
		return totalApproved;
	}
	/**
	 * Writes totalApproved, which getTotalApproved reads back.
	 */
	public void setTotalSuccess(int totalApproved) {
		this.totalApproved = totalApproved;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}



	@Override
	public String toString() {
		return "WhiteListCSVUploadResult [totalRecords=" + totalRecords + ", totalApproved=" + totalApproved
				+ ", status=" + status + "]";
	}


}
