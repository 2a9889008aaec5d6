/*
 * Pairs a list of MidProduct entries with one currency string, through plain getters and setters.
 */
package valmerex.dto.mysql;

import java.util.List;

public class MidProductResponse {
    private List<MidProduct> midProducts;
    private String currency;
    public MidProductResponse(){}
    /**
     * The list reference is stored as given, so any change the caller makes to that list
     * afterwards shows through getMidProducts.
     */
    public MidProductResponse(List<MidProduct> midProducts, String currency) {
        this.midProducts = midProducts;
        this.currency = currency;
    }

    public List<MidProduct> getMidProducts() {
        return midProducts;
    }

    public void setMidProducts(List<MidProduct> midProducts) {
        this.midProducts = midProducts;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
