/*
 * Carries a language's code, name and timestamps as plain strings; Lombok supplies the accessors
 * and both constructors.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LanguageResponseDTO {
    private String languageCode;
    private String languageName;
    private String created;
    private String lastUpdated;
}
