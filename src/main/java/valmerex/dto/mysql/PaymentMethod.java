/*
 * Holds one payment method record as plain mutable fields, each with a getter and setter, and
 * defines value equality over all six fields. equals and hashCode read the same fields through the
 * getters, so two instances with equal values hash alike. They can serve as set elements or map
 * keys as long as they are not changed while stored. toString renders every field for logging.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

/**
 * Model to map payment methods from valmerex
 */
@JacksonStdImpl
public class PaymentMethod {
    private int id;
    private String name;
    /**
     * Flags are kept as int rather than boolean, so equality and hashing use the raw number: any
     * two different numbers, such as 1 and 2, make two records unequal.
     */
    private int is_card;
    private int user_input_required;
    /**
     * These values are held as unparsed strings and compared exactly, so the same content in
     * another order or spacing makes two records unequal.
     */
    private String mandatory_params;
    private String extra_mandatory_params;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_card() {
        return is_card;
    }

    public void setIs_card(int is_card) {
        this.is_card = is_card;
    }

    public int getUser_input_required() {
        return user_input_required;
    }

    public void setUser_input_required(int user_input_required) {
        this.user_input_required = user_input_required;
    }

    public String getMandatory_params() {
        return mandatory_params;
    }

    public void setMandatory_params(String mandatory_params) {
        this.mandatory_params = mandatory_params;
    }


    public String getExtra_mandatory_params() {
        return extra_mandatory_params;
    }

    public void setExtra_mandatory_params(String extra_mandatory_params) {
        this.extra_mandatory_params = extra_mandatory_params;
    }

    /**
     * Returns early on identity, then requires the other object to be a PaymentMethod and to
     * accept this one through canEqual, which keeps the check symmetric if a subclass narrows it.
     * The three int fields are compared first, then the strings; two nulls count as equal, and a
     * null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethod)) return false;
        final PaymentMethod other = (PaymentMethod) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getIs_card() != other.getIs_card()) return false;
        if (this.getUser_input_required() != other.getUser_input_required()) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mandatory_params = this.getMandatory_params();
        final Object other$mandatory_params = other.getMandatory_params();
        if (this$mandatory_params == null ? other$mandatory_params != null : !this$mandatory_params.equals(other$mandatory_params))
            return false;
        final Object this$extra_mandatory_params = this.getExtra_mandatory_params();
        final Object other$extra_mandatory_params = other.getExtra_mandatory_params();
        if (this$extra_mandatory_params == null ? other$extra_mandatory_params != null : !this$extra_mandatory_params.equals(other$extra_mandatory_params))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with a plain PaymentMethod.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaymentMethod;
    }

    /**
     * Folds each field into result as result*59+value, starting from 1, and a null string adds 43.
     * For id 1 the first step gives 1*59+1 = 60. Large values wrap around silently under int
     * arithmetic, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getIs_card();
        result = result * PRIME + this.getUser_input_required();
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mandatory_params = this.getMandatory_params();
        result = result * PRIME + ($mandatory_params == null ? 43 : $mandatory_params.hashCode());
        final Object $extra_mandatory_params = this.getExtra_mandatory_params();
        result = result * PRIME + ($extra_mandatory_params == null ? 43 : $extra_mandatory_params.hashCode());
        return result;
    }

    /**
     * Prints all six fields; a null string appears as the text null.
     */
    @Override
    public String toString() {
        return "PaymentMethod(id=" + this.getId() + ", name=" + this.getName() + ", is_card=" + this.getIs_card() + ", user_input_required=" + this.getUser_input_required() + ", mandatory_params=" + this.getMandatory_params() + ", extra_mandatory_params=" + this.getExtra_mandatory_params() + ")";
    }
}
