/*
 * Groups a merchant name with its list of SensitivityBankData entries.
 */
package valmerex.dto.mysql;

import java.util.ArrayList;
import java.util.List;

public class SensitivityData {
	String merchant;
	/**
	 * Starts empty so the getter returns a list, not null, until the setter replaces it.
	 */
	List<SensitivityBankData> bankData = new ArrayList<>();

	public String getMerchant() {
		return merchant;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public List<SensitivityBankData> getBankData() {
		return bankData;
	}

	public void setBankData(List<SensitivityBankData> bankData) {
		this.bankData = bankData;
	}

	@Override
	public String toString() {
		return "SensitivityData [merchant=" + merchant + ", bankData=" + bankData + "]";
	}

}
