/*
 * Carries optional conversion settings read from JSON. Property names match regardless of case,
 * unknown properties are skipped, and null fields are left out when writing. Lombok's @Data adds
 * equals, hashCode and toString over the three fields and leaves the handwritten accessors in
 * place.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Feature;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
@ApiModel(description = "ExtraParameter")
@JsonFormat(with = Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
@Data
public class ExtraParam {
	
	private String showCryptoConversion;
	private String targetCurrency; 
	/**
	 * A boxed Float, so an absent amount stays null and is omitted on output rather than written
	 * as 0.
	 */
	private Float targetAmount; 

	public String getTargetCurrency() {
		return targetCurrency;
	}

	public void setTargetCurrency(String targetCurrency) {
		this.targetCurrency = targetCurrency;
	}

	public Float getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(Float targetAmount) {
		this.targetAmount = targetAmount;
	}

	public String getShowCryptoConversion() {
		return showCryptoConversion;
	}

	public void setShowCryptoConversion(String showCryptoConversion) {
		this.showCryptoConversion = showCryptoConversion;
	}

}
