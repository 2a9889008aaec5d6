/*
 * Mutable summary of reconciliation results: reconciled, not reconciled and attempted counts, a
 * list of ids and a list of upload statuses, with getters, setters and a toString that prints
 * every field.
 */
package valmerex.dto.mysql;

import java.util.List;

public class ReconciliationReportSummary {

	/**
	 * Each count is set on its own; nothing enforces that reconciled plus notReconciled equals
	 * attempted.
	 */
	long reconciled;

	long notReconciled;

	long attempted;

	List<String> ids;

	List<BankReconcillationStatus> uploads;

	public long getReconciled() {
		return reconciled;
	}

	public void setReconciled(long reconciled) {
		this.reconciled = reconciled;
	}

	public long getNotReconciled() {
		return notReconciled;
	}

	public void setNotReconciled(long notReconciled) {
		this.notReconciled = notReconciled;
	}

	public long getAttempted() {
		return attempted;
	}

	public void setAttempted(long attempted) {
		this.attempted = attempted;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public List<BankReconcillationStatus> getUploads() {
		return uploads;
	}

	public void setUploads(List<BankReconcillationStatus> uploads) {
		this.uploads = uploads;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, showing "null" when a list was never set.
		return "ReconciliationReportSummary [reconciled=" + reconciled + ", notReconciled=" + notReconciled
				+ ", attempted=" + attempted + ", ids=" + ids + ", uploads=" + uploads + "]";
	}

}
