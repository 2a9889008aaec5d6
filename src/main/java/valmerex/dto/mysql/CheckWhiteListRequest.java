/*
 * Carries an email and a card number for a whitelist check, with Bean Validation rules on both;
 * the remaining fields are hidden from the Swagger model.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JacksonStdImpl
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckWhiteListRequest {
    @Email(message = "Enter Valid Email")
    private String email;
    @ApiModelProperty(hidden = true)
    private String signup_date;
    @ApiModelProperty(hidden = true)
    private String deposit_date;
    @ApiModelProperty(hidden = true)
    private int number_of_deposits;
    @NotNull(message = "card_num cannot be null")
    @Size(min=10,max=20,message = "Invalid card_num: Must be of 10-20 characters")
    private String card_num;
    @ApiModelProperty(hidden = true)
    private int request_on;
    @ApiModelProperty(hidden = true)
    private String ip_address;
    @ApiModelProperty(hidden = true)
    private String response;
}
