/*
 * Carries a surcharge request between JSON and Java: snake_case keys map onto the fields, unknown
 * keys are dropped rather than failing, and Lombok supplies accessors, constructors and a builder.
 * Bean Validation checks the nested configuration only because the outer field cascades into it.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class SurchargeRequestDto implements Serializable {

    @JsonProperty("merchant_id")
    private Integer merchantId;

    @JsonProperty("brand_id")
    private Integer brandId;

    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonProperty("transaction_type")
    private String transactionType;

    @Valid
    @NotNull(message = "surcharge configuration is required")
    @JsonProperty("surcharge_config")
    private SurchargeConfigDto surchargeConfig;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SurchargeConfigDto {

        @NotNull(message = "surcharge label is required")
        @JsonProperty("surcharge_label")
        private String surchargeLabel;

        @JsonProperty("payment_method")
        private List<String> paymentMethod;

        @NotNull(message = "fee type is required")
        @JsonProperty("fee_type")
        private String feeType;

        @NotNull(message = "surcharge application is required")
        @JsonProperty("surcharge_application")
        private String surchargeApplication;

        /**
         * The value must be present, but zero or negative amounts pass, since no range is checked
         * here.
         */
        @NotNull(message = "fee amount is required")
        @JsonProperty("fee_amount")
        private Double feeAmount;

        /**
         * No constraint relates min to max, and either may be absent.
         */
        @JsonProperty("trigger_amount_min")
        private Double triggerAmountMin;

        @JsonProperty("trigger_amount_max")
        private Double triggerAmountMax;

        private List<String> currency;

        private List<String> country;

        /**
         * Dates stay plain strings, and this class checks no format.
         */
        @NotNull(message = "start date time is required")
        @JsonProperty("start_date_time")
        private String startDateTime;

        @JsonProperty("end_date_time")
        private String endDateTime;

        @JsonProperty("is_always_active")
        private Boolean isAlwaysActive;

        @JsonProperty("no_limit")
        private Boolean noLimit;
    }
}
