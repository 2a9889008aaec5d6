/*
 * Holds up to seven session metrics, each of which may be unset, and turns the set ones into a
 * list through asCards; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package valmerex.dto.mysql;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SessionMetricSet {
    private SessionMetric totalSessions;
    private SessionMetric successRate;
    private SessionMetric errorRate;
    private SessionMetric abandonmentRate;
    private SessionMetric depositRate;
    private SessionMetric avgSessionDuration;
    private SessionMetric avgLoadTime;

    /**
     * Builds a new list on each call, in field order, skipping null fields; with all seven unset
     * it returns an empty list rather than null.
     */
    public List<SessionMetric> asCards() {
        List<SessionMetric> list = new ArrayList<>();
        if (totalSessions != null) list.add(totalSessions);
        if (successRate != null) list.add(successRate);
        if (errorRate != null) list.add(errorRate);
        if (abandonmentRate != null) list.add(abandonmentRate);
        if (depositRate != null) list.add(depositRate);
        if (avgSessionDuration != null) list.add(avgSessionDuration);
        if (avgLoadTime != null) list.add(avgLoadTime);
        return list;
    }
}
