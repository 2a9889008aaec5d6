package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.enums.FilterDataType;
import valmerex.dto.enums.FilterType;

/**
 * DTO representing a rule from the Criteria Group system.
 * Contains one filter condition with metadata needed for rule execution.
 *
 * Each RuleDto represents:
 * - What to check (field, filter type)
 * - What to compare against (value or parameter reference)
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RuleDtoCG {

  /**
   * Filter type of the condition
   */
  private FilterType filterType;

  /**
   * Field name to check against
   */
  private String field;

  /**
   * Primary value(s) for the condition
   */
  private Object value;

  /**
   * Secondary value for conditions that need two operands
   */
  private Object value2;

  /**
   * Filter data type: determines how to parse the value
   */
  private FilterDataType filterDataType;

  /**
   * Parameter source for parameter based filters
   */
  private String parameterSource;

  /**
   * Merchant name
   */
  private String merchantName;
}
