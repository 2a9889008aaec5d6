/*
 * Lombok value holder for one summary metric. It is built through the public builder, because the
 * all-args constructor is package-private.
 */
package valmerex.dto.mysql;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import valmerex.dto.enums.SummaryCardType;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class SessionMetric {

    private String label;
    private String description;
    private String valueUnit;

    private double value;
    private double deltaPercentage;
    private String trend;

    private String impactText;
    /**
     * `key` identifies which summary card this metric fills.
     */
    private SummaryCardType key;

}
