/*
 * Records the outcome of one bank reconciliation upload in the MongoDB collection
 * bank_reconcillation: six lists of BankReconcilliation rows grouped by result, eight int counters
 * and a response string. The accessors are plain field reads and writes with no checks or derived
 * values, so lists and counts agree only as far as the code filling them keeps them in step.
 * equals, hashCode and toString are written out by hand and cover every field, including the id,
 * so two results with the same rows but different ids are not equal.
 */
package valmerex.dto.mysql;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("bank_reconcillation")
public class BankReconcillationCollection {

	/**
	 * Gson reads and writes this field under the name id, while Spring Data treats it as the
	 * document's _id; a new instance gets a fresh ObjectId string at construction.
	 */
	@SerializedName("id")
	@Id
	private String bankReconcillationCollectionId = ObjectId.get().toString();
	
	/**
	 * The six lists are package-private, so classes in valmerex.dto.mysql can read and assign them
	 * without the accessors; each starts null until set.
	 */
	List<BankReconcilliation> successful;
	List<BankReconcilliation> failure;
	List<BankReconcilliation> onlyInCSV;
	List<BankReconcilliation> invalidValues;
	List<BankReconcilliation> matched;
	List<BankReconcilliation> onlyInPGS;
	/**
	 * The counters default to 0, and nothing ties them to the list sizes.
	 */
	int rowsUploaded;
	int validRows;
	int invalidRows;
	int matchedRows;
	int missingInCSV;
	int missingInPGS;
	int statusMismatched;
	int PSPRefMismatched;
	/**
	 * Free-form text; no format is imposed here.
	 */
	String response;
	
	
	public String getBankReconcillationCollectionId() {
		return bankReconcillationCollectionId;
	}
	public void setBankReconcillationCollectionId(String bankReconcillationCollectionId) {
		this.bankReconcillationCollectionId = bankReconcillationCollectionId;
	}
	public List<BankReconcilliation> getSuccessful() {
		return successful;
	}
	public void setSuccessful(List<BankReconcilliation> successful) {
		this.successful = successful;
	}
	public List<BankReconcilliation> getFailure() {
		return failure;
	}
	public void setFailure(List<BankReconcilliation> failure) {
		this.failure = failure;
	}
	public List<BankReconcilliation> getOnlyInCSV() {
		return onlyInCSV;
	}
	public void setOnlyInCSV(List<BankReconcilliation> onlyInCSV) {
		this.onlyInCSV = onlyInCSV;
	}
	public List<BankReconcilliation> getInvalidValues() {
		return invalidValues;
	}
	public void setInvalidValues(List<BankReconcilliation> invalidValues) {
		this.invalidValues = invalidValues;
	}
	public List<BankReconcilliation> getMatched() {
		return matched;
	}
	public void setMatched(List<BankReconcilliation> matched) {
		this.matched = matched;
	}
	public List<BankReconcilliation> getOnlyInPGS() {
		return onlyInPGS;
	}
	public void setOnlyInPGS(List<BankReconcilliation> onlyInPGS) {
		this.onlyInPGS = onlyInPGS;
	}
	public int getRowsUploaded() {
		return rowsUploaded;
	}
	public void setRowsUploaded(int rowsUploaded) {
		this.rowsUploaded = rowsUploaded;
	}
	public int getValidRows() {
		return validRows;
	}
	public void setValidRows(int validRows) {
		this.validRows = validRows;
	}
	public int getInvalidRows() {
		return invalidRows;
	}
	public void setInvalidRows(int invalidRows) {
		this.invalidRows = invalidRows;
	}
	public int getMatchedRows() {
		return matchedRows;
	}
	public void setMatchedRows(int matchedRows) {
		this.matchedRows = matchedRows;
	}
	public int getMissingInCSV() {
		return missingInCSV;
	}
	public void setMissingInCSV(int missingInCSV) {
		this.missingInCSV = missingInCSV;
	}
	public int getMissingInPGS() {
		return missingInPGS;
	}
	public void setMissingInPGS(int missingInPGS) {
		this.missingInPGS = missingInPGS;
	}
	public int getStatusMismatched() {
		return statusMismatched;
	}
	public void setStatusMismatched(int statusMismatched) {
		this.statusMismatched = statusMismatched;
	}
	public int getPSPRefMismatched() {
		return PSPRefMismatched;
	}
	/**
	 * The parameter is spelled pSPRefMismatched so it differs from the field, which lets the
	 * assignment drop the this prefix.
	 */
	public void setPSPRefMismatched(int pSPRefMismatched) {
		PSPRefMismatched = pSPRefMismatched;
	}

	public String getResponse() {
		return response;
	}
	public void setResponse(String response) {
		this.response = response;
	}
	
	/**
	 * Compares the eight counters first as cheap int checks, then each reference field with
	 * null-safe equality where two nulls match; lists compare element by element through
	 * BankReconcilliation.equals. Calling canEqual on the other object lets a subclass that
	 * overrides canEqual refuse equality with this class, which keeps the relation symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BankReconcillationCollection)) return false;
		final BankReconcillationCollection other = (BankReconcillationCollection) o;
		if (!other.canEqual(this)) return false;
		if (this.getRowsUploaded() != other.getRowsUploaded()) return false;
		if (this.getValidRows() != other.getValidRows()) return false;
		if (this.getInvalidRows() != other.getInvalidRows()) return false;
		if (this.getMatchedRows() != other.getMatchedRows()) return false;
		if (this.getMissingInCSV() != other.getMissingInCSV()) return false;
		if (this.getMissingInPGS() != other.getMissingInPGS()) return false;
		if (this.getStatusMismatched() != other.getStatusMismatched()) return false;
		if (this.getPSPRefMismatched() != other.getPSPRefMismatched()) return false;
		final Object this$bankReconcillationCollectionId = this.getBankReconcillationCollectionId();
		final Object other$bankReconcillationCollectionId = other.getBankReconcillationCollectionId();
		// The id takes part in equality, so two saved results with identical contents but distinct
		// ids compare unequal.
		if (this$bankReconcillationCollectionId == null ? other$bankReconcillationCollectionId != null : !this$bankReconcillationCollectionId.equals(other$bankReconcillationCollectionId)) return false;
		final Object this$successful = this.getSuccessful();
		final Object other$successful = other.getSuccessful();
		if (this$successful == null ? other$successful != null : !this$successful.equals(other$successful)) return false;
		final Object this$failure = this.getFailure();
		final Object other$failure = other.getFailure();
		if (this$failure == null ? other$failure != null : !this$failure.equals(other$failure)) return false;
		final Object this$onlyInCSV = this.getOnlyInCSV();
		final Object other$onlyInCSV = other.getOnlyInCSV();
		if (this$onlyInCSV == null ? other$onlyInCSV != null : !this$onlyInCSV.equals(other$onlyInCSV)) return false;
		final Object this$invalidValues = this.getInvalidValues();
		final Object other$invalidValues = other.getInvalidValues();
		if (this$invalidValues == null ? other$invalidValues != null : !this$invalidValues.equals(other$invalidValues)) return false;
		final Object this$matched = this.getMatched();
		final Object other$matched = other.getMatched();
		if (this$matched == null ? other$matched != null : !this$matched.equals(other$matched)) return false;
		final Object this$onlyInPGS = this.getOnlyInPGS();
		final Object other$onlyInPGS = other.getOnlyInPGS();
		if (this$onlyInPGS == null ? other$onlyInPGS != null : !this$onlyInPGS.equals(other$onlyInPGS)) return false;
		final Object this$response = this.getResponse();
		final Object other$response = other.getResponse();
		if (this$response == null ? other$response != null : !this$response.equals(other$response)) return false;
		return true;
	}
	/**
	 * Any subclass passes this check unless it overrides canEqual; equals calls it on the other
	 * object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BankReconcillationCollection;
	}
	/**
	 * Folds each field into result by multiplying by 59 and adding its hash, in the same field
	 * order as equals, with a null reference adding 43; for example rowsUploaded 2 and validRows 3
	 * give 1*59+2=61, then 61*59+3=3602. Int overflow wraps silently, which only changes the hash
	 * value. Because both methods read the same fields, objects equal under equals always get
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getRowsUploaded();
		result = result * PRIME + this.getValidRows();
		result = result * PRIME + this.getInvalidRows();
		result = result * PRIME + this.getMatchedRows();
		result = result * PRIME + this.getMissingInCSV();
		result = result * PRIME + this.getMissingInPGS();
		result = result * PRIME + this.getStatusMismatched();
		result = result * PRIME + this.getPSPRefMismatched();
		final Object $bankReconcillationCollectionId = this.getBankReconcillationCollectionId();
		result = result * PRIME + ($bankReconcillationCollectionId == null ? 43 : $bankReconcillationCollectionId.hashCode());
		final Object $successful = this.getSuccessful();
		result = result * PRIME + ($successful == null ? 43 : $successful.hashCode());
		final Object $failure = this.getFailure();
		result = result * PRIME + ($failure == null ? 43 : $failure.hashCode());
		final Object $onlyInCSV = this.getOnlyInCSV();
		result = result * PRIME + ($onlyInCSV == null ? 43 : $onlyInCSV.hashCode());
		final Object $invalidValues = this.getInvalidValues();
		result = result * PRIME + ($invalidValues == null ? 43 : $invalidValues.hashCode());
		final Object $matched = this.getMatched();
		result = result * PRIME + ($matched == null ? 43 : $matched.hashCode());
		final Object $onlyInPGS = this.getOnlyInPGS();
		result = result * PRIME + ($onlyInPGS == null ? 43 : $onlyInPGS.hashCode());
		final Object $response = this.getResponse();
		result = result * PRIME + ($response == null ? 43 : $response.hashCode());
		return result;
	}
	/**
	 * Prints every field by name in declaration order; each list prints through
	 * BankReconcilliation.toString, so a large result gives a very long string.
	 */
	public String toString() {
		return "BankReconcillationCollection(bankReconcillationCollectionId=" + this.getBankReconcillationCollectionId() + ", successful=" + this.getSuccessful() + ", failure=" + this.getFailure() + ", onlyInCSV=" + this.getOnlyInCSV() + ", invalidValues=" + this.getInvalidValues() + ", matched=" + this.getMatched() + ", onlyInPGS=" + this.getOnlyInPGS() + ", rowsUploaded=" + this.getRowsUploaded() + ", validRows=" + this.getValidRows() + ", invalidRows=" + this.getInvalidRows() + ", matchedRows=" + this.getMatchedRows() + ", missingInCSV=" + this.getMissingInCSV() + ", missingInPGS=" + this.getMissingInPGS() + ", statusMismatched=" + this.getStatusMismatched() + ", PSPRefMismatched=" + this.getPSPRefMismatched() + ", response=" + this.getResponse() + ")";
	}
}
