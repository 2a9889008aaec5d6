/*
 * Holds card fields for JSON exchange, built through the Lombok builder; null fields are left out
 * of serialized output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreditCardDetails {
    private String number;
    /**
     * Each JSON name matches its field name, so keys keep their snake_case form.
     */
    @JsonProperty("verification_value")
    private String verification_value;
    private String holder;
    @JsonProperty("exp_month")
    private String exp_month;
    @JsonProperty("exp_year")
    private String exp_year;
}
