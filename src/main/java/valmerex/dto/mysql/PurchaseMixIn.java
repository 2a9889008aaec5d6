/*
 * Jackson mix-in that maps a target's tip field to JSON key "tip".
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class PurchaseMixIn {

    @JsonProperty("tip")
    private float tip;


}
