/*
 * Issuer profile whose Jackson deserialization ignores unknown JSON properties. Every field starts
 * non-null: strings as empty and the account list as an empty ArrayList, so getters return
 * non-null values unless a setter stores null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuerDetails {
    private String website = "";
    private String legal_street_address = "";
    private String legal_country = "";
    private String legal_city = "";
    private String legal_zip_code = "";
    private List<BankAccount> bank_accounts = new ArrayList<>();
    private String legal_name = "";
    private String brand_name = "";
    private String registration_number = "";
    private String tax_number = "";

    /**
     * Appends to whichever list bank_accounts holds now; after setBank_accounts(null) this throws
     * NullPointerException, and an unmodifiable list passed to that setter rejects the add.
     */
    public void addBankAccount(BankAccount bankAccount) {
        this.bank_accounts.add(bankAccount);
    }
}
