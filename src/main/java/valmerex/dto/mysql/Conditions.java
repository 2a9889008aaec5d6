/*
 * Groups a definition type, subgroups and an event definition, with Lombok-generated accessors,
 * builder, constructors, equality and string form.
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
import valmerex.dto.enums.DefinitionType;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Conditions {
    private DefinitionType definitionType;
    /**
     * No default is set, so this stays null until assigned.
     */
    private List<Subgroup> subgroups;
    private EventDefinition eventDefinition;

}
