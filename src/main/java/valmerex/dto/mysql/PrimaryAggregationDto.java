/*
 * Carries the same aggregation type, field and condition as PrimaryAggregation, but nests an
 * AggregationConditionDto in place of the condition.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import valmerex.dto.enums.AggregationType;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PrimaryAggregationDto {

    private AggregationType aggregationType;

    private String aggregationField;

    private AggregationConditionDto condition;

}
