/*
 * Stores one customer's bank account details as a MongoDB document, either empty with a generated
 * id or built from an account-creation response by copying its first balance entry and its account
 * token.
 */
package valmerex.dto.mysql;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@NoArgsConstructor
@Document
public class UserIbanDetails {

	@Id
    @SerializedName("id")
    private String customerId = ObjectId.get().toString();
	
    private String payneticsCustomerId;
    private String ibanHolderName;
    private String iban;
    private String accountNumber;
    private String sortCode;
    private String balanceToken;
    private String accountToken;
    private String currency;

    public UserIbanDetails(String customerId, String payneticsUserId, String ibanHolderName, PayneticsAccountCreationResDto accountResponse) {
    	this.customerId = customerId;
        this.payneticsCustomerId = payneticsUserId;
        this.ibanHolderName = ibanHolderName;
        // Reads only balance index 0, so an empty balance list throws IndexOutOfBoundsException.
        this.iban = accountResponse.getData().getBalances().get(0).getIban();
        this.accountNumber = accountResponse.getData().getBalances().get(0).getAccount_number();
        this.sortCode = accountResponse.getData().getBalances().get(0).getSort_code();
        this.balanceToken = accountResponse.getData().getBalances().get(0).getToken();
        this.accountToken = accountResponse.getData().getToken();
        this.currency = accountResponse.getData().getBalances().get(0).getCurrency();
    }
}
