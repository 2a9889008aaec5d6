/*
 * Holds one bank's transaction limits: per-card counts for each hour, day, week and month, amount
 * caps for the same periods with the hourly cap split into two time bands, and agent, parent and
 * white ids.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.ToString;

/**
 * Every field is a primitive, so none is ever null and the NON_NULL rule omits nothing from JSON.
 */
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
@ToString
public class BANK_LIMIT_RULE {
    private long id;
    private int bank_id;
    private int per_bank_card_hourly_trans;
    private int per_bank_card_daily_trans;
    private int per_bank_card_weekly_trans;
    private long per_bank_card_monthly_trans;
    private long per_bank_hourly_amt_trans_9am_12am;
    private long per_bank_hourly_amt_trans_12am_9am;
    private long per_bank_daily_amt_trans;
    private long per_bank_weekly_amt_trans;
    private long per_bank_monthly_amt_trans;
    private int min_time_hit_interval_min = 0;
    /**
     * These fields and whiteId start at -1, while the other numeric fields start at zero.
     */
    private int per_card_max_amt_trans = -1;
    private float per_day_max_amt_limit = -1;
    private int per_day_max_trx_limit = -1;
    private int agentId;
    private int parentId;
    private int whiteId = -1;

    public BANK_LIMIT_RULE() {
    }

}
