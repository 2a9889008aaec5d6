/*
 * Stores one receivable record in the midReceivable MongoDB collection, identified by bank, bank
 * MID, end date and parent, with per-currency details and a gross processed total. The project's
 * own @CustomCompoundIndex declares bank_id, bank_mid, toDate and parentId as a unique compound
 * index, so once that index exists a second record with the same four values is meant to be
 * refused by the store. Lombok's @Data supplies equals, hashCode and toString, plus any accessor
 * the class does not already write by hand.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.IndexedDocument;

@Document(collection = "midReceivable")
@JsonInclude(JsonInclude.Include.NON_NULL)
@IndexedDocument
@CustomCompoundIndex(
        fields = {"bank_id", "bank_mid", "toDate","parentId"},
        unique = true,
        name = "unique_bank_mid_toDate_idx"
)
@Data
public class MidReceivableMongo {

    // Each new instance receives a fresh ObjectId hex string at construction, so a record built in
    // memory already has an id before it is saved.
    @Id
    private String receivableId = ObjectId.get().toString();  // Auto-generated ObjectId
    private int bank_id;
    private int bank_mid;
    private String bank_name;
    private String bank_mid_name;
    private int toDate;  // Part of the unique compound index
    private int parentId;
    // Values are untyped Objects keyed by string, and nothing in this class fixes which keys or
    // value types appear.
    private Map<String, Object> currencyDetailsMap;
    private String settlementCurrency;
    // BigDecimal keeps this total exact, unlike the float and double amounts in
    // MidReceivableSummaryDTO.
    private BigDecimal grossTotalProcessed;

    // Getters and setters

    public int getToDate() {
        return toDate;
    }

    public void setToDate(int toDate) {
        this.toDate = toDate;
    }

    public Map<String, Object> getCurrencyDetailsMap() {
        return currencyDetailsMap;
    }

    public void setCurrencyDetailsMap(Map<String, Object> currencyDetailsMap) {
        this.currencyDetailsMap = currencyDetailsMap;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    // The accessor names keep the underscores of the fields, so the bean properties read as
    // bank_id and bank_mid rather than camel case.
    public int getBank_id() {
        return bank_id;
    }

    public void setBank_id(int bank_id) {
        this.bank_id = bank_id;
    }

    public int getBank_mid() {
        return bank_mid;
    }

    public void setBank_mid(int bank_mid) {
        this.bank_mid = bank_mid;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_mid_name() {
        return bank_mid_name;
    }

    public void setBank_mid_name(String bank_mid_name) {
        this.bank_mid_name = bank_mid_name;
    }

    public BigDecimal getGrossTotalProcessed() {
        return grossTotalProcessed;
    }

    public void setGrossTotalProcessed(BigDecimal grossTotalProcessed) {
        this.grossTotalProcessed = grossTotalProcessed;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
