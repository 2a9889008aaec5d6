/*
 * Lombok bean holding a single int curr_id, with its accessors written out by hand.
 */
package valmerex.dto.mysql;

import lombok.Data;

@Data
public class payment_bank_allow_curr {
    int curr_id;

	public int getCurr_id() {
        return curr_id;
    }
    public void setCurr_id(int curr_id) {
        this.curr_id = curr_id;
    }

    
}
