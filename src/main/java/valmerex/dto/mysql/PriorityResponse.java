/*
 * Wraps a single total priority as a nullable Integer, so a missing total stays null rather than
 * becoming zero.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PriorityResponse {
    private Integer totalPriority;

    public Integer getTotalPriority() {
        return totalPriority;
    }

    public void setTotalPriority(Integer totalPriority) {
        this.totalPriority = totalPriority;
    }
}
