/*
 * Holds one email's risk data: a score, a deliverability flag, where it was registered, breach
 * details and a History object. It can be read through Jackson or Gson and is keyed by email for
 * Spring Data. equals and hashCode compare all nine fields, so two instances match only when every
 * field matches. The lists and History start as empty objects rather than null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;

/**
 * NON_NULL omits null fields, such as an unset score, email or firstBreach, when Jackson writes
 * JSON, while the primitives are always written. ignoreUnknown makes Jackson skip JSON properties
 * that have no field here.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskScoreData {


    /**
     * Spring Data uses the email as the record's id, and Gson reads and writes it under the JSON
     * name "id". Jackson is given no such mapping, so it still uses "email".
     */
    @Id
    @SerializedName("id")
    private String  email;

    /**
     * Boxed Float, so "no score" stays null and, through NON_NULL, is left out of Jackson output
     * instead of showing as 0.
     */
    private Float score;

    private boolean deliverable;

    private List<String> regIn = new ArrayList<>();

    /**
     * Defaults to false, with the breach count at 0.
     */
    private boolean haveibeenpwned_listed= false;

    private int numbeOfBreaches = 0;

    private String firstBreach;

    /**
     * Starts as a mutable empty list so addBreachFor can append without a null check.
     */
    private List<String> breachFor = new ArrayList<>();

    /**
     * Starts as an empty History, so it is never null unless setHistory(null) is called.
     */
    private History history = new History();

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public boolean isDeliverable() {
        return deliverable;
    }

    public void setDeliverable(boolean deliverable) {
        this.deliverable = deliverable;
    }

    public List<String> getRegIn() {
        return regIn;
    }

    public void setRegIn(List<String> regIn) {
        this.regIn = regIn;
    }

    public int getNumbeOfBreaches() {
        return numbeOfBreaches;
    }

    public void setNumbeOfBreaches(int numbeOfBreaches) {
        this.numbeOfBreaches = numbeOfBreaches;
    }

    public String getFirstBreach() {
        return firstBreach;
    }

    public void setFirstBreach(String firstBreach) {
        this.firstBreach = firstBreach;
    }

    public List<String> getBreachFor() {
        return breachFor;
    }

    public void setBreachFor(List<String> breachFor) {
        this.breachFor = breachFor;
    }

    /**
     * Appends to the current list. If setBreachFor passed null, this throws NullPointerException,
     * and if it passed a fixed-size list, List.add fails.
     */
    public void addBreachFor(String breachFor) {
        this.breachFor.add(breachFor);
    }

    public boolean isHaveibeenpwned_listed() {
        return haveibeenpwned_listed;
    }

    public void setHaveibeenpwned_listed(boolean haveibeenpwned_listed) {
        this.haveibeenpwned_listed = haveibeenpwned_listed;
    }

    public History getHistory() {
        return history;
    }

    public void setHistory(History history) {
        this.history = history;
    }

    /**
     * Checks the primitives first and then each object field, treating two nulls as equal. The
     * lists use List.equals, so ["a","b"] and ["b","a"] differ. canEqual lets a subclass that
     * overrides it refuse to equal a plain RiskScoreData.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskScoreData)) return false;
        final RiskScoreData other = (RiskScoreData) o;
        if (!other.canEqual(this)) return false;
        if (this.isDeliverable() != other.isDeliverable()) return false;
        if (this.isHaveibeenpwned_listed() != other.isHaveibeenpwned_listed()) return false;
        if (this.getNumbeOfBreaches() != other.getNumbeOfBreaches()) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$regIn = this.getRegIn();
        final Object other$regIn = other.getRegIn();
        if (this$regIn == null ? other$regIn != null : !this$regIn.equals(other$regIn)) return false;
        final Object this$firstBreach = this.getFirstBreach();
        final Object other$firstBreach = other.getFirstBreach();
        if (this$firstBreach == null ? other$firstBreach != null : !this$firstBreach.equals(other$firstBreach))
            return false;
        final Object this$breachFor = this.getBreachFor();
        final Object other$breachFor = other.getBreachFor();
        if (this$breachFor == null ? other$breachFor != null : !this$breachFor.equals(other$breachFor)) return false;
        final Object this$history = this.getHistory();
        final Object other$history = other.getHistory();
        if (this$history == null ? other$history != null : !this$history.equals(other$history)) return false;
        return true;
    }

    /**
     * A subclass that changes equality overrides this, so equals stays symmetric across the two
     * types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RiskScoreData;
    }

    /**
     * Mixes the same nine fields that equals compares, so equal objects give equal hashes. Each
     * step is result*59 plus a term: 79 or 97 for a boolean, and 43 for null. For example,
     * deliverable=true gives 1*59+79=138, then haveibeenpwned_listed=false gives 138*59+97=8239.
     * Changing a list or History after the object is put into a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isDeliverable() ? 79 : 97);
        result = result * PRIME + (this.isHaveibeenpwned_listed() ? 79 : 97);
        result = result * PRIME + this.getNumbeOfBreaches();
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $regIn = this.getRegIn();
        result = result * PRIME + ($regIn == null ? 43 : $regIn.hashCode());
        final Object $firstBreach = this.getFirstBreach();
        result = result * PRIME + ($firstBreach == null ? 43 : $firstBreach.hashCode());
        final Object $breachFor = this.getBreachFor();
        result = result * PRIME + ($breachFor == null ? 43 : $breachFor.hashCode());
        final Object $history = this.getHistory();
        result = result * PRIME + ($history == null ? 43 : $history.hashCode());
        return result;
    }

    /**
     * Prints all nine fields through the getters; the lists and History appear through their own
     * toString methods.
     */
    @Override
    public String toString() {
        return "RiskScoreData(email=" + this.getEmail() + ", score=" + this.getScore() + ", deliverable=" + this.isDeliverable() + ", regIn=" + this.getRegIn() + ", haveibeenpwned_listed=" + this.isHaveibeenpwned_listed() + ", numbeOfBreaches=" + this.getNumbeOfBreaches() + ", firstBreach=" + this.getFirstBreach() + ", breachFor=" + this.getBreachFor() + ", history=" + this.getHistory() + ")";
    }
}
