package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.enums.FilterDataType;
import valmerex.dto.enums.FilterType;

/**
 * Entity counterpart of RuleDtoCG: one filter condition of a Criteria Group rule.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RuleCG {

  private FilterType filterType;

  private String field;

  /**
   * value and value2 take any Object; nothing in this class checks them against filterDataType.
   */
  private Object value;

  private Object value2;

  private FilterDataType filterDataType;

  private String parameterSource;

  private String merchantName;
}
