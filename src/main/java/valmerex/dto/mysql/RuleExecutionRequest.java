package valmerex.dto.mysql;

import java.util.List;

import lombok.Data;

/**
 * Data class representing a rule execution request
 */
@Data
public class RuleExecutionRequest {
  /**
   * Carries the transaction and the rule list as given; neither field has a default, so both stay
   * null unless set.
   */
  private Transaction transaction;
  private List<RuleDtoCG> rules;

}
