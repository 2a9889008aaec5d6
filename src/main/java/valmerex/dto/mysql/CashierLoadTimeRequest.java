/*
 * Lombok data holder for a single load time in milliseconds, with builder and constructors.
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
public class CashierLoadTimeRequest {
    private int loadTimeMs;
}
