/*
 * Carries one payout row: client contact, destination bank details, currency and amount, and the
 * payout's status, error message and id. It is a plain mutable bean with a no-argument constructor
 * and an all-field constructor. It defines no equals or hashCode, so two instances are equal only
 * when they are the same object.
 */
package valmerex.dto.mysql;

public class PayoutCSV {
    private String clientEmail;
    private String clientPhone;

    private String bankName;
    private String bankAccountName;
    private String accountNumber;
    /**
     * bankCurrency and currency are separate fields; nothing here ties them together or checks
     * that they match.
     */
    private String bankCurrency;
    private String bankCountryCode;
    private String currency;
    /**
     * Held as a double, so decimal amounts are binary approximations: for example, 0.1 + 0.2
     * yields 0.30000000000000004.
     */
    private double amount;

    private String status;
    private String errorMessage;
    private String payoutId;

    /**
     * Leaves every String null and amount at 0.0 until the setters run.
     */
    public PayoutCSV() {
    }

    /**
     * Argument order differs from field order: clientPhone comes last, after payoutId, although it
     * is declared second, so positional calls must place it there.
     */
    public PayoutCSV(String clientEmail, String bankName, String bankAccountName, String accountNumber,
                     String bankCurrency, String bankCountryCode, String currency, double amount, String status,
                     String errorMessage, String payoutId, String clientPhone) {
        this.clientEmail = clientEmail;
        this.bankName = bankName;
        this.bankAccountName = bankAccountName;
        this.accountNumber = accountNumber;
        this.bankCurrency = bankCurrency;
        this.bankCountryCode = bankCountryCode;
        this.currency = currency;
        this.amount = amount;
        this.status = status;
        this.errorMessage = errorMessage;
        this.payoutId = payoutId;
        this.clientPhone = clientPhone;
    }


    /**
     * Concatenates every field, showing null as null and amount in double form, so 1500 prints as
     * 1500.0; the output contains the account number, email and phone verbatim.
     */
    @Override
    public String toString() {
        return "PayoutCSV [clientEmail=" + clientEmail + ", clientPhone=" + clientPhone + ", bankName=" + bankName
                + ", bankAccountName=" + bankAccountName + ", accountNumber=" + accountNumber + ", bankCurrency="
                + bankCurrency + ", bankCountryCode=" + bankCountryCode + ", currency=" + currency + ", amount="
                + amount + ", status=" + status + ", errorMessage=" + errorMessage + ", payoutId=" + payoutId + "]";
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public void setClientEmail(String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPayoutId() {
        return payoutId;
    }

    public void setPayoutId(String payoutId) {
        this.payoutId = payoutId;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

}
