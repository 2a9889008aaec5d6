/*
 * Carries a merchant identifier in both numeric and string form, together with consumption metrics
 * for four time windows: hourly, daily, weekly and monthly. It is a plain mutable holder filled
 * through setters. Jackson omits any null field when it serializes, so a window left unset is
 * absent from the JSON rather than written as null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MidCardConsumption {
    /**
     * midId and mid are stored independently, and nothing here keeps the two consistent with each
     * other.
     */
    private Integer midId;
    private String mid;
    private ConsumptionMetrics hourly;
    private ConsumptionMetrics daily;
    private ConsumptionMetrics weekly;
    private ConsumptionMetrics monthly;

    // Getters and Setters
    public Integer getMidId() {
        return midId;
    }

    public void setMidId(Integer midId) {
        this.midId = midId;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public ConsumptionMetrics getHourly() {
        return hourly;
    }

    public void setHourly(ConsumptionMetrics hourly) {
        this.hourly = hourly;
    }

    public ConsumptionMetrics getDaily() {
        return daily;
    }

    public void setDaily(ConsumptionMetrics daily) {
        this.daily = daily;
    }

    public ConsumptionMetrics getWeekly() {
        return weekly;
    }

    public void setWeekly(ConsumptionMetrics weekly) {
        this.weekly = weekly;
    }

    public ConsumptionMetrics getMonthly() {
        return monthly;
    }

    public void setMonthly(ConsumptionMetrics monthly) {
        this.monthly = monthly;
    }
}
