/*
 * Maps one document of the MongoDB "purchase" collection to a bank id and a list of status
 * strings, with a no-argument constructor, a two-argument constructor and plain accessors.
 */
package valmerex.dto.mysql;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "purchase")
public class BankTransactionSummary {

    /**
     * Spring Data stores this field as the document's _id, so each bankid names at most one
     * document in the collection.
     */
    @Id
    private String bankid;

    private List<String> status; // Stored as an array in MongoDB

    public BankTransactionSummary() {
    }

    public BankTransactionSummary(String bankid, List<String> transactionAmounts) {
        this.bankid = bankid;
        this.status = transactionAmounts;
    }

    public String getBankid() {
        return bankid;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "BankTransactionSummary [bankid=" + bankid + ", status=" + status + "]";
    }
}
