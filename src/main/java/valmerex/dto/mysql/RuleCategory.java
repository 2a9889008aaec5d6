/*
 * Holds a rule category's id, priority, name and type as nullable values with plain accessors.
 * Equality, hash and text form use all four fields. The class has no framework annotations, so any
 * mapping to JSON or tables relies entirely on these accessors and constructors.
 */
package valmerex.dto.mysql;

public class RuleCategory {

    /**
     * id and priority are boxed Integers, so each can be null. In equals, null and 0 are different
     * values.
     */
    private Integer id;
    private Integer priority;
    private String ruleCategoryName;

    private String ruleCategoryType;

    public Integer getId() {
        return this.id;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public String getRuleCategoryName() {
        return this.ruleCategoryName;
    }

    public String getRuleCategoryType() {
        return this.ruleCategoryType;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setRuleCategoryName(String ruleCategoryName) {
        this.ruleCategoryName = ruleCategoryName;
    }

    public void setRuleCategoryType(String ruleCategoryType) {
        this.ruleCategoryType = ruleCategoryType;
    }

    /**
     * Compares id, priority, name and type in that order and stops at the first difference. Two
     * nulls in the same field count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleCategory)) return false;
        final RuleCategory other = (RuleCategory) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$ruleCategoryName = this.getRuleCategoryName();
        final Object other$ruleCategoryName = other.getRuleCategoryName();
        if (this$ruleCategoryName == null ? other$ruleCategoryName != null : !this$ruleCategoryName.equals(other$ruleCategoryName))
            return false;
        final Object this$ruleCategoryType = this.getRuleCategoryType();
        final Object other$ruleCategoryType = other.getRuleCategoryType();
        if (this$ruleCategoryType == null ? other$ruleCategoryType != null : !this$ruleCategoryType.equals(other$ruleCategoryType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleCategory;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With all four fields null, the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642, then 357642*59+43 = 21100921.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $ruleCategoryName = this.getRuleCategoryName();
        result = result * PRIME + ($ruleCategoryName == null ? 43 : $ruleCategoryName.hashCode());
        final Object $ruleCategoryType = this.getRuleCategoryType();
        result = result * PRIME + ($ruleCategoryType == null ? 43 : $ruleCategoryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RuleCategory(id=" + this.getId() + ", priority=" + this.getPriority() + ", ruleCategoryName=" + this.getRuleCategoryName() + ", ruleCategoryType=" + this.getRuleCategoryType() + ")";
    }

    /**
     * Leaves all four fields null until setters are called.
     */
    public RuleCategory() {
    }

    /**
     * The parameters run id, priority, name, type. The last two are both Strings, so passing them
     * in swapped order still compiles and silently stores each value in the other field.
     */
    public RuleCategory(Integer id, Integer priority, String ruleCategoryName, String ruleCategoryType) {
        this.id = id;
        this.priority = priority;
        this.ruleCategoryName = ruleCategoryName;
        this.ruleCategoryType = ruleCategoryType;
    }
}
