/*
 * Holds cashier layout settings as a MongoDB document checked by Bean Validation. Every colour,
 * background and label text must be non-empty and pass the NoHtml check, and the two dimensions
 * must be at least 1. The remember checkbox flag is not validated and defaults to false.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.NoHtml;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CashierApp {
	private int id;
	private int auth_id;
	@NotNull(message="price cannot be null")
	@Min(value = 1, message = "Invalid cashier_width: cashier_width must be between 500 to 700")
	private int cashier_width;
	@NotNull(message="price cannot be null")
	@Min(value = 1, message = "Invalid cashier_length: cashier_length must be between 400 to 700")
	private int cashier_length;
	/**
	 * Null, empty and NoHtml-flagged values are all rejected for this and each later string field.
	 */
	@NotEmpty
	@NoHtml
	private String cashier_bg;
	@NotEmpty
	@NoHtml
	private String top_left_bg;
	@NotEmpty
	@NoHtml
	private String left_bg;
	@NotEmpty
	@NoHtml
	private String right_bg;
	@NotEmpty
	@NoHtml
	private String heading1_color;
	@NotEmpty
	@NoHtml
	private String heading2_color;
	@NotEmpty
	@NoHtml
	private String label_color;
	@NotEmpty
	@NoHtml
	private String remember_color;
	@NotEmpty
	@NoHtml
	private String button_bg;
	@NotEmpty
	@NoHtml
	private String card_number_label;
	@NotEmpty
	@NoHtml
	private String expiry_label;
	@NotEmpty
	@NoHtml
	private String cvc_label;
	@NotEmpty
	@NoHtml
	private String card_holder_label;
	@NotEmpty
	@NoHtml
	private String remember_label;
	private boolean is_remember_check_box_on;

	public CashierApp() {

	}

	// Written out so the accessor names keep the "Is" prefix that Lombok would strip
	public boolean isIs_remember_check_box_on() {
		return is_remember_check_box_on;
	}

	/**
	 * Pairs with isIs_remember_check_box_on so serializers see a property that still carries the
	 * is_ prefix.
	 */
	public void setIs_remember_check_box_on(boolean is_remember_check_box_on) {
		this.is_remember_check_box_on = is_remember_check_box_on;
	}

}
