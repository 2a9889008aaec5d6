/*
 * Carries one rule set's settings, including its brand ids and nested rule settings; Lombok
 * supplies accessors, both constructors and a builder.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SetSettingsCR {
    /**
     * Primitive fields fall back to 0 or false when left unset, so an unset value can't be told
     * from zero.
     */
    private int setId;
    private int parentSetId;
    private int merchantId;
    private List<Integer> brandId;
    private String setName;
    private String setDesc;
    private int version;
    private boolean active;
    private int priority;
    private String fromTime;
    private String toTime;
    private List<RuleSettings> ruleSettings;
}
