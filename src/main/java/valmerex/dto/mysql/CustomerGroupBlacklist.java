/*
 * Mongo document recording that a customer identifier is barred from a customer group under a
 * parent id, along with who barred it, when and why. Lombok generates the accessors, a builder and
 * both constructors.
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
@Document(collection = "customerGroupBlacklist")
@IndexedDocument
@CustomCompoundIndexes({
	    // This compound index is declared unique on group and customer together.
	    @CustomCompoundIndex(
	            fields = { "customerGroupId", "customerIdentifier" },
	            unique = true,
	            name = "blacklist_group_customer_unique"
	    ),
	    @CustomCompoundIndex(
	            fields = { "customerGroupId", "parentId" },
	            name = "blacklist_group_parent_idx"
	    )
	}
	)
public class CustomerGroupBlacklist {
	@Id
	private String id;

	@CustomIndexed
	private String customerGroupId;

	@CustomIndexed
	private String customerIdentifier;

	@CustomIndexed
	private String parentId;

	private String blacklistedBy;

	// Primitive long, so an unset value reads as 0 rather than null.
	private long blacklistedAt;

	private String reason;
}
