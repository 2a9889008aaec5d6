/*
 * Holds one brand_id string; Lombok gives a builder plus no-arg and all-args constructors.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdditionalData {

    private String brand_id;

}
