/*
 * Holds success and total transaction counts and a merchant name, and the counts start at zero
 * under the no-argument constructor.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MidDetails{
    private long successTxnCount = 0;

    private long totalTxnCount=0;

    private String midName="";

}
