/*
 * Lombok data holder like CashierLanguage, except brandId is a list of Long and no translation
 * maps or JSON fields exist.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CashierLanguageDto {
    private int id;
    private long merchantId;
    private List<Long> brandId;
    private String version;
    private String autoDetect;
    private String fallBackLanguage;
    private String hideGoogleTranslate;
}
