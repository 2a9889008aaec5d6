/*
 * Collects payment method listings: available method names, method lists per country, two
 * string-to-string lookups and card method names. The single-value set methods append to the lists
 * or put one entry into the maps, while the map-taking overloads replace a whole map. The
 * constructor creates every collection empty, so the appending setters work at once. Getters hand
 * out the live collections, so callers that modify them also change this object and its equals and
 * hashCode results. Unknown JSON properties are skipped rather than rejected.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * this class represent payment methods
 */
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentMethods {
    /**
     * Fields are package-private, so classes in this package can read or swap them directly,
     * bypassing the setters.
     */
    List<String> available_payment_methods;
    HashMap<String, List<String>> by_country;
    HashMap<String, String> country_names;
    HashMap<String, String> names;
    List<String> card_methods;

    /**
     * Every collection starts empty, not null, because the add and put setters would throw
     * NullPointerException on a null field.
     */
    public PaymentMethods() {
        this.available_payment_methods = new ArrayList<>();
        this.by_country = new HashMap<>();
        this.country_names = new HashMap<>();
        this.names = new HashMap<>();
        this.card_methods = new ArrayList<>();


    }

    public List<String> getAvailable_payment_methods() {
        return available_payment_methods;
    }

    /**
     * Appends rather than replaces and keeps duplicates: calling it twice with the same name
     * leaves two entries.
     */
    public void setAvailable_payment_methods(String available_payment_method) {
        this.available_payment_methods.add(available_payment_method);
    }

    public HashMap<String, List<String>> getBy_country() {
        return by_country;
    }

    /**
     * Puts one country's method list, overwriting any list already stored for that country; the
     * list is stored by reference, not copied.
     */
    public void setBy_country(String country, List<String> method) {
        this.by_country.put(country, method);
    }

    public HashMap<String, String> getCountry_names() {
        return country_names;
    }

    public void setCountry_names(String code, String name) {
        this.country_names.put(code, name);
    }

    public HashMap<String, String> getNames() {
        return names;
    }

    /**
     * Puts one entry keyed by the first argument; a repeated key replaces the earlier value.
     */
    public void setNames(String name1, String name2) {
        this.names.put(name1, name2);
    }

    public List<String> getCard_methods() {
        return this.card_methods;
    }

    /**
     * Appends to the card method list and keeps duplicates, like setAvailable_payment_methods.
     */
    public void setCard_methods(String card_method) {
        this.card_methods.add(card_method);
    }


    /**
     * Replaces the whole map with the caller's instance; after null is passed, the two-argument
     * setBy_country throws NullPointerException.
     */
    public void setBy_country(HashMap<String, List<String>> by_country) {
        this.by_country = by_country;
    }

    public void setCountry_names(HashMap<String, String> country_names) {
        this.country_names = country_names;
    }

    public void setNames(HashMap<String, String> names) {
        this.names = names;
    }

    /**
     * Compares the five collections with their own equals. Lists must match element by element in
     * order, so [a, b] differs from [b, a], while maps match on their entries regardless of
     * insertion order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethods)) return false;
        final PaymentMethods other = (PaymentMethods) o;
        if (!other.canEqual(this)) return false;
        final Object this$available_payment_methods = this.getAvailable_payment_methods();
        final Object other$available_payment_methods = other.getAvailable_payment_methods();
        if (this$available_payment_methods == null ? other$available_payment_methods != null : !this$available_payment_methods.equals(other$available_payment_methods))
            return false;
        final Object this$by_country = this.getBy_country();
        final Object other$by_country = other.getBy_country();
        if (this$by_country == null ? other$by_country != null : !this$by_country.equals(other$by_country))
            return false;
        final Object this$country_names = this.getCountry_names();
        final Object other$country_names = other.getCountry_names();
        if (this$country_names == null ? other$country_names != null : !this$country_names.equals(other$country_names))
            return false;
        final Object this$names = this.getNames();
        final Object other$names = other.getNames();
        if (this$names == null ? other$names != null : !this$names.equals(other$names)) return false;
        final Object this$card_methods = this.getCard_methods();
        final Object other$card_methods = other.getCard_methods();
        if (this$card_methods == null ? other$card_methods != null : !this$card_methods.equals(other$card_methods))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentMethods;
    }

    /**
     * Combines the collection hash codes as result*59+value, starting from 1. Because the
     * collections are mutable, adding an entry changes the hash, so an instance must not be
     * changed while it sits in a hashed collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $available_payment_methods = this.getAvailable_payment_methods();
        result = result * PRIME + ($available_payment_methods == null ? 43 : $available_payment_methods.hashCode());
        final Object $by_country = this.getBy_country();
        result = result * PRIME + ($by_country == null ? 43 : $by_country.hashCode());
        final Object $country_names = this.getCountry_names();
        result = result * PRIME + ($country_names == null ? 43 : $country_names.hashCode());
        final Object $names = this.getNames();
        result = result * PRIME + ($names == null ? 43 : $names.hashCode());
        final Object $card_methods = this.getCard_methods();
        result = result * PRIME + ($card_methods == null ? 43 : $card_methods.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentMethods(available_payment_methods=" + this.getAvailable_payment_methods() + ", by_country=" + this.getBy_country() + ", country_names=" + this.getCountry_names() + ", names=" + this.getNames() + ", card_methods=" + this.getCard_methods() + ")";
    }
}
