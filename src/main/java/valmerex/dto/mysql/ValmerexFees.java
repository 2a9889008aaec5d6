/*
 * Pairs a list of Valmerex_Bal entries with a list of strings as a mutable bean. Both lists are
 * stored and returned by reference, and no equals or hashCode is defined.
 */
package valmerex.dto.mysql;

import java.util.List;

public class ValmerexFees {
	private List<Valmerex_Bal> bal;

	private List<String> BalanceAndCurrency;

	
	
	
	public List<Valmerex_Bal> getBal() {
		return bal;
	}

	public void setBal(List<Valmerex_Bal> bal) {
		this.bal = bal;
	}

	public List<String> getBalanceAndCurrency() {
		return BalanceAndCurrency;
	}

	/**
	 * The field name is capitalized, so the assignment without this reaches the field rather than
	 * the parameter.
	 */
	public void setBalanceAndCurrency(List<String> balanceAndCurrency) {
		BalanceAndCurrency = balanceAndCurrency;
	}

	public ValmerexFees() {
	}

	public ValmerexFees(List<Valmerex_Bal> bal, List<String> balanceAndCurrency) {
		super();
		this.bal = bal;
		BalanceAndCurrency = balanceAndCurrency;
	}

	@Override
	public String toString() {
		return "ValmerexFees [bal=" + bal + ", BalanceAndCurrency=" + BalanceAndCurrency + "]";
	}

}
