/*
 * Lombok data holder for one merchant and brand's cashier language settings; accessors, equality,
 * a builder and both constructors are generated.
 */
package valmerex.dto.mysql;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CashierLanguage {
    private int id;
    private long merchantId;
    private long brandId;
    private String version;
    private String autoDetect;
    private String fallBackLanguage;
    /**
     * Distinct from the translation field below; each map has its own accessors.
     */
    private Map<String, Object> translations;
    private String hideGoogleTranslate;
    private String languageJson;
    private Map<String, Object> translation;
}
