/*
 * Holds a merchant's bank account and remittance details as a plain bean, with Jakarta Bean
 * Validation constraints on the account and bank names only. The constraints take effect only when
 * a validator checks the object, for example through a @Valid controller argument. Constructing
 * the object or calling a setter checks nothing. Every other field, including the account number
 * and the remittance email, accepts any text.
 */
package valmerex.dto.mysql;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Pattern;

public class MerchantBankAccount {

    private long id;
    private long merchant_id;
    @Pattern(regexp = "^[a-zA-Z0-9.\\-\\/_ ]*$")
    @NotEmpty
    private String account_name;

    /**
     * Same character rule and non-empty requirement as account_name.
     */
    @Pattern(regexp = "^[a-zA-Z0-9.\\-\\/_ ]*$")
    @NotEmpty
    private String bank_name;
    private String bank_identification;
    private String bankaccount_no;
    private String bank_address;
    private String bank_country;
    private String bank_postal;
    private String bank_state;
    private String remittance_advice;

    private String remittance_email;

    public MerchantBankAccount() {

    }

    /**
     * Twelve arguments, ten of them Strings, are bound by position in field order, so a swapped
     * pair compiles silently; no validation runs here.
     */
    public MerchantBankAccount(long id, long merchant_id, String account_name, String bank_name, String bank_identification, String bankaccount_no, String bank_address, String bank_country, String bank_postal, String bank_state, String remittance_advice, String remittance_email) {
        this.merchant_id = merchant_id;
        this.id = id;
        this.account_name = account_name;
        this.bank_name = bank_name;
        this.bank_identification = bank_identification;
        this.bankaccount_no = bankaccount_no;
        this.bank_address = bank_address;
        this.bank_country = bank_country;
        this.bank_postal = bank_postal;
        this.bank_state = bank_state;
        this.remittance_advice = remittance_advice;
        this.remittance_email = remittance_email;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_identification() {
        return bank_identification;
    }

    public void setBank_identification(String bank_identification) {
        this.bank_identification = bank_identification;
    }

    public String getBankaccount_no() {
        return bankaccount_no;
    }

    public void setBankaccount_no(String bankaccount_no) {
        this.bankaccount_no = bankaccount_no;
    }

    public String getBank_address() {
        return bank_address;
    }

    public void setBank_address(String bank_address) {
        this.bank_address = bank_address;
    }

    public String getBank_country() {
        return bank_country;
    }

    public void setBank_country(String bank_country) {
        this.bank_country = bank_country;
    }

    public String getBank_postal() {
        return bank_postal;
    }

    public void setBank_postal(String bank_postal) {
        this.bank_postal = bank_postal;
    }

    public String getBank_state() {
        return bank_state;
    }

    public void setBank_state(String bank_state) {
        this.bank_state = bank_state;
    }

    public String getRemittance_advice() {
        return remittance_advice;
    }

    public void setRemittance_advice(String remittance_advice) {
        this.remittance_advice = remittance_advice;
    }

    public String getRemittance_email() {
        return remittance_email;
    }

    public void setRemittance_email(String remittance_email) {
        this.remittance_email = remittance_email;
    }

    /**
     * Prints only the id and remittance_advice, so the account number and other bank details stay
     * out of log output.
     */
    @Override
    public String toString() {
        return "MerchantBankAcount{" +
                "id=" + id +
                "remittance_advice=" + remittance_advice +
                '}';
    }

}
