/*
 * Holds a merchant's per-card and per-merchant transaction count and amount limits as a
 * Jackson-mapped bean, with Lombok generating the accessors. Unknown JSON properties are ignored
 * on input. NON_DEFAULT leaves out any field still equal to its value in a no-argument instance,
 * so 0 and -1 values are not written.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Global_MID_limit_rule
{
  private long id;
  private int per_mid_card_hourly_trans;
  private int per_mid_card_daily_trans;
  private int per_mid_card_weekly_trans;
  private long per_mid_card_monthly_trans;
  private long per_mid_hourly_amt_trans_9am_12am;
  private long per_mid_hourly_amt_trans_12am_9am;
  private long per_mid_daily_amt_trans;
  private long per_mid_weekly_amt_trans;
  private long per_mid_monthly_amt_trans;
  private int min_time_hit_interval_min = 0;
  /**
   * These -1 defaults are never assigned by the long constructor, so instances built through it
   * keep -1 for both card amount fields.
   */
  private int per_card_max_amt_trans = -1;
  private int per_card_min_amt_trans = -1;
  private float per_day_max_amt_limit = -1;
  private int per_day_max_trx_limit = -1;

  public Global_MID_limit_rule(){}

  /**
   * Parameter order differs from field order: per_mid_card_monthly_trans follows
   * per_mid_monthly_amt_trans, and per_day_max_trx_limit precedes per_day_max_amt_limit, so
   * positional callers must follow this list.
   */
  public Global_MID_limit_rule(long id, int per_mid_card_hourly_trans, int per_mid_card_daily_trans,
                               int per_mid_card_weekly_trans, long per_mid_hourly_amt_trans_9am_12am, long per_mid_hourly_amt_trans_12am_9am, long per_mid_daily_amt_trans,
                               long per_mid_weekly_amt_trans, long per_mid_monthly_amt_trans, long per_mid_card_monthly_trans,int min_time_hit_interval_min,int per_day_max_trx_limit,float per_day_max_amt_limit) {
    this.id = id;
    this.per_mid_card_hourly_trans = per_mid_card_hourly_trans;
    this.per_mid_card_daily_trans = per_mid_card_daily_trans;
    this.per_mid_card_weekly_trans = per_mid_card_weekly_trans;
    this.per_mid_hourly_amt_trans_9am_12am = per_mid_hourly_amt_trans_9am_12am;
    this.per_mid_hourly_amt_trans_12am_9am = per_mid_hourly_amt_trans_12am_9am;
    this.per_mid_daily_amt_trans = per_mid_daily_amt_trans;
    this.per_mid_weekly_amt_trans = per_mid_weekly_amt_trans;
    this.per_mid_card_monthly_trans = per_mid_card_monthly_trans;
    this.per_mid_monthly_amt_trans = per_mid_monthly_amt_trans;
    // A direct assignment skips the setter's clamp, so a negative value passed here is kept.
    this.min_time_hit_interval_min = min_time_hit_interval_min;
    this.per_day_max_trx_limit = per_day_max_trx_limit;
    this.per_day_max_amt_limit = per_day_max_amt_limit;
  }

  // negative intervals are stored as zero
  public void setMin_time_hit_interval_min(int min_time_hit_interval_min) {
    // @Data keeps this hand-written setter, so Jackson input such as -5 is stored as 0, while 0
    // and positive values pass through unchanged.
    if (min_time_hit_interval_min < 0) {
      min_time_hit_interval_min = 0;
    }
    this.min_time_hit_interval_min = min_time_hit_interval_min;
  }
}
