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
import valmerex.dto.enums.DefinitionType;
import valmerex.dto.utils.ValidSubgroups;

/**
 * Mirrors Conditions but holds SubgroupDto entries; AGGREGATION_BASED conditions need at least one
 * subgroup, and each subgroup is validated in turn.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ValidSubgroups
public class ConditionsDto {
    private DefinitionType definitionType;
    /**
     * Valid cascades into each SubgroupDto. A null list is skipped by the cascade, so only
     * ValidSubgroups can reject it.
     */
    @Valid
    private List<SubgroupDto> subgroups;
    private EventDefinition eventDefinition;

}
