/*
 * Holds one language's translation both as a key-value field map and as a raw JSON string; build
 * instances with the builder, or with the no-args constructor plus setters.
 */
package valmerex.dto.mysql;

import java.time.OffsetDateTime;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@Data
@NoArgsConstructor
public class LanguageTranslation {
    private int id;
    private String languageCode;
    private String languageName;
    private OffsetDateTime created;
    private OffsetDateTime lastUpdated;
    private Map<String, String> fields;
    private String languageJson;
}
