package valmerex.dto.mysql;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.CardSubTypeCategory;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@Document(collection = "GlobalCardInfo")
public class GlobalCardInfo
{
    @Id
    private String id;

    /**
     * Mandatory and unique across the collection, so a second record with the same BIN fails on
     * insert once the index exists; lookups by BIN return at most one document.
     */
    @NotBlank(message = "Card BIN is mandatory")
    @Indexed(unique = true) // ✅ Ensures Unique Constraint on cardBin
    private String cardBin;

    private String brand;
    private String cardSubType;
    private String cardType;
    private String cardLevel;
    private String issuerCountry;
    private String issuerBank;
    private String isoCountryCode;
    private String isoAlpha2;
    private String isoAlpha3;
    private String issuerWebsite;
    private String issuerContact;

    /**
     * Timestamps are primitive longs, so an unset value reads as 0, not null.
     */
    private long createdOn;
    private long updatedOn;

    /**
     * Also unique-indexed, but sparse, so documents without a bank code do not collide on the
     * index; when present, the value must begin with PS_.
     */
    @Pattern(regexp = "^PS_.*", message = "Bank code must start with 'PS_'")
    @Indexed(unique = true, sparse = true)
    private String valmeRexBankCode; // ✅ Unique ValmeRex bank code

    private String bankName; // ✅ Bank Name

    private CardSubTypeCategory cardSubTypeCategory; // ✅ Card subtype category
}
