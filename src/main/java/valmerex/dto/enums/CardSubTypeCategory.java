/*
 * Names card sub-type categories, including an UNKNOWN constant.
 */
package valmerex.dto.enums;

public enum CardSubTypeCategory {
    RETAIL,
    CORPORATE,
    BUSINESS,
    COMMERCIAL,
    UNKNOWN
}
