/*
 * Carries one card product row made of five strings: brand, type, segment, category and product
 * name. Lombok adds a no-argument constructor and an all-arguments constructor. Jackson exposes
 * the snake_case names unchanged; for example, getCard_brand yields the key "card_brand".
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JacksonStdImpl
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CardProductMaster {
    /**
     * Lombok's all-arguments constructor takes its parameters in the order these fields are
     * declared: brand, type, segment, category, product. Reordering the fields silently changes
     * the meaning of existing constructor calls.
     */
    private String card_brand;
    private String card_type;
    private String card_segment;
    private String card_category;
    private String card_product;

    public String getCard_brand() {
        return card_brand;
    }

    public void setCard_brand(String card_brand) {
        this.card_brand = card_brand;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getCard_segment() {
        return card_segment;
    }

    public void setCard_segment(String card_segment) {
        this.card_segment = card_segment;
    }

    public String getCard_category() {
        return card_category;
    }

    public void setCard_category(String card_category) {
        this.card_category = card_category;
    }

    public String getCard_product() {
        return card_product;
    }

    public void setCard_product(String card_product) {
        this.card_product = card_product;
    }
}
