/*
 * Plain mutable record of a card number with allowed_date and allowed_by details, mapped to
 * MongoDB and exchanged as JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * NON_NULL drops only null fields, so the String fields may be omitted but the primitive fields
 * always appear, even at 0.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RiskSkipCard {
    private long id;
    private String card_no;
    private int mid;
    private long allowed_date;
    private String allowed_by;
}
