/*
 * Holds alert settings as plain mutable values, with no logic beyond storing and returning them.
 * The fields form four groups, prefixed MARD, TM, ES and BF. Each group has a leading value
 * (MARDpercentDrop, TMmerchantCount, ESerrorCount, BFNoofTxn), then a time range, reference time,
 * channel id, enableDisable value, frequency and last run time; three standalone ints follow.
 * Instances are built empty, or through the 28-argument constructor that skips the standalone
 * ints, or through the 31-argument one that sets everything. Nothing validates or converts values,
 * so rules about ranges or meaning live with callers.
 */
package valmerex.dto.mysql;

/**
 * equals and hashCode are not overridden, so two instances with identical settings compare unequal
 * and act as distinct keys in hash-based collections.
 */
public class slackAlert {

	/**
	 * MARDpercentDrop is the only leading value kept as a String; it is stored and returned as
	 * given, so a caller comparing it numerically must parse it and handle text that is not a
	 * number.
	 */
	private String MARDpercentDrop;
	/**
	 * Integer fields may be null while frequency and last run time are primitive longs defaulting
	 * to 0; unboxing a null Integer getter result into an int throws NullPointerException.
	 */
	private Integer MARDtimeRange;	
	private Integer MARDrefTime;
	private String MARDchannelId;
	private Integer MARDenableDisable;
	private long MARDfrequency;
	private long MARDlastRunTime;

	/**
	 * Same seven-part shape as the MARD group, but the leading count is an Integer rather than
	 * text.
	 */
	private Integer TMmerchantCount;
	private Integer TMtimeRange;	
	private Integer TMrefTime;
	private String TMchannelId;
	private Integer TMenableDisable;
	private long TMfrequency;	
	private long TMlastRunTime;

	/**
	 * Each group keeps its own frequency and last run time, so updating one group's run time
	 * leaves the other three untouched.
	 */
	private Integer ESerrorCount;
	private Integer EStimeRange;	
	private Integer ESrefTime;	
	private String ESchannelId;
	private Integer ESenableDisable;
	private long ESfrequency;	
	private long ESlastRunTime;

	private Integer BFNoofTxn;
	private Integer BFtimeRange;	
	private Integer BFrefTime;
	private String BFchannelId;
	private Integer BFenableDisable;
	private long BFfrequency;	
	private long BFlastRunTime;

	/**
	 * Primitive ints outside the groups; they stay 0 unless the 31-argument constructor or their
	 * setters assign them.
	 */
	private int MARDmessagefor;
	private int whiteId;

	private int parentId;
	
	

	/**
	 * Leaves every Integer and String field null and every long and int field 0, so setters must
	 * fill whatever a caller later reads.
	 */
	public slackAlert() {
		super();
	}

	/**
	 * Sets the 28 group fields only; MARDmessagefor, whiteId and parentId stay 0. Many
	 * neighbouring parameters share a type (Integer, long, String), so passing two in the wrong
	 * order still compiles; argument order must follow the list exactly.
	 */
	public slackAlert(String mARDpercentDrop, Integer mARDtimeRange, Integer mARDrefTime, String mARDchannelId,
			Integer mARDenableDisable, long mARDfrequency, long mARDlastRunTime, Integer tMmerchantCount,
			Integer tMtimeRange, Integer tMrefTime, String tMchannelId, Integer tMenableDisable, long tMfrequency,
			long tMlastRunTime, Integer eSerrorCount, Integer eStimeRange, Integer eSrefTime, String eSchannelId,
			Integer eSenableDisable, long eSfrequency, long eSlastRunTime, Integer bFNoofTxn, Integer bFtimeRange,
			Integer bFrefTime, String bFchannelId, Integer bFenableDisable, long bFfrequency, long bFlastRunTime) {
		super();
		MARDpercentDrop = mARDpercentDrop;
		MARDtimeRange = mARDtimeRange;
		MARDrefTime = mARDrefTime;
		MARDchannelId = mARDchannelId;
		MARDenableDisable = mARDenableDisable;
		MARDfrequency = mARDfrequency;
		MARDlastRunTime = mARDlastRunTime;
		TMmerchantCount = tMmerchantCount;
		TMtimeRange = tMtimeRange;
		TMrefTime = tMrefTime;
		TMchannelId = tMchannelId;
		TMenableDisable = tMenableDisable;
		TMfrequency = tMfrequency;
		TMlastRunTime = tMlastRunTime;
		ESerrorCount = eSerrorCount;
		EStimeRange = eStimeRange;
		ESrefTime = eSrefTime;
		ESchannelId = eSchannelId;
		ESenableDisable = eSenableDisable;
		ESfrequency = eSfrequency;
		ESlastRunTime = eSlastRunTime;
		BFNoofTxn = bFNoofTxn;
		BFtimeRange = bFtimeRange;
		BFrefTime = bFrefTime;
		BFchannelId = bFchannelId;
		BFenableDisable = bFenableDisable;
		BFfrequency = bFfrequency;
		BFlastRunTime = bFlastRunTime;
	}

	
	
	
	/**
	 * Sets all 31 fields in a different order from the 28-argument constructor: mARDmessagefor
	 * sits eighth, right after mARDlastRunTime, and whiteId and parentId come last. A call adapted
	 * from the other constructor must insert the int at position eight, shifting tMmerchantCount
	 * from eighth to ninth, rather than appending it.
	 */
	public slackAlert(String mARDpercentDrop, Integer mARDtimeRange, Integer mARDrefTime, String mARDchannelId,
			Integer mARDenableDisable, long mARDfrequency, long mARDlastRunTime, int mARDmessagefor,
			Integer tMmerchantCount, Integer tMtimeRange, Integer tMrefTime, String tMchannelId, Integer tMenableDisable,
			long tMfrequency, long tMlastRunTime, Integer eSerrorCount, Integer eStimeRange, Integer eSrefTime,
			String eSchannelId, Integer eSenableDisable, long eSfrequency, long eSlastRunTime, Integer bFNoofTxn,
			Integer bFtimeRange, Integer bFrefTime, String bFchannelId, Integer bFenableDisable, long bFfrequency,
			long bFlastRunTime, int whiteId,int parentId) {
		super();
		MARDpercentDrop = mARDpercentDrop;
		MARDtimeRange = mARDtimeRange;
		MARDrefTime = mARDrefTime;
		MARDchannelId = mARDchannelId;
		MARDenableDisable = mARDenableDisable;
		MARDfrequency = mARDfrequency;
		MARDlastRunTime = mARDlastRunTime;
		MARDmessagefor = mARDmessagefor;
		TMmerchantCount = tMmerchantCount;
		TMtimeRange = tMtimeRange;
		TMrefTime = tMrefTime;
		TMchannelId = tMchannelId;
		TMenableDisable = tMenableDisable;
		TMfrequency = tMfrequency;
		TMlastRunTime = tMlastRunTime;
		ESerrorCount = eSerrorCount;
		EStimeRange = eStimeRange;
		ESrefTime = eSrefTime;
		ESchannelId = eSchannelId;
		ESenableDisable = eSenableDisable;
		ESfrequency = eSfrequency;
		ESlastRunTime = eSlastRunTime;
		BFNoofTxn = bFNoofTxn;
		BFtimeRange = bFtimeRange;
		BFrefTime = bFrefTime;
		BFchannelId = bFchannelId;
		BFenableDisable = bFenableDisable;
		BFfrequency = bFfrequency;
		BFlastRunTime = bFlastRunTime;
		// this is needed because these parameters share the fields' names and would shadow them;
		// the other assignments rely on parameter names differing in the first letter's case.
		this.whiteId = whiteId;
		this.parentId = parentId;
	}

	


	/**
	 * Being a primitive int, this can never be null and reads 0 when never assigned.
	 */
	public int getMARDmessagefor() {
		return MARDmessagefor;
	}

	public void setMARDmessagefor(int mARDmessagefor) {
		MARDmessagefor = mARDmessagefor;
	}

	public String getMARDpercentDrop() {
		return MARDpercentDrop;
	}

	public void setMARDpercentDrop(String mARDpercentDrop) {
		MARDpercentDrop = mARDpercentDrop;
	}

	public Integer getMARDtimeRange() {
		return MARDtimeRange;
	}

	public void setMARDtimeRange(Integer mARDtimeRange) {
		MARDtimeRange = mARDtimeRange;
	}

	public Integer getMARDrefTime() {
		return MARDrefTime;
	}

	public void setMARDrefTime(Integer mARDrefTime) {
		MARDrefTime = mARDrefTime;
	}

	public String getMARDchannelId() {
		return MARDchannelId;
	}

	public void setMARDchannelId(String mARDchannelId) {
		MARDchannelId = mARDchannelId;
	}

	public Integer getMARDenableDisable() {
		return MARDenableDisable;
	}

	public void setMARDenableDisable(Integer mARDenableDisable) {
		MARDenableDisable = mARDenableDisable;
	}

	/**
	 * The long getters return 0 rather than null when nothing was set, so a caller cannot tell an
	 * unset frequency from an explicit 0.
	 */
	public long getMARDfrequency() {
		return MARDfrequency;
	}

	public void setMARDfrequency(long mARDfrequency) {
		MARDfrequency = mARDfrequency;
	}

	/**
	 * The setter replaces the stored value outright; nothing here relates it to frequency or
	 * checks that it moves forward.
	 */
	public long getMARDlastRunTime() {
		return MARDlastRunTime;
	}

	public void setMARDlastRunTime(long mARDlastRunTime) {
		MARDlastRunTime = mARDlastRunTime;
	}

	/**
	 * Returns null when unset, unlike the long fields of the same group.
	 */
	public Integer getTMmerchantCount() {
		return TMmerchantCount;
	}

	

	public void setTMmerchantCount(Integer tMmerchantCount) {
		TMmerchantCount = tMmerchantCount;
	}

	
	public Integer getTMtimeRange() {
		return TMtimeRange;
	}

	public void setTMtimeRange(Integer tMtimeRange) {
		TMtimeRange = tMtimeRange;
	}

	public Integer getTMrefTime() {
		return TMrefTime;
	}

	public void setTMrefTime(Integer tMrefTime) {
		TMrefTime = tMrefTime;
	}

	public String getTMchannelId() {
		return TMchannelId;
	}

	public void setTMchannelId(String tMchannelId) {
		TMchannelId = tMchannelId;
	}

	public Integer getTMenableDisable() {
		return TMenableDisable;
	}

	public void setTMenableDisable(Integer tMenableDisable) {
		TMenableDisable = tMenableDisable;
	}

	public long getTMfrequency() {
		return TMfrequency;
	}

	public void setTMfrequency(long tMfrequency) {
		TMfrequency = tMfrequency;
	}

	public long getTMlastRunTime() {
		return TMlastRunTime;
	}

	public void setTMlastRunTime(long tMlastRunTime) {
		TMlastRunTime = tMlastRunTime;
	}

	public Integer getESerrorCount() {
		return ESerrorCount;
	}

	public void setESerrorCount(Integer eSerrorCount) {
		ESerrorCount = eSerrorCount;
	}

	public Integer getEStimeRange() {
		return EStimeRange;
	}

	public void setEStimeRange(Integer eStimeRange) {
		EStimeRange = eStimeRange;
	}

	public Integer getESrefTime() {
		return ESrefTime;
	}

	public void setESrefTime(Integer eSrefTime) {
		ESrefTime = eSrefTime;
	}

	public String getESchannelId() {
		return ESchannelId;
	}

	public void setESchannelId(String eSchannelId) {
		ESchannelId = eSchannelId;
	}

	public Integer getESenableDisable() {
		return ESenableDisable;
	}

	public void setESenableDisable(Integer eSenableDisable) {
		ESenableDisable = eSenableDisable;
	}

	public long getESfrequency() {
		return ESfrequency;
	}

	public void setESfrequency(long eSfrequency) {
		ESfrequency = eSfrequency;
	}

	public long getESlastRunTime() {
		return ESlastRunTime;
	}

	public void setESlastRunTime(long eSlastRunTime) {
		ESlastRunTime = eSlastRunTime;
	}

	public Integer getBFNoofTxn() {
		return BFNoofTxn;
	}

	public void setBFNoofTxn(Integer bFNoofTxn) {
		BFNoofTxn = bFNoofTxn;
	}

	public Integer getBFtimeRange() {
		return BFtimeRange;
	}

	public void setBFtimeRange(Integer bFtimeRange) {
		BFtimeRange = bFtimeRange;
	}

	public Integer getBFrefTime() {
		return BFrefTime;
	}

	public void setBFrefTime(Integer bFrefTime) {
		BFrefTime = bFrefTime;
	}

	public String getBFchannelId() {
		return BFchannelId;
	}

	public void setBFchannelId(String bFchannelId) {
		BFchannelId = bFchannelId;
	}

	public Integer getBFenableDisable() {
		return BFenableDisable;
	}

	public void setBFenableDisable(Integer bFenableDisable) {
		BFenableDisable = bFenableDisable;
	}

	public long getBFfrequency() {
		return BFfrequency;
	}

	public void setBFfrequency(long bFfrequency) {
		BFfrequency = bFfrequency;
	}

	public long getBFlastRunTime() {
		return BFlastRunTime;
	}

	public void setBFlastRunTime(long bFlastRunTime) {
		BFlastRunTime = bFlastRunTime;
	}



	/**
	 * whiteId and parentId are set only by the 31-argument constructor or these setters, and
	 * nothing here links them to any group.
	 */
	public int getWhiteId() {
		return whiteId;
	}

	public void setWhiteId(int whiteId) {
		this.whiteId = whiteId;
	}
	

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	/**
	 * Lists every field, including the three standalone ints the 28-argument constructor leaves at
	 * 0; null Integer or String fields print as the text null. MARDmessagefor follows
	 * MARDlastRunTime, matching the 31-argument constructor's order.
	 */
	@Override
	public String toString() {
		return "slackAlert [MARDpercentDrop=" + MARDpercentDrop + ", MARDtimeRange=" + MARDtimeRange + ", MARDrefTime="
				+ MARDrefTime + ", MARDchannelId=" + MARDchannelId + ", MARDenableDisable=" + MARDenableDisable
				+ ", MARDfrequency=" + MARDfrequency + ", MARDlastRunTime=" + MARDlastRunTime + ", MARDmessagefor="
				+ MARDmessagefor + ", TMmerchantCount=" + TMmerchantCount + ", TMtimeRange=" + TMtimeRange
				+ ", TMrefTime=" + TMrefTime + ", TMchannelId=" + TMchannelId + ", TMenableDisable=" + TMenableDisable
				+ ", TMfrequency=" + TMfrequency + ", TMlastRunTime=" + TMlastRunTime + ", ESerrorCount=" + ESerrorCount
				+ ", EStimeRange=" + EStimeRange + ", ESrefTime=" + ESrefTime + ", ESchannelId=" + ESchannelId
				+ ", ESenableDisable=" + ESenableDisable + ", ESfrequency=" + ESfrequency + ", ESlastRunTime="
				+ ESlastRunTime + ", BFNoofTxn=" + BFNoofTxn + ", BFtimeRange=" + BFtimeRange + ", BFrefTime="
				+ BFrefTime + ", BFchannelId=" + BFchannelId + ", BFenableDisable=" + BFenableDisable + ", BFfrequency="
				+ BFfrequency + ", BFlastRunTime=" + BFlastRunTime + ", whiteId=" + whiteId + ", parentId=" + parentId
				+ "]";
	}

	
	
	
	
}
