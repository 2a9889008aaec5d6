/*
 * Lombok-generated data holder for one login record: loginId, loginName, lastLoginTime timestamp,
 * parentId and whiteId, with builder and getters/setters.
 */
package valmerex.dto.mysql.Insights;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthLoginDto {
    private Integer loginId;
    private String loginName;
    private Timestamp lastLoginTime;
    private Integer parentId;
    private Integer whiteId;
}
