/*
 * Spring Data MongoDB document stored in the allCustomerId collection, keyed by customer id;
 * Jackson skips unknown JSON properties when reading it.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "allCustomerId")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllCustomerId {
   @Id
   private String customerId;
   private int parentId;
   private long createdOn;
}
