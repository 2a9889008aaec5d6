/*
 * Describes a ratio metric as numerator and denominator lists of transaction statuses plus a
 * metric type label. The constructor stores the lists it is given, the enum getters hand back
 * those same lists, and the name getters derive new string lists from them on each call.
 */
package valmerex.dto.mysql;

import java.util.List;
import java.util.stream.Collectors;

import valmerex.dto.enums.TransactionStatus;

public class RatioConfiguration  {
	private final List<TransactionStatus> numeratorStatuses;
    private final List<TransactionStatus> denominatorStatuses;
    private final String metricType;
    // Getter methods to provide string representations if needed
    public List<String> getNumeratorStatusNames() {
    	// Maps each constant to its declared name, so the order and duplicates of the source list
    	// are kept; a null list throws NullPointerException here.
    	return numeratorStatuses.stream()
                .map(Enum::name)
                .collect(Collectors.toList());
    }

    public List<String> getDenominatorStatusNames() {
    	return denominatorStatuses.stream()
                .map(Enum::name)
                .collect(Collectors.toList());
    }

    // Getter methods with enum lists
    public List<TransactionStatus> getNumeratorStatuses() {
        // Returns the stored reference, so a caller that changes a mutable list also changes later
        // name results.
        return numeratorStatuses;
    }

    public List<TransactionStatus> getDenominatorStatuses() {
        return denominatorStatuses;
    }

    public String getMetricType() {
        return metricType;
    }


    public RatioConfiguration(List<TransactionStatus> numeratorStatuses, List<TransactionStatus> denominatorStatuses,
            String metricType) {
        this.numeratorStatuses = numeratorStatuses;
        this.denominatorStatuses = denominatorStatuses;
        this.metricType = metricType;
    }
}
