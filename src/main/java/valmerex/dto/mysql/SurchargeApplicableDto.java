package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Whether a surcharge applies to a transaction and, if so, its fee type, value and application
 * ("passOn" or "absorb").
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SurchargeApplicableDto {
  /**
   * The snake-case name makes Lombok's isSurcharge_applicable bind to the JSON key
   * surcharge_applicable.
   */
  private boolean surcharge_applicable;
  private SurchargeApplicableDataDto data;
}
