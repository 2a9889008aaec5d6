/*
 * Holds a flat set of optional, text-valued attributes that Jackson turns to and from JSON: gaming
 * and bonus activity figures, one payment transaction with the card or bank details used, and the
 * person's identity and addresses. The class has no logic. Each private field has one getter and
 * one setter, and Jackson finds the properties through those accessor pairs, so a JSON key such as
 * last_bets maps to getLast_bets and setLast_bets. Lombok adds equality, hashing and a string form
 * over the same fields. No invariant ties the fields together: any of them may be null at any
 * time, and keys missing from the input simply leave their field null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from all 74 fields below. Two instances are equal only when
 * each field matches by String.equals, with null equal to null. A setter call changes the hash, so
 * an instance stored in a HashSet or used as a HashMap key must not be changed while it is there.
 */
@EqualsAndHashCode
@ToString
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class optionalInput {
    /**
     * These activity figures are held as text, not numbers. Nothing here parses or checks them, so
     * a value like "abc" is accepted and kept, and any arithmetic on them must parse them first.
     */
    private String last_bets;
    private String last_wins;
    private String total_bonuses;
    private String last_real_bets;
    private String last_real_wins;
    private String total_deposits;
    private String last_bonus_bets;
    private String last_bonus_wins;
    private String average_real_bet;
    private String last_bets_amount;
    private String last_wins_amount;
    private String average_bonus_bet;
    /**
     * bonus_to_deposits and withdrawals_to_deposits are not computed from the totals in this
     * class. Each holds only what the caller or the JSON supplied, so it can disagree with the
     * matching *_amount totals.
     */
    private String bonus_to_deposits;
    /**
     * Dates are plain strings with no format enforced. Comparing two of them as strings orders
     * them correctly only if every producer uses the same sortable layout.
     */
    private String last_deposit_date;
    private String total_withdrawals;
    /**
     * is_phone_confirmed is text rather than a boolean, so "true", "1" and "yes" are all stored as
     * given, and callers must agree on one form.
     */
    private String is_phone_confirmed;
    private String money_in_money_out;
    private String last_deposit_amount;
    private String last_freespins_date;
    private String last_freespins_name;
    private String last_free_bonus_date;
    private String last_free_bonus_name;
    private String total_bonuses_amount;
    private String last_freespins_amount;
    private String last_freespins_status;
    private String last_real_bets_amount;
    private String last_real_wins_amount;
    private String total_deposits_amount;
    private String last_bonus_bets_amount;
    private String last_bonus_wins_amount;
    private String last_free_bonus_amount;
    private String last_free_bonus_status;
    private String last_deposit_bonus_date;
    private String last_deposit_bonus_name;
    private String last_freespins_currency;
    private String last_freespins_wagering;
    private String withdrawals_to_deposits;
    private String last_free_bonus_currency;
    private String last_free_bonus_wagering;
    private String total_withdrawals_amount;
    private String withdrawal_ewallet_email;
    private String last_deposit_bonus_amount;
    private String last_deposit_bonus_status;
    private String last_deposit_bonus_currency;
    private String last_deposit_bonus_wagering;
    /**
     * From session onward the fields describe a single transaction and its payer rather than
     * activity history. They follow the same rule: null means absent.
     */
    private String session;
    private String payment_mode;
    /**
     * Card details are separate strings, and setting one never clears or updates the others. A
     * caller reusing an instance for a different card must reset each card field itself, or stale
     * values remain and are serialised.
     */
    private String card_fullname;
    private String card_bin;
    private String card_hash;
    private String card_last;
    private String card_expire;
    private String avs_result;
    private String cvv_result;
    private String sca_method;
    private String user_bank_account;
    private String user_bank_name;
    private String user_balance;
    private String user_verification_level;
    /**
     * Jackson names this property status_3d, because only the character right after the get or set
     * prefix is lowercased.
     */
    private String status_3d;
    private String regulation;
    private String payment_provider;
    private String phone_number;
    private String transaction_type;
    /**
     * The amount and its currency are independent fields, and nothing checks that both are
     * present. A consumer reading transaction_amount must handle a null transaction_currency.
     */
    private String transaction_amount;
    private String transaction_currency;
    private String merchant_id;
    /**
     * Stored exactly as given; no URL syntax is checked.
     */
    private String details_url;
    /**
     * name is a single free-text field, separate from card_fullname; neither is derived from the
     * other.
     */
    private String name;
    private String person_type;
    private String gender;
    /**
     * Each address is one string, so any structure such as street or postcode is whatever the
     * producer packs into the text.
     */
    private String billing_address;
    private String registration_address;
    private String delivery_address;

    /**
     * Each accessor is a plain read or write of one field, with no checks or conversion. A setter
     * given null clears the field, which also drops its key from serialised output.
     */
    public String getBilling_address() {
        return billing_address;
    }

    public void setBilling_address(String billing_address) {
        this.billing_address = billing_address;
    }

    public String getRegistration_address() {
        return registration_address;
    }

    public void setRegistration_address(String registration_address) {
        this.registration_address = registration_address;
    }

    public String getDelivery_address() {
        return delivery_address;
    }

    public void setDelivery_address(String delivery_address) {
        this.delivery_address = delivery_address;
    }

    /**
     * Jackson derives the JSON key by removing get or set and lowercasing the next letter.
     * getLast_bets gives last_bets, which matches the field, so renaming an accessor renames the
     * key in both directions.
     */
    public String getLast_bets() {
        return last_bets;
    }

    public void setLast_bets(String last_bets) {
        this.last_bets = last_bets;
    }

    public String getLast_wins() {
        return last_wins;
    }

    public void setLast_wins(String last_wins) {
        this.last_wins = last_wins;
    }

    public String getTotal_bonuses() {
        return total_bonuses;
    }

    public void setTotal_bonuses(String total_bonuses) {
        this.total_bonuses = total_bonuses;
    }

    public String getLast_real_bets() {
        return last_real_bets;
    }

    public void setLast_real_bets(String last_real_bets) {
        this.last_real_bets = last_real_bets;
    }

    public String getLast_real_wins() {
        return last_real_wins;
    }

    public void setLast_real_wins(String last_real_wins) {
        this.last_real_wins = last_real_wins;
    }

    public String getTotal_deposits() {
        return total_deposits;
    }

    public void setTotal_deposits(String total_deposits) {
        this.total_deposits = total_deposits;
    }

    public String getLast_bonus_bets() {
        return last_bonus_bets;
    }

    public void setLast_bonus_bets(String last_bonus_bets) {
        this.last_bonus_bets = last_bonus_bets;
    }

    public String getLast_bonus_wins() {
        return last_bonus_wins;
    }

    public void setLast_bonus_wins(String last_bonus_wins) {
        this.last_bonus_wins = last_bonus_wins;
    }

    public String getAverage_real_bet() {
        return average_real_bet;
    }

    public void setAverage_real_bet(String average_real_bet) {
        this.average_real_bet = average_real_bet;
    }

    public String getLast_bets_amount() {
        return last_bets_amount;
    }

    public void setLast_bets_amount(String last_bets_amount) {
        this.last_bets_amount = last_bets_amount;
    }

    public String getLast_wins_amount() {
        return last_wins_amount;
    }

    public void setLast_wins_amount(String last_wins_amount) {
        this.last_wins_amount = last_wins_amount;
    }

    public String getAverage_bonus_bet() {
        return average_bonus_bet;
    }

    public void setAverage_bonus_bet(String average_bonus_bet) {
        this.average_bonus_bet = average_bonus_bet;
    }

    public String getBonus_to_deposits() {
        return bonus_to_deposits;
    }

    public void setBonus_to_deposits(String bonus_to_deposits) {
        this.bonus_to_deposits = bonus_to_deposits;
    }

    public String getLast_deposit_date() {
        return last_deposit_date;
    }

    public void setLast_deposit_date(String last_deposit_date) {
        this.last_deposit_date = last_deposit_date;
    }

    public String getTotal_withdrawals() {
        return total_withdrawals;
    }

    public void setTotal_withdrawals(String total_withdrawals) {
        this.total_withdrawals = total_withdrawals;
    }

    /**
     * The key stays is_phone_confirmed. The return type is String, so Jackson treats this as an
     * ordinary get accessor, and "is" is simply part of the property name.
     */
    public String getIs_phone_confirmed() {
        return is_phone_confirmed;
    }

    public void setIs_phone_confirmed(String is_phone_confirmed) {
        this.is_phone_confirmed = is_phone_confirmed;
    }

    public String getMoney_in_money_out() {
        return money_in_money_out;
    }

    public void setMoney_in_money_out(String money_in_money_out) {
        this.money_in_money_out = money_in_money_out;
    }

    public String getLast_deposit_amount() {
        return last_deposit_amount;
    }

    public void setLast_deposit_amount(String last_deposit_amount) {
        this.last_deposit_amount = last_deposit_amount;
    }

    public String getLast_freespins_date() {
        return last_freespins_date;
    }

    public void setLast_freespins_date(String last_freespins_date) {
        this.last_freespins_date = last_freespins_date;
    }

    public String getLast_freespins_name() {
        return last_freespins_name;
    }

    public void setLast_freespins_name(String last_freespins_name) {
        this.last_freespins_name = last_freespins_name;
    }

    public String getLast_free_bonus_date() {
        return last_free_bonus_date;
    }

    public void setLast_free_bonus_date(String last_free_bonus_date) {
        this.last_free_bonus_date = last_free_bonus_date;
    }

    public String getLast_free_bonus_name() {
        return last_free_bonus_name;
    }

    public void setLast_free_bonus_name(String last_free_bonus_name) {
        this.last_free_bonus_name = last_free_bonus_name;
    }

    public String getTotal_bonuses_amount() {
        return total_bonuses_amount;
    }

    public void setTotal_bonuses_amount(String total_bonuses_amount) {
        this.total_bonuses_amount = total_bonuses_amount;
    }

    public String getLast_freespins_amount() {
        return last_freespins_amount;
    }

    public void setLast_freespins_amount(String last_freespins_amount) {
        this.last_freespins_amount = last_freespins_amount;
    }

    public String getLast_freespins_status() {
        return last_freespins_status;
    }

    public void setLast_freespins_status(String last_freespins_status) {
        this.last_freespins_status = last_freespins_status;
    }

    public String getLast_real_bets_amount() {
        return last_real_bets_amount;
    }

    public void setLast_real_bets_amount(String last_real_bets_amount) {
        this.last_real_bets_amount = last_real_bets_amount;
    }

    public String getLast_real_wins_amount() {
        return last_real_wins_amount;
    }

    public void setLast_real_wins_amount(String last_real_wins_amount) {
        this.last_real_wins_amount = last_real_wins_amount;
    }

    public String getTotal_deposits_amount() {
        return total_deposits_amount;
    }

    public void setTotal_deposits_amount(String total_deposits_amount) {
        this.total_deposits_amount = total_deposits_amount;
    }

    public String getLast_bonus_bets_amount() {
        return last_bonus_bets_amount;
    }

    public void setLast_bonus_bets_amount(String last_bonus_bets_amount) {
        this.last_bonus_bets_amount = last_bonus_bets_amount;
    }

    public String getLast_bonus_wins_amount() {
        return last_bonus_wins_amount;
    }

    public void setLast_bonus_wins_amount(String last_bonus_wins_amount) {
        this.last_bonus_wins_amount = last_bonus_wins_amount;
    }

    public String getLast_free_bonus_amount() {
        return last_free_bonus_amount;
    }

    public void setLast_free_bonus_amount(String last_free_bonus_amount) {
        this.last_free_bonus_amount = last_free_bonus_amount;
    }

    public String getLast_free_bonus_status() {
        return last_free_bonus_status;
    }

    public void setLast_free_bonus_status(String last_free_bonus_status) {
        this.last_free_bonus_status = last_free_bonus_status;
    }

    public String getLast_deposit_bonus_date() {
        return last_deposit_bonus_date;
    }

    public void setLast_deposit_bonus_date(String last_deposit_bonus_date) {
        this.last_deposit_bonus_date = last_deposit_bonus_date;
    }

    public String getLast_deposit_bonus_name() {
        return last_deposit_bonus_name;
    }

    public void setLast_deposit_bonus_name(String last_deposit_bonus_name) {
        this.last_deposit_bonus_name = last_deposit_bonus_name;
    }

    public String getLast_freespins_currency() {
        return last_freespins_currency;
    }

    public void setLast_freespins_currency(String last_freespins_currency) {
        this.last_freespins_currency = last_freespins_currency;
    }

    public String getLast_freespins_wagering() {
        return last_freespins_wagering;
    }

    public void setLast_freespins_wagering(String last_freespins_wagering) {
        this.last_freespins_wagering = last_freespins_wagering;
    }

    public String getWithdrawals_to_deposits() {
        return withdrawals_to_deposits;
    }

    public void setWithdrawals_to_deposits(String withdrawals_to_deposits) {
        this.withdrawals_to_deposits = withdrawals_to_deposits;
    }

    public String getLast_free_bonus_currency() {
        return last_free_bonus_currency;
    }

    public void setLast_free_bonus_currency(String last_free_bonus_currency) {
        this.last_free_bonus_currency = last_free_bonus_currency;
    }

    public String getLast_free_bonus_wagering() {
        return last_free_bonus_wagering;
    }

    public void setLast_free_bonus_wagering(String last_free_bonus_wagering) {
        this.last_free_bonus_wagering = last_free_bonus_wagering;
    }

    public String getTotal_withdrawals_amount() {
        return total_withdrawals_amount;
    }

    public void setTotal_withdrawals_amount(String total_withdrawals_amount) {
        this.total_withdrawals_amount = total_withdrawals_amount;
    }

    public String getWithdrawal_ewallet_email() {
        return withdrawal_ewallet_email;
    }

    public void setWithdrawal_ewallet_email(String withdrawal_ewallet_email) {
        this.withdrawal_ewallet_email = withdrawal_ewallet_email;
    }

    public String getLast_deposit_bonus_amount() {
        return last_deposit_bonus_amount;
    }

    public void setLast_deposit_bonus_amount(String last_deposit_bonus_amount) {
        this.last_deposit_bonus_amount = last_deposit_bonus_amount;
    }

    public String getLast_deposit_bonus_status() {
        return last_deposit_bonus_status;
    }

    public void setLast_deposit_bonus_status(String last_deposit_bonus_status) {
        this.last_deposit_bonus_status = last_deposit_bonus_status;
    }

    public String getLast_deposit_bonus_currency() {
        return last_deposit_bonus_currency;
    }

    public void setLast_deposit_bonus_currency(String last_deposit_bonus_currency) {
        this.last_deposit_bonus_currency = last_deposit_bonus_currency;
    }

    public String getLast_deposit_bonus_wagering() {
        return last_deposit_bonus_wagering;
    }

    public void setLast_deposit_bonus_wagering(String last_deposit_bonus_wagering) {
        this.last_deposit_bonus_wagering = last_deposit_bonus_wagering;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public void setPayment_mode(String payment_mode) {
        this.payment_mode = payment_mode;
    }

    public String getCard_fullname() {
        return card_fullname;
    }

    public void setCard_fullname(String card_fullname) {
        this.card_fullname = card_fullname;
    }

    /**
     * Returned as stored, including any leading zeros, which a String keeps but a numeric type
     * would drop. The same holds for card_last.
     */
    public String getCard_bin() {
        return card_bin;
    }

    public void setCard_bin(String card_bin) {
        this.card_bin = card_bin;
    }

    public String getCard_hash() {
        return card_hash;
    }

    public void setCard_hash(String card_hash) {
        this.card_hash = card_hash;
    }

    public String getCard_last() {
        return card_last;
    }

    public void setCard_last(String card_last) {
        this.card_last = card_last;
    }

    /**
     * No format is imposed, so expiry values written in different layouts are all kept as is and
     * compare as unequal.
     */
    public String getCard_expire() {
        return card_expire;
    }

    public void setCard_expire(String card_expire) {
        this.card_expire = card_expire;
    }

    public String getAvs_result() {
        return avs_result;
    }

    public void setAvs_result(String avs_result) {
        this.avs_result = avs_result;
    }

    public String getCvv_result() {
        return cvv_result;
    }

    public void setCvv_result(String cvv_result) {
        this.cvv_result = cvv_result;
    }

    public String getSca_method() {
        return sca_method;
    }

    public void setSca_method(String sca_method) {
        this.sca_method = sca_method;
    }

    public String getUser_bank_account() {
        return user_bank_account;
    }

    public void setUser_bank_account(String user_bank_account) {
        this.user_bank_account = user_bank_account;
    }

    public String getUser_bank_name() {
        return user_bank_name;
    }

    public void setUser_bank_name(String user_bank_name) {
        this.user_bank_name = user_bank_name;
    }

    /**
     * Text, like the other amounts. "10" and "10.00" are therefore different values to the
     * generated equals, even though they denote the same number.
     */
    public String getUser_balance() {
        return user_balance;
    }

    public void setUser_balance(String user_balance) {
        this.user_balance = user_balance;
    }

    public String getUser_verification_level() {
        return user_verification_level;
    }

    public void setUser_verification_level(String user_verification_level) {
        this.user_verification_level = user_verification_level;
    }

    public String getStatus_3d() {
        return status_3d;
    }

    public void setStatus_3d(String status_3d) {
        this.status_3d = status_3d;
    }

    public String getRegulation() {
        return regulation;
    }

    public void setRegulation(String regulation) {
        this.regulation = regulation;
    }

    public String getPayment_provider() {
        return payment_provider;
    }

    public void setPayment_provider(String payment_provider) {
        this.payment_provider = payment_provider;
    }

    /**
     * A leading plus sign and leading zeros survive because the value is a String.
     */
    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    /**
     * Returns null both when the input had no transaction_amount key and when it was JSON null;
     * the two cases look the same here.
     */
    public String getTransaction_amount() {
        return transaction_amount;
    }

    public void setTransaction_amount(String transaction_amount) {
        this.transaction_amount = transaction_amount;
    }

    public String getTransaction_currency() {
        return transaction_currency;
    }

    public void setTransaction_currency(String transaction_currency) {
        this.transaction_currency = transaction_currency;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getDetails_url() {
        return details_url;
    }

    public void setDetails_url(String details_url) {
        this.details_url = details_url;
    }

    public String getName() {
        return name;
    }

    /**
     * Setting name to null removes the name key from the next serialised output, because of the
     * NON_NULL rule on the class.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getPerson_type() {
        return person_type;
    }

    public void setPerson_type(String person_type) {
        this.person_type = person_type;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Accepts any text, with no set of allowed values checked. The same is true of person_type
     * above.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

}
