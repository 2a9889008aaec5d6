/*
 * Carries a language's string field values for a merchant and a list of brand ids, with creation
 * and update timestamps; Lombok supplies accessors and both constructors, and Jackson ignores
 * unknown JSON properties.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TranslationDTO {

	private long merchantId;
	private List<Long> brandId;
	private String languageCode;
	private String languageName;
	private OffsetDateTime created;
	private OffsetDateTime lastUpdated;
	private Map<String, String> fields;

}
