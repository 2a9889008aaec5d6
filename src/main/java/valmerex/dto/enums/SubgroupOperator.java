package valmerex.dto.enums;

/**
 * Enum for subgroup operators.
 */
public enum SubgroupOperator {
    /**
     * Logical operators that combine subgroups.
     */
    AND, OR, NOT
}
