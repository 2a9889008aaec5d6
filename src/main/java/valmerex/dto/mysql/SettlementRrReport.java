/*
 * Holds one report row: a merchant id and name, a currency and amount, a start and end kept as
 * strings, a paid status and a settlement id.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JacksonStdImpl
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SettlementRrReport {
    private int id;
    private int mid;
    /**
     * Stored as strings, so nothing here parses or range-checks them.
     */
    private String start_date_epoch;
    private String end_date_epoch;
    private String currency;
    /**
     * BigDecimal keeps the amount exact, unlike double.
     */
    private BigDecimal rr_amount;
    /**
     * A byte, so it holds values from -128 to 127.
     */
    private byte status_paid;
    private String settlement_id;
    private String merchant_name;

    @Override
    public String toString() {
        // Lists every field in declaration order; a null string or amount prints as null.
        return "SettlementRrReport [id=" + id + ", mid=" + mid + ", start_date_epoch=" + start_date_epoch
                + ", end_date_epoch=" + end_date_epoch + ", currency=" + currency + ", rr_amount=" + rr_amount
                + ", status_paid=" + status_paid + ", settlement_id=" + settlement_id + ", merchant_name="
                + merchant_name + "]";
    }
}
