/*
 * Holds eighteen loosely typed query parameters as plain mutable properties, with value-based
 * equality so instances can be compared or used as map keys. Every value, including amounts,
 * counts and second offsets, is kept as a String or String array, and nothing here parses or
 * validates it. Thirteen string fields start as empty strings, five (the two arrays and three
 * strings) start as null, and any setter can replace a value with null. equals and hashCode walk
 * the same eighteen fields in the same order, comparing arrays element by element, and toString
 * prints array contents rather than identities.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.Arrays;

@JacksonStdImpl
public class ExtraAnalyticsFields
{
	/**
	 * Because of the empty-string defaults, a new instance returns no null from these getters
	 * until a setter passes null in; equals treats null and empty as different values.
	 */
	private String mid = "";
	private String bankname = "";
	private String status = "";
	private String amount = "";
	private String currency = "";
	private String sort_by = "";
	private String sort_dir = "";
	/**
	 * Kept as text; nothing in this class checks that it is numeric or that the from value
	 * precedes the to value.
	 */
	private String from_seconds = "";
	private String to_seconds = "";
	/**
	 * Null by default, unlike the scalar fields above; a null array and an empty array are unequal
	 * and hash differently (0 versus 1 via Arrays.deepHashCode).
	 */
	private String[] regIn = null;
	private String breachBeforeDate = null;
	private String breachCount = null;
	private String riskScore = null;
	private String[] banknameArray = null;
	private String sandbox = "";
	private String country = "";
	private String groupBy = "";
	private String chargeBackValue = "";
	
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	public String getBankname() {
		return bankname;
	}
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency =  currency;
	}
	public String getSort_by() {
		return sort_by;
	}
	public void setSort_by(String sort_by) {
		this.sort_by =  sort_by;
	}
	public String getSort_dir() {
		return sort_dir;
	}
	public void setSort_dir(String sort_dir) {
		this.sort_dir =  sort_dir;
	}
	public String getFrom_seconds() {
		return from_seconds;
	}
	public void setFrom_seconds(String from_seconds) {
		this.from_seconds =  from_seconds;
	}
	public String getTo_seconds() {
		return to_seconds;
	}
	public void setTo_seconds(String to_seconds) {
		this.to_seconds = to_seconds;
	}
	public String[] getRegIn() {
		return regIn;
	}
	/**
	 * Keeps the caller's array reference, not a copy, so changing its elements later changes this
	 * object's equals, hashCode and toString results.
	 */
	public void setRegIn(String[] regIn) {
		this.regIn = regIn;
	}
	public String getBreachBeforeDate() {
		return breachBeforeDate;
	}
	public void setBreachBeforeDate(String breachBeforeDate) {
		this.breachBeforeDate = breachBeforeDate;
	}
	public String getBreachCount() {
		return breachCount;
	}
	public void setBreachCount(String breachCount) {
		this.breachCount = breachCount;
	}
	public String getRiskScore() {
		return riskScore;
	}
	public void setRiskScore(String riskScore) {
		this.riskScore = riskScore;
	}
	/**
	 * Returns the stored array itself, so writing into it alters this instance.
	 */
	public String[] getBanknameArray() {
		return banknameArray;
	}
	public void setBanknameArray(String[] banknameArray) {
		this.banknameArray = banknameArray;
	}
	public String getSandbox() {
		return sandbox;
	}
	public void setSandbox(String sandbox) {
		this.sandbox = sandbox;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getGroupBy() {
		return groupBy;
	}
	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}
	public String getChargeBackValue() {
		return chargeBackValue;
	}
	public void setChargeBackValue(String chargeBackValue) {
		this.chargeBackValue = chargeBackValue;
	}
	@Override
	public String toString() {
		// Arrays.toString shows the array elements, and prints null for an unset array.
		return "ExtraAnalyticsFields [mid=" + mid + ", bankname=" + bankname + ", status=" + status + ", amount="
				+ amount + ", currency=" + currency + ", sort_by=" + sort_by + ", sort_dir=" + sort_dir
				+ ", from_seconds=" + from_seconds + ", to_seconds=" + to_seconds + ", regIn=" + Arrays.toString(regIn)
				+ ", breachBeforeDate=" + breachBeforeDate + ", breachCount=" + breachCount + ", riskScore=" + riskScore
				+ ", banknameArray=" + Arrays.toString(banknameArray) + ", sandbox=" + sandbox + ", country=" + country
				+ ", groupBy=" + groupBy + ", chargeBackValue=" + chargeBackValue + "]";
	}
	@Override
	public boolean equals(final Object o) {
	    // The identity shortcut returns true for x.equals(x) without reading any fields.
	    if (o == this) return true;
	    // The instanceof test rejects null as well as objects of other types.
	    if (!(o instanceof ExtraAnalyticsFields)) return false;
	    final ExtraAnalyticsFields other = (ExtraAnalyticsFields) o;
	    // Asking the other side lets a subclass that overrides canEqual refuse equality with a
	    // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
	    if (!other.canEqual(this)) return false;
	    final Object this$mid = this.getMid();
	    final Object other$mid = other.getMid();
	    // Null-safe comparison: two nulls match, but null against any string, even an empty one,
	    // does not; the same pattern repeats for every scalar field.
	    if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
	    final Object this$bankname = this.getBankname();
	    final Object other$bankname = other.getBankname();
	    if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname)) return false;
	    final Object this$status = this.getStatus();
	    final Object other$status = other.getStatus();
	    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
	    final Object this$amount = this.getAmount();
	    final Object other$amount = other.getAmount();
	    if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
	    final Object this$currency = this.getCurrency();
	    final Object other$currency = other.getCurrency();
	    if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
	    final Object this$sort_by = this.getSort_by();
	    final Object other$sort_by = other.getSort_by();
	    if (this$sort_by == null ? other$sort_by != null : !this$sort_by.equals(other$sort_by)) return false;
	    final Object this$sort_dir = this.getSort_dir();
	    final Object other$sort_dir = other.getSort_dir();
	    if (this$sort_dir == null ? other$sort_dir != null : !this$sort_dir.equals(other$sort_dir)) return false;
	    final Object this$from_seconds = this.getFrom_seconds();
	    final Object other$from_seconds = other.getFrom_seconds();
	    if (this$from_seconds == null ? other$from_seconds != null : !this$from_seconds.equals(other$from_seconds))
	        return false;
	    final Object this$to_seconds = this.getTo_seconds();
	    final Object other$to_seconds = other.getTo_seconds();
	    if (this$to_seconds == null ? other$to_seconds != null : !this$to_seconds.equals(other$to_seconds))
	        return false;
	    // deepEquals compares element by element, so two distinct arrays holding the same strings
	    // in the same order are equal, while {"a","b"} and {"b","a"} are not.
	    if (!Arrays.deepEquals(this.getRegIn(), other.getRegIn())) return false;
	    final Object this$breachBeforeDate = this.getBreachBeforeDate();
	    final Object other$breachBeforeDate = other.getBreachBeforeDate();
	    if (this$breachBeforeDate == null ? other$breachBeforeDate != null : !this$breachBeforeDate
	        .equals(other$breachBeforeDate))
	        return false;
	    final Object this$breachCount = this.getBreachCount();
	    final Object other$breachCount = other.getBreachCount();
	    if (this$breachCount == null ? other$breachCount != null : !this$breachCount.equals(other$breachCount))
	        return false;
	    final Object this$riskScore = this.getRiskScore();
	    final Object other$riskScore = other.getRiskScore();
	    if (this$riskScore == null ? other$riskScore != null : !this$riskScore.equals(other$riskScore)) return false;
	    if (!Arrays.deepEquals(this.getBanknameArray(), other.getBanknameArray())) return false;
	    final Object this$sandbox = this.getSandbox();
	    final Object other$sandbox = other.getSandbox();
	    if (this$sandbox == null ? other$sandbox != null : !this$sandbox.equals(other$sandbox)) return false;
	    final Object this$country = this.getCountry();
	    final Object other$country = other.getCountry();
	    if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
	    final Object this$groupBy = this.getGroupBy();
	    final Object other$groupBy = other.getGroupBy();
	    if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
	    final Object this$chargeBackValue = this.getChargeBackValue();
	    final Object other$chargeBackValue = other.getChargeBackValue();
	    if (this$chargeBackValue == null ? other$chargeBackValue != null : !this$chargeBackValue
	        .equals(other$chargeBackValue))
	        return false;
	    return true;
	}
	/**
	 * A subclass that adds state should override this to accept only its own type, together with
	 * equals.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof ExtraAnalyticsFields;
	}
	@Override
	public int hashCode() {
	    // Folds in the same fields, in the same order, as equals, so equal objects always hash
	    // alike; adding a field to one method but not the other breaks that.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $mid = this.getMid();
	    // A null field adds 43 instead of a hash. For example, starting from 1, a null mid gives
	    // 1*59+43 = 102 before the next field is folded in. Overflow wraps silently in int
	    // arithmetic.
	    result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
	    final Object $bankname = this.getBankname();
	    result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
	    final Object $status = this.getStatus();
	    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
	    final Object $amount = this.getAmount();
	    result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
	    final Object $currency = this.getCurrency();
	    result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
	    final Object $sort_by = this.getSort_by();
	    result = result * PRIME + ($sort_by == null ? 43 : $sort_by.hashCode());
	    final Object $sort_dir = this.getSort_dir();
	    result = result * PRIME + ($sort_dir == null ? 43 : $sort_dir.hashCode());
	    final Object $from_seconds = this.getFrom_seconds();
	    result = result * PRIME + ($from_seconds == null ? 43 : $from_seconds.hashCode());
	    final Object $to_seconds = this.getTo_seconds();
	    result = result * PRIME + ($to_seconds == null ? 43 : $to_seconds.hashCode());
	    // Arrays.deepHashCode yields 0 for a null array, not the 43 used for null strings, and it
	    // is built from the element hashes so that it agrees with deepEquals.
	    result = result * PRIME + Arrays.deepHashCode(this.getRegIn());
	    final Object $breachBeforeDate = this.getBreachBeforeDate();
	    result = result * PRIME + ($breachBeforeDate == null ? 43 : $breachBeforeDate.hashCode());
	    final Object $breachCount = this.getBreachCount();
	    result = result * PRIME + ($breachCount == null ? 43 : $breachCount.hashCode());
	    final Object $riskScore = this.getRiskScore();
	    result = result * PRIME + ($riskScore == null ? 43 : $riskScore.hashCode());
	    result = result * PRIME + Arrays.deepHashCode(this.getBanknameArray());
	    final Object $sandbox = this.getSandbox();
	    result = result * PRIME + ($sandbox == null ? 43 : $sandbox.hashCode());
	    final Object $country = this.getCountry();
	    result = result * PRIME + ($country == null ? 43 : $country.hashCode());
	    final Object $groupBy = this.getGroupBy();
	    result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
	    final Object $chargeBackValue = this.getChargeBackValue();
	    result = result * PRIME + ($chargeBackValue == null ? 43 : $chargeBackValue.hashCode());
	    return result;
	}
}
