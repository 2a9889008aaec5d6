/*
 * Plain mutable bean with no framework annotations. It carries a long id, file and collection
 * details, merchant fields, a reason string and integer tallies of cards, emails, plain and masked
 * entries, card brands and wrong entries. Instances are built either in one step through the
 * 22-argument constructor or through the no-argument constructor followed by setters. addedFrom
 * can only be set through its setter. With the no-argument constructor every int starts at 0 and
 * every String at null until set.
 */
package valmerex.dto.mysql;

public class WhiteListApproval {

	/**
	 * The only long field; the other numeric identifiers in this class are int.
	 */
	private long id ;
	private String filePath ;
	private String merchantName;
	private int parentId ;
	private int encType ;
	/**
	 * Kept as a String, so no date parsing or format check happens here; it holds whatever text
	 * the caller supplies.
	 */
	private String createdAt;
	/**
	 * A count kept separately from the per-category totals; nothing in this class checks it
	 * against them.
	 */
	private int records ;
	private int merchantId;
	private int lastAction;
	private String collectionName;
	/**
	 * An int rather than a boolean, so any integer is accepted; nothing here limits it to 0 or 1.
	 */
	private int isMerchantSpec;
	private String reason;
	private int totalCards;
	private int totalEmail;
	private int totalPlain;
	private int totalMasked;
	private int totalVisa;
	private int totalMaster;
	private int totalOthers;
	private int wrongCards;
	private int wrongEmail;


	/**
	 * Set as the final argument of the full constructor.
	 */
	private int totalMerchantName;

	/**
	 * Not a constructor parameter, so it stays null unless setAddedFrom is called after
	 * construction.
	 */
	private String addedFrom;

	public String getAddedFrom() {
		return addedFrom;
	}
	public void setAddedFrom(String addedFrom) {
		this.addedFrom = addedFrom;
	}

	public int getTotalMerchantName() {
		return totalMerchantName;
	}

	public void setTotalMerchantName(int totalMerchantName) {
		this.totalMerchantName = totalMerchantName;
	}

	public int getTotalCards() {
		return totalCards;
	}
	public void setTotalCards(int totalCards) {
		this.totalCards = totalCards;
	}
	public int getTotalEmail() {
		return totalEmail;
	}
	public void setTotalEmail(int totalEmail) {
		this.totalEmail = totalEmail;
	}
	public int getTotalPlain() {
		return totalPlain;
	}
	public void setTotalPlain(int totalPlain) {
		this.totalPlain = totalPlain;
	}
	public int getTotalMasked() {
		return totalMasked;
	}
	public void setTotalMasked(int totalMasked) {
		this.totalMasked = totalMasked;
	}
	public int getTotalVisa() {
		return totalVisa;
	}
	public void setTotalVisa(int totalVisa) {
		this.totalVisa = totalVisa;
	}
	public int getTotalMaster() {
		return totalMaster;
	}
	public void setTotalMaster(int totalMaster) {
		this.totalMaster = totalMaster;
	}
	public int getTotalOthers() {
		return totalOthers;
	}
	public void setTotalOthers(int totalOthers) {
		this.totalOthers = totalOthers;
	}
	public int getWrongCards() {
		return wrongCards;
	}
	public void setWrongCards(int wrongCards) {
		this.wrongCards = wrongCards;
	}
	public int getWrongEmail() {
		return wrongEmail;
	}
	public void setWrongEmail(int wrongEmail) {
		this.wrongEmail = wrongEmail;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public int getIsMerchantSpec() {
		return isMerchantSpec;
	}
	public void setIsMerchantSpec(int isMerchantSpec) {
		this.isMerchantSpec = isMerchantSpec;
	}
	public String getCollectionName() {
		return collectionName;
	}
	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public int getParentId() {
		return parentId;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	public int getEncType() {
		return encType;
	}
	public void setEncType(int encType) {
		this.encType = encType;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public int getRecords() {
		return records;
	}
	public void setRecords(int records) {
		this.records = records;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public int getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}
	public int getLastAction() {
		return lastAction;
	}
	public void setLastAction(int lastAction) {
		this.lastAction = lastAction;
	}
	/**
	 * Assigns every field except addedFrom from its argument, in declaration order. Sixteen of the
	 * parameters are int, so two swapped tallies still compile, for example totalVisa and
	 * totalMaster, and each count is silently stored in the other's field. Callers must match this
	 * exact order.
	 */
	public WhiteListApproval(long id, String filePath, String merchantName, int parentId, int encType, String createdAt,
			int records, int merchantId, int lastAction,String collectionName, int isMerchantSpec, String reason,int totalCards,
			 int totalEmail , int totalPlain , int totalMasked, int totalVisa, int totalMaster , int totalOthers , int wrongCards , int wrongEmail ,int totalMerchantName) {
		super();
		this.id = id;
		this.filePath = filePath;
		this.merchantName = merchantName;
		this.parentId = parentId;
		this.encType = encType;
		this.createdAt = createdAt;
		this.records = records;
		this.merchantId = merchantId;
		this.lastAction = lastAction;
		this.collectionName = collectionName;
		this.isMerchantSpec= isMerchantSpec;
		this.reason= reason;
		this.totalCards = totalCards;
		this.totalEmail = totalEmail;
		this.totalPlain = totalPlain;
		this.totalMasked = totalMasked;
		this.totalVisa = totalVisa;
		this.totalMaster = totalMaster;
		this.totalOthers = totalOthers;
		this.wrongCards = wrongCards;
		this.wrongEmail = wrongEmail;
		this.totalMerchantName =totalMerchantName;

	}
	/**
	 * Leaves every field at its Java default, so callers fill it through setters.
	 */
	public WhiteListApproval() {
		super();
	}




	@Override
	public String toString() {
		// Builds one bracketed line of name=value pairs from id through wrongEmail. A null String
		// appears as the text null and an int as its decimal value.
		return "WhiteListApproval [id=" + id + ", filePath=" + filePath + ", merchantName=" + merchantName
				+ ", parentId=" + parentId + ", encType=" + encType + ", createdAt=" + createdAt + ", records="
				+ records + ", merchantId=" + merchantId + ", lastAction=" + lastAction + ", collectionName=" + collectionName + ", isMerchantSpec=" +isMerchantSpec +", reason=" +reason +
				", totalCards=" +totalCards +", totalEmail=" +totalEmail +", totalPlain=" +totalPlain +", totalMasked=" +totalMasked
				+", totalVisa=" +totalVisa +", totalMaster=" +totalMaster +", totalOthers=" +totalOthers + ", wrongCards=" +wrongCards + ", wrongEmail=" +wrongEmail+ "]";

	}

}
