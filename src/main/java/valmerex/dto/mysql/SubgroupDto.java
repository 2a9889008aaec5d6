/*
 * Carries one subgroup's filter block, aggregation conditions and operator, with Lombok-generated
 * accessors, equality, builder and constructors.
 */
package valmerex.dto.mysql;

import jakarta.validation.Valid;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import valmerex.dto.enums.SubgroupOperator;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubgroupDto {

@Valid
private AndBlockDto filters;

@Valid
private List<AggregationConditionDto> aggregations;

private SubgroupOperator subgroupOperator;

}
