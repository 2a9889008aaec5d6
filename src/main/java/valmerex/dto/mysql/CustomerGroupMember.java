/*
 * Mongo document linking a customer identifier to a customer group under a parent id. It also
 * carries the group's name, a membership type and the time the member was added. Lombok generates
 * the accessors, a builder and both constructors.
 */
package valmerex.dto.mysql;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.CustomCompoundIndexes;
import valmerex.dto.utils.CustomIndexed;
import valmerex.dto.utils.IndexedDocument;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "customerGroupMember")
@IndexedDocument
@CustomCompoundIndexes({
    // Unlike the blacklist's group-customer index, this one is not declared unique.
    @CustomCompoundIndex(
        fields = {"customerGroupId", "customerIdentifier"},
        name = "group_customer_idx"
    ),
    @CustomCompoundIndex(
        fields = {"customerGroupId", "parentId"},
        name = "group_parent_idx"
    ),
    @CustomCompoundIndex(
        fields = {"customerIdentifier", "parentId"},
        name = "customer_parent_idx"
    ),
    @CustomCompoundIndex(
        fields = {"parentId", "addedAtEpochSeconds"},
        name = "parent_date_idx"
    )
})


public class CustomerGroupMember {
	@Id
	private String id;
	
	@CustomIndexed
	private String customerGroupId;

	private String customerGroupName;
	
	@CustomIndexed
	private String customerIdentifier;
	
	@CustomIndexed

	private String parentId;
	
	private String membershipType;
	
	// Boxed Long, so a missing value stays null instead of becoming 0.
	private Long addedAtEpochSeconds;

	
}
