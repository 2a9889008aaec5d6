/*
 * Stores a customer's card as encrypted number and detail strings in MongoDB, keyed by customer
 * and card identifiers, and binds it to JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * NON_DEFAULT drops any field equal to its value on a freshly constructed instance, so the
 * encrypted fields, which start as null, are omitted from JSON until they are set.
 */
@Data
@Document
@JacksonStdImpl
@JsonInclude(value = Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode
@CompoundIndex(def = "{ 'custId': 1,'encCardNum': 1}")
public class PrimefyCard {

    /**
     * Besides this single-field index, the class-level compound index on custId then encCardNum
     * serves lookups by customer alone or by customer plus encrypted number.
     */
    @Indexed
    private String custId;

    private String cardId;

    private String encCardDetail = null;

    @Indexed
    private String encCardNum = null;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getEncCardDetail() {
        return encCardDetail;
    }

    public void setEncCardDetail(String encCardDetail) {
        this.encCardDetail = encCardDetail;
    }

    public String getEncCardNum() {
        return encCardNum;
    }

    public void setEncCardNum(String encCardNum) {
        this.encCardNum = encCardNum;
    }
}
