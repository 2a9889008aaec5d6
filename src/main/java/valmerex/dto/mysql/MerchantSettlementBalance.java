/*
 * Carries a set of balance figures (previous balance, hold amount and rr) for one mid and currency
 * as a plain bean bound by Jackson. Lombok's @Data generates every accessor, equals, hashCode and
 * toString, and null amounts are left out of JSON output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.stereotype.Component;

@Component
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFormat(with = {JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES})
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data

public class MerchantSettlementBalance {
    private long mid;
    private String currency;
    private BigDecimal previousBal;
    private BigDecimal holdAmount;



    private BigDecimal rr;
    public MerchantSettlementBalance() {

    }

    // Stores each argument as given, with no null checks, in the same order as the fields are
    // declared.
    public MerchantSettlementBalance(long mid, String currency, BigDecimal previousBal, BigDecimal holdAmount, BigDecimal rr){
        this.mid  = mid;
        this.currency = currency;
        this.previousBal = previousBal;
        this.holdAmount = holdAmount;
        this.rr = rr;
    }


}
