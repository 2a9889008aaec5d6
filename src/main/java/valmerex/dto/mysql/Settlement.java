/*
 * Settlement is a MongoDB document for one merchant's settlement: transaction and payout counts,
 * totals, rolling-reserve and balance figures, and bank references. Lombok @Data generates the
 * accessors, and Jackson leaves null fields out of the JSON. The copy constructor carries over
 * only part of the state. totalPayment is rounded to cents when it goes through its setter.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Map;

import lombok.Data;
import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The two compound indexes are status then parentId, and merchantId, rollingResReleasedOn,
 * reservedRolling. Queries whose filters start with those leading fields can use them.
 */
@Document
@CompoundIndexes({@CompoundIndex(name = "sp", def = "{'status': 1, 'parentId': 1}"),
        @CompoundIndex(name = "mrr", def = "{'merchantId': 1, 'rollingResReleasedOn': 1, 'reservedRolling': 1}")})
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Settlement {

    @Id
    private String settlementId = ObjectId.get().toString();
    @Indexed
    private String merchantId;
    private String merchantName;
    private String paymentMethod;
    private String Manual_adjusted_by;
    private String forcedAdjusted;
    private int fromDate;
    private int toDate;
    // Starting values assigned here skip the rounding setter.
    private Float totalPayment = (float) 0.00;
    private int noOfTransactions = 0;
    private int noOfSuccessfulTransaction = 0;
    private int noOfRefund = 0;
    private int noOfChargeBack = 0;
    private int noOfPayouts = 0;
    private int noOfSuccessfulPayouts = 0;
    private int noOfDeclineTransactions = 0;
    private Float totalPayout = (float) 0.00;
    private String settleFees;
    private Float reservedRolling = (float) 0.00;
    private BigDecimal releasedRollingReserved;
    private String status;
    private int createdOn;
    private int merchantSettlementRequestOn = 0;
    private int settlementOn = 0;
    private String currency;
    private double availableBalance;
    private String settlementAmount;
    private double availableAmtForWithdraw;
    private long rollingResReleasedOn;
    private String rolling_res_releasedWithId = "0";
    private BigDecimal rrRelsdfrmPrvCarryoverSelmt;
    private String settlement_bank_ref_id;
    private String settlement_bank_trans_id;
    private String settlement_bank_desc;
    private Float arrr = (float) 0.00;
    private String arrr_detail;
    private BigDecimal ppa = BigDecimal.ZERO;
    private String ppa_detail;
    private String grossAmountinSC;
    private BigDecimal preBalance = BigDecimal.ZERO;
    private String currentBalanceSettleWithId = "0";
    private String amountAfterSettlemntFee;
    private Map<String, Map<String, Object>> adjustedRRmapa10;
    // These fields lack the private modifier, but @Data still generates getters and setters for
    // them. The two public fields can also be read and written directly.
    String conversionsFromPlatform;
    String settlementCurrency;
    Map<String, Object> currencyDetailsMap;
    String totalGrossAmount;
    public String netPayoutAmount;
    public Map<String, BigDecimal> rrReleasedbycurr;
    String totalGrossPayinAmt;
    private boolean ishold;
    private boolean ispayout;
    private Float holdAmount;
    private Map<String, Object> oldSetlmtBfrAdj;
    private Map<String, Object> oldSettlementDataBfrHold;
    private Map<String, Object> payoutCurrencyAggregation;
    private String totalGrossPayoutAmount;
    // The default of -1 is stored unless it is set; it is the second key of the status index.
    private int parentId = -1;

    // This formatter always prints two decimals. For example, 3.456 becomes "3.46".
    public static final DecimalFormat df = new DecimalFormat("0.00");

    public Settlement() {
    }

    // Only the assigned fields are copied. createdOn, arrr, ppa, the detail maps, hold flags and
    // parentId keep their defaults. currencyDetailsMap and the BigDecimal values are shared
    // references, so changing the copy's map also changes the source's map.
    public Settlement(Settlement s) {
        this.settlementId = s.settlementId;
        this.merchantId = s.merchantId;
        this.merchantName = s.merchantName;
        this.paymentMethod = s.paymentMethod;
        this.fromDate = s.fromDate;
        this.toDate = s.toDate;
        this.totalPayment = s.totalPayment;
        this.noOfTransactions = s.noOfTransactions;
        this.noOfSuccessfulTransaction = s.noOfSuccessfulTransaction;
        this.noOfRefund = s.noOfRefund;
        this.noOfChargeBack = s.noOfChargeBack;
        this.noOfPayouts = s.noOfPayouts;
        this.noOfSuccessfulPayouts = s.noOfSuccessfulPayouts;
        this.noOfDeclineTransactions = s.noOfDeclineTransactions;
        this.totalPayout = s.totalPayout;
        this.settleFees = s.settleFees;
        this.reservedRolling = s.reservedRolling;
        this.releasedRollingReserved = s.releasedRollingReserved;
        this.status = s.status;
        this.merchantSettlementRequestOn = s.merchantSettlementRequestOn;
        this.settlementOn = s.settlementOn;
        this.currency = s.currency;
        this.availableBalance = s.availableBalance;
        this.settlementAmount = s.settlementAmount;
        this.availableAmtForWithdraw = s.availableAmtForWithdraw;
        this.rollingResReleasedOn = s.rollingResReleasedOn;
        this.rolling_res_releasedWithId = s.rolling_res_releasedWithId;
        this.preBalance = s.preBalance;
        this.currentBalanceSettleWithId = s.currentBalanceSettleWithId;
        this.amountAfterSettlemntFee = s.amountAfterSettlemntFee;
        this.settlementCurrency = s.settlementCurrency;
        this.currencyDetailsMap = s.currencyDetailsMap;
        this.totalGrossAmount = s.totalGrossAmount;
    }

    // For a boolean, Lombok names the getter isIspayout, so this method adds the getIspayout name
    // as well.
    public boolean getIspayout() {
        return ispayout;
    }

    // stored rounded to two decimal places
    public void setTotalPayment(Float totalPayment) {
        // The value is scaled to cents, rounded to an int, and scaled back. For example, 7.126
        // becomes 712.6, then 713, then 7.13. A null argument throws NullPointerException when it
        // is unboxed. Math.round clamps values past the int range.
        this.totalPayment = Math.round(totalPayment * 100.0F) / 100.0F;
    }
}
