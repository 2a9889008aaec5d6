/*
 * Holds one set of per-mid limits: per-card counts over hour, day, week and month; amount caps per
 * hour, day, week and month; and per-card and per-day caps, along with agent, parent and white
 * ids. It is a plain bean with no annotations. The only setter that checks its input is the
 * hit-interval one, which clamps negatives to zero; every other setter stores its argument
 * unchanged. The class itself compares none of these values against anything.
 */
package valmerex.dto.mysql;

public class MID_limit_rule {

    private long id;
    private int mid;
    private int per_mid_card_hourly_trans;
    private int per_mid_card_daily_trans;
    private int per_mid_card_weekly_trans;
    /**
     * The monthly card count and every amount field are long, while the shorter-period card counts
     * are int, so their setters take different types when values are copied between them.
     */
    private long per_mid_card_monthly_trans;
    /**
     * Two hourly amount fields are kept side by side; the class stores both and applies no
     * time-of-day logic itself.
     */
    private long per_mid_hourly_amt_trans_9am_12am;
    private long per_mid_hourly_amt_trans_12am_9am;
    private long per_mid_daily_amt_trans;
    private long per_mid_weekly_amt_trans;
    private long per_mid_monthly_amt_trans;
    /**
     * The four per-card and per-day caps start at -1, not 0, so an instance built without setting
     * them carries -1 in each; per_day_max_amt_limit is a float, unlike its int neighbours.
     */
    private int per_card_max_amt_trans = -1;
    private float per_day_max_amt_limit = -1;
    private int per_day_max_trx_limit = -1;
    private int per_card_min_amt_trans = -1;

    private int agentId;
    private int parentId;
    /**
     * Defaults to -1, as the same field does in MDR, while agentId and parentId default to 0.
     */
    private int whiteId = -1;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPer_mid_card_monthly_trans() {
        return per_mid_card_monthly_trans;
    }

    public void setPer_mid_card_monthly_trans(long per_mid_card_monthly_trans) {
        this.per_mid_card_monthly_trans = per_mid_card_monthly_trans;
    }

    public long getPer_mid_monthly_amt_trans() {
        return per_mid_monthly_amt_trans;
    }

    public void setPer_mid_monthly_amt_trans(long per_mid_monthly_amt_trans) {
        this.per_mid_monthly_amt_trans = per_mid_monthly_amt_trans;
    }

    public int getPer_mid_card_hourly_trans() {
        return per_mid_card_hourly_trans;
    }

    public void setPer_mid_card_hourly_trans(int per_mid_card_hourly_trans) {
        this.per_mid_card_hourly_trans = per_mid_card_hourly_trans;
    }

    public int getPer_mid_card_daily_trans() {
        return per_mid_card_daily_trans;
    }

    public void setPer_mid_card_daily_trans(int per_mid_card_daily_trans) {
        this.per_mid_card_daily_trans = per_mid_card_daily_trans;
    }

    public int getPer_mid_card_weekly_trans() {
        return per_mid_card_weekly_trans;
    }

    public void setPer_mid_card_weekly_trans(int per_mid_card_weekly_trans) {
        this.per_mid_card_weekly_trans = per_mid_card_weekly_trans;
    }

    public long getPer_mid_hourly_amt_trans_9am_12am() {
        return per_mid_hourly_amt_trans_9am_12am;
    }

    public void setPer_mid_hourly_amt_trans_9am_12am(long per_mid_hourly_amt_trans_9am_12am) {
        this.per_mid_hourly_amt_trans_9am_12am = per_mid_hourly_amt_trans_9am_12am;
    }

    public long getPer_mid_hourly_amt_trans_12am_9am() {
        return per_mid_hourly_amt_trans_12am_9am;
    }

    public void setPer_mid_hourly_amt_trans_12am_9am(long per_mid_hourly_amt_trans_12am_9am) {
        this.per_mid_hourly_amt_trans_12am_9am = per_mid_hourly_amt_trans_12am_9am;
    }

    public long getPer_mid_daily_amt_trans() {
        return per_mid_daily_amt_trans;
    }

    public void setPer_mid_daily_amt_trans(long per_mid_daily_amt_trans) {
        this.per_mid_daily_amt_trans = per_mid_daily_amt_trans;
    }

    public long getPer_mid_weekly_amt_trans() {
        return per_mid_weekly_amt_trans;
    }

    public void setPer_mid_weekly_amt_trans(long per_mid_weekly_amt_trans) {
        this.per_mid_weekly_amt_trans = per_mid_weekly_amt_trans;
    }

    /**
     * Reports only the id, under the label Global_MID_limit_rule, so logged instances show none of
     * the limit values.
     */
    @Override
    public String toString() {
        return "Global_MID_limit_rule{" +
                "id=" + id +
                '}';
    }

    public int getMin_time_hit_interval_min() {
        return min_time_hit_interval_min;
    }

    /**
     * Negative input is clamped: -5 is stored as 0 and 10 is kept, so the getter never returns a
     * negative value.
     */
    public void setMin_time_hit_interval_min(int min_time_hit_interval_min) {
        if (min_time_hit_interval_min < 0)
            min_time_hit_interval_min = 0;
        this.min_time_hit_interval_min = min_time_hit_interval_min;
    }

    /**
     * Declaring this after its accessors is harmless, because field initialisers run during
     * construction, before any method on the instance can be called, so the field starts at 0.
     */
    private int min_time_hit_interval_min = 0;

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getWhiteId() {
        return whiteId;
    }

    public void setWhiteId(int whiteId) {
        this.whiteId = whiteId;
    }

    public int getPer_card_max_amt_trans() {
        return per_card_max_amt_trans;
    }

    public void setPer_card_max_amt_trans(int per_card_max_amt_trans) {
        this.per_card_max_amt_trans = per_card_max_amt_trans;
    }

    public float getPer_day_max_amt_limit() {
        return per_day_max_amt_limit;
    }

    public void setPer_day_max_amt_limit(float per_day_max_amt_limit) {
        this.per_day_max_amt_limit = per_day_max_amt_limit;
    }

    public int getPer_day_max_trx_limit() {
        return per_day_max_trx_limit;
    }

    public void setPer_day_max_trx_limit(int per_day_max_trx_limit) {
        this.per_day_max_trx_limit = per_day_max_trx_limit;
    }

    public int getPer_card_min_amt_trans() {
        return per_card_min_amt_trans;
    }

    public void setPer_card_min_amt_trans(int per_card_min_amt_trans) {
        this.per_card_min_amt_trans = per_card_min_amt_trans;
    }

}
