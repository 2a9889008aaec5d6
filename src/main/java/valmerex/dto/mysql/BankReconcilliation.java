/*
 * Holds one reconciliation row as five strings: purchase id, bankmid, PSP reference, status and
 * reason. equals and hashCode use all five through java.util.Objects, so the collection document's
 * lists match rows field by field.
 */
package valmerex.dto.mysql;

import java.util.Objects;

import org.springframework.data.mongodb.core.mapping.Field;

public class BankReconcilliation {
	/**
	 * purchaseId is mapped to the MongoDB field _id.
	 */
	@Field("_id")
	private String purchaseId;
	private String bankmid;
	private String pspReference;
	private String status;
	private String reason;

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getBankmid() {
		return bankmid;
	}

	public void setBankmid(String bankmid) {
		this.bankmid = bankmid;
	}

	public String getPspReference() {
		return pspReference;
	}

	public void setPspReference(String pspReference) {
		this.pspReference = pspReference;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass, not instanceof, means a subclass instance never equals a plain
		// BankReconcilliation; null returns false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BankReconcilliation that = (BankReconcilliation) o;
		return Objects.equals(purchaseId, that.purchaseId) && Objects.equals(bankmid, that.bankmid)
				&& Objects.equals(pspReference, that.pspReference) && Objects.equals(status, that.status)
				&& Objects.equals(reason, that.reason);
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null fields and covers the same five fields as equals.
		return Objects.hash(purchaseId, bankmid, pspReference, status, reason);
	}

	@Override
	public String toString() {
		return "BankReconcilliation [purchaseId=" + purchaseId + ", bankmid=" + bankmid + ", pspReference="
				+ pspReference + ", status=" + status + ", reason=" + reason + "]";
	}
}
