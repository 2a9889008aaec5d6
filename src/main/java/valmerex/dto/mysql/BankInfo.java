/*
 * Maps a document in the MongoDB collection BankInfo holding a bank's code, name and two long
 * timestamps; Lombok supplies accessors, a builder, both constructors, equals, hashCode and
 * toString.
 */
package valmerex.dto.mysql;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "BankInfo")
public class BankInfo {
	
	@Id
	private String id;
	
	private String valmeRexBankCode;
	
	private String bankName;
	
	private long createdOn;
	
	private long updatedOn;
	
}
