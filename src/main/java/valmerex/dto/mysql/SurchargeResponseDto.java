/*
 * Carries one surcharge record as a mutable bean. Lombok generates accessors, equals/hashCode,
 * toString, a builder and both constructors, and Jackson skips unknown JSON fields when reading
 * it.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SurchargeResponseDto {
    private Integer surchargeId;
    private Integer merchantId;
    private Integer brandId;
    private Boolean isActive;
    private String transactionType;
    /**
     * Kept as a raw JSON tree, so any config shape passes through without a fixed class.
     */
    private JsonNode surchargeConfig;
    private LocalDateTime createdOn;
    private LocalDateTime updatedOn;
}
