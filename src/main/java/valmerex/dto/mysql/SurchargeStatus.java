/*
 * Pairs a merchant, brand and transaction type with an applicability flag. Unlike the two other
 * surcharge classes, it has no ignore-unknown Jackson setting.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SurchargeStatus {
    private Integer id;
    private Integer merchantId;
    private Integer brandId;
    private String transactionType;
    /**
     * Boxed, so it may be null.
     */
    private Boolean isApplicable;
    private LocalDateTime createdOn;
    private LocalDateTime updatedOn;
}
