/*
 * Plain Lombok data holder for one group membership's ids, group name, customer identifier and add
 * time, with no persistence annotations.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CustomerGroupMemberDto {

	private String id;

	private String customerGroupId;

	private String parentId;

	private String customerGroupName;

	private String customerIdentifier;

	private long addedAt;
}
