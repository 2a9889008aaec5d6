package valmerex.dto.mysql;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.enums.FieldType;

/**
 * Context object for rule engine execution.
 * Holds all transaction data needed to evaluate rule conditions.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class RuleContext {

  // ========== Core Transaction Data ==========
  /**
   * Unique transaction identifier
   */
  private String transactionId;

  /**
   * Merchant processing the transaction
   */
  private String merchantId;

  /**
   * Payment brand
   */
  private String brandId;

  /**
   * Transaction amount
   */
  private BigDecimal amount;

  /**
   * Currency code
   */
  private String currency;

  /**
   * Country code
   */
  private String country;

  /**
   * Payment method
   */
  private String paymentMethod;

  /**
   * Transaction timestamp
   */
  private LocalDateTime transactionTime;

  // ========== Customer Data ==========
  /**
   * Customer identifier
   */
  private String customerId;

  /**
   * Customer tier/segment
   */
  private String customerTier;

  // ========== Additional Context ==========
  /**
   * Customer IP address
   */
  private String ipAddress;

  /**
   * Device type
   */
  private String deviceType;

  /**
   * Additional fields not covered by the dedicated properties
   * Key = field name, Value = field value
   */
  @Builder.Default
  private Map<String, Object> additionalData = new HashMap<>();

  // ========== Utility Methods ==========

  /**
   * Get value by FieldType
   * Dedicated fields are returned directly, all others come from additional data
   */
  public Object getValue(FieldType fieldType) {
    // Only these nine field types read a dedicated property; every other type is looked up in
    // additionalData by its getValue() name, so a missing key or a null map entry both yield null.
    return switch (fieldType) {
      case COUNTRY -> country;
      case CURRENCY -> currency;
      case AMOUNT -> amount;
      case MERCHANT_ID -> merchantId;
      case BRAND_ID -> brandId;
      case PAYMENT_METHOD -> paymentMethod;
      case CUSTOMER_TIER -> customerTier;
      case IP_ADDRESS -> ipAddress;
      case DEVICE_TYPE -> deviceType;

      // Check additional data for other fields
      default -> additionalData.get(fieldType.getValue());
    };
  }

  /**
   * Set value by FieldType
   * Routes to appropriate field or additionalData
   */
  public void setValue(FieldType fieldType, Object value) {
    // Must route the same field types as getValue, or a value set here would be read back from the
    // wrong place. Dedicated fields are cast, so a non-String value for a String field, or a
    // non-BigDecimal amount, throws ClassCastException; null passes through.
    switch (fieldType) {
      case COUNTRY -> this.country = (String) value;
      case CURRENCY -> this.currency = (String) value;
      case AMOUNT -> this.amount = (BigDecimal) value;
      case MERCHANT_ID -> this.merchantId = (String) value;
      case BRAND_ID -> this.brandId = (String) value;
      case PAYMENT_METHOD -> this.paymentMethod = (String) value;
      case CUSTOMER_TIER -> this.customerTier = (String) value;
      case IP_ADDRESS -> this.ipAddress = (String) value;
      case DEVICE_TYPE -> this.deviceType = (String) value;

      // All other fields go to additionalData
      default -> this.additionalData.put(fieldType.getValue(), value);
    }
  }

}
