/*
 * Carries a cashier module's on/off status for one merchant together with a list of brand ids, as
 * a Jackson-mapped bean; the hand-written accessors replace the Lombok-generated ones of the same
 * names.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CashierConfigStatusDto {
    private int configStatusId;
    @JsonProperty("moduleName")
    private String moduleName;
    /**
     * Jackson would take the property name active from setActive, so this annotation and the one
     * on the setter keep the JSON key as isActive.
     */
    @JsonProperty("isActive")
    private boolean isActive;
    private int merchantId;
    /**
     * Holds several brand ids despite the singular name; the setter and constructor store the
     * given list itself, not a copy.
     */
    private List<Integer> brandId;

    public int getConfigStatusId() {return configStatusId;}
    public String getModuleName() {return moduleName;}
    public boolean isActive() {return isActive;}
    public int getMerchantId() {return merchantId;}
    public List<Integer> getBrandId() {return brandId;}
    public void setConfigStatusId(int configStatusId) {this.configStatusId = configStatusId;}
    @JsonProperty("moduleName")
    public void setModuleName(String moduleName) {this.moduleName = moduleName;}
    @JsonProperty("isActive")
    public void setActive(boolean active) {isActive = active;}
    public void setMerchantId(int merchantId) {this.merchantId = merchantId;}
    public void setBrandId(List<Integer> brandId) {this.brandId = brandId;}

}
