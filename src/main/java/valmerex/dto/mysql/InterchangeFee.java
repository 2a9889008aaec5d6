/*
 * Plain data holder for one interchange fee row. Lombok generates getters, setters,
 * equals/hashCode, toString, a no-argument constructor and an all-field constructor. The all-field
 * constructor takes its arguments in field declaration order, so reordering or inserting fields
 * changes its signature for every caller.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@AllArgsConstructor
@JacksonStdImpl
public class InterchangeFee {
    private int id;
    private String inter_intra;
    private String country_region;
    private String country_region_value;
    private String card_brand;
    private String card_type;
    private String card_category;
    private String card_segment;
    private boolean is_regulated;
    private String card_product;
    private String entry_method;
    private String industry;
    private String fee_type;
    private float percentage_fee;
    private String math_operation;
    private float fixed_fee;
    private String fixed_fee_currency;
}
