/*
 * Mutable value object for one limit record; Lombok generates accessors, equality, toString, a
 * builder and both constructors.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FetchLimitsDto {
    private String id;
    private int priority;
    private String limitName;
    private String limitType;
    private String assignedTo;
    private String forStatus;
    /**
     * Lombok names the getter isActive() and the setter setActive() here.
     */
    private boolean isActive;
    private String timeWindow;
    private String createdBy;
    private String version;
    private String blockedTransactions;
    private String parentId;

}
