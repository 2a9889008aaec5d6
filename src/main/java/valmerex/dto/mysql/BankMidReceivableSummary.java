/*
 * Stores per-bank receivable summaries in the MongoDB collection bankMidReceivableSummary, each
 * with a list of MidReceivableMongo entries, a currency details map and a pending settlement
 * amount. The custom index annotation declares a unique compound index named
 * unique_bank_toDate_idx over bank_id, toDate and parentId.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.IndexedDocument;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@Document(collection = "bankMidReceivableSummary")
@JsonInclude(Include.NON_NULL)
@IndexedDocument
@CustomCompoundIndex(
    fields = {"bank_id","toDate", "parentId"},
    unique = true,
    name = "unique_bank_toDate_idx"
)
public class BankMidReceivableSummary {
    
	// Each new instance gets a fresh ObjectId string at construction, so a summary has an id
	// before it is saved; a setter call replaces it.
	@Id
	private String summaryId = ObjectId.get().toString();
	private int bank_id;
	private String bank_name;
	private int toDate;
	private int parentId;
	private List<MidReceivableMongo> midReceivableMongo;
	private Map<String, Object> currencyDetailsMap;
	private BigDecimal pendingSettlement;
	
}
