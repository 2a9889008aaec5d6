/*
 * Plain Lombok data holder for one aggregate filter: an aggregation type applied to a named field,
 * compared by an operator against one value or, for ranges, two.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import valmerex.dto.enums.AggregationOperator;
import valmerex.dto.enums.AggregationType;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AggregationCondition {
    private AggregationType aggregationType;
    private String aggregationField;
    private AggregationOperator operator;
    private Object value;
    private Object value2; // Used for BETWEEN operator
}
