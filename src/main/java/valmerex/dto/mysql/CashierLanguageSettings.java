/*
 * Lombok data holder for an id, a mid and a raw language JSON string, without a builder.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CashierLanguageSettings {
    private int id;
    private int mid;
    private String languageJson;
}
