/*
 * A mutable value holding a block of filters, a list of aggregation conditions and an operator,
 * with a Lombok builder, and with equality and hashing taken over all three fields.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import valmerex.dto.enums.SubgroupOperator;

/**
 * Entity counterpart of SubgroupDto.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Subgroup {

private AndBlock filters;

private List<AggregationCondition> aggregations;

private SubgroupOperator subgroupOperator;

}
