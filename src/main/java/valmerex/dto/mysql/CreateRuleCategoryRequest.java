/*
 * Carries the input for creating a rule category, with Bean Validation rejecting a blank name;
 * type and priority are optional.
 */
package valmerex.dto.mysql;

import jakarta.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateRuleCategoryRequest {
    
    @NotBlank(message = "RuleCategoryName is required")
    private String ruleCategoryName;
    
    private String ruleCategoryType;
    
    private Integer priority;
}
