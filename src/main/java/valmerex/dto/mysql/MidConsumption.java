/*
 * Holds a merchant identifier and its daily consumption metrics only, without the hourly, weekly
 * and monthly windows.
 */
package valmerex.dto.mysql;

public class MidConsumption{
    private Integer midId;
    private String mid;
    private ConsumptionMetrics daily;

    public MidConsumption(){}
    /**
     * This constructor leaves midId null, so callers that need the numeric identifier must set it
     * afterwards through setMidId.
     */
    public MidConsumption(String mid, ConsumptionMetrics daily) {
        this.mid = mid;
        this.daily = daily;
    }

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

    public ConsumptionMetrics getDaily() {
        return daily;
    }

    public void setDaily(ConsumptionMetrics daily) {
        this.daily = daily;
    }
}
