/*
 * Spring Data MongoDB document holding one merchant identifier as a primitive long, with a plain
 * getter and setter.
 */
package valmerex.dto.mysql;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class MerchantMaster {
    private long merchant_id;

    public long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(long merchant_id) {
        this.merchant_id = merchant_id;
    }
}
