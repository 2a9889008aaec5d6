/*
 * Groups language settings with their translation list; the all-args constructor takes version,
 * autoDetect, fallBackLanguage and translations in that order.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LanguageSettingDTO {
    private String version;
    private boolean autoDetect;
    private String fallBackLanguage;
    private List<TranslationDTO> translations;
}
