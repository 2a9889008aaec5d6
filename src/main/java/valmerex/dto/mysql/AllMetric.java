/*
 * Bundles several metric results into one builder-made object: a summary set, per-device-type
 * volume rows, string-keyed load-time series of row maps, and integer counts keyed by country.
 */
package valmerex.dto.mysql;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AllMetric {
    private SummaryMetricSet summaryMetric;

    private List<TxnVolByDeviceTypeMetric> txnVolByDeviceTypeMetric;

    private Map<String, List<Map<String, Object>>> loadTimeTrend;

    private Map<String, Integer> txnVolByCountry;
}
