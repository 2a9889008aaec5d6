/*
 * Holds the same eight fields and annotations as SurchargeResponseDto, so values can be copied
 * field by field between them.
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
public class SurchargeSettings {

  private Integer surchargeId;
  private Integer merchantId;
  private Integer brandId;
  /**
   * Boxed Boolean, so a missing value stays null rather than defaulting to false.
   */
  private Boolean isActive;
  private String transactionType;
  private JsonNode surchargeConfig;
  private LocalDateTime createdOn;
  private LocalDateTime updatedOn;

}
