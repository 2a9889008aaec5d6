/*
 * Holds one optional Account per online service and records, in call order, the name of each
 * service whose setter has run. Jackson fills it from JSON: unknown properties are skipped, and
 * null fields are left out when it is written back. Lombok's @Data supplies the getters, equals,
 * hashCode and toString, plus a setter for every field that has no hand-written one here. Each
 * hand-written setter appends the service's lowercase name to regFor before it stores the value,
 * so regFor and the Account fields are built up together.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * With ignoreUnknown, JSON keys for services not listed here are dropped instead of failing
 * deserialization. NON_NULL means unset services are omitted from output, while regFor starts as
 * an empty list rather than null and so is written even when nothing was set.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class AccountDetails {
    /**
     * Every service field starts null and becomes non-null only through its setter or Lombok's.
     * The JSON property name is the field name, as in "apple" or "disneyplus".
     */
    private Account apple;
    private Account ebay;
    private Account facebook;
    private Account flickr;
    private Account foursquare;
    private Account github;
    private Account google;
    private Account gravatar;
    private Account instagram;
    private Account lastfm;
    private Account linkedin;
    private Account microsoft;
    private Account myspace;
    private Account pinterest;
    private Account skype;
    private Account spotify;
    private Account tumblr;
    private Account twitter;
    private Account vimeo;
    private Account weibo;
    private Account yahoo;
    private Account discord;
    private Account ok;
    private Account kakao;
    private Account booking;
    private Account airbnb;
    private Account amazon;
    private Account qzone;
    private Account adobe;
    private Account mailru;
    private Account wordpress;
    private Account imgur;
    private Account disneyplus;
    private Account netflix;
    private Account jdid;
    private Account flipkart;
    private Account bukalapak;
    private Account archiveorg;
    private Account lazada;
    private Account zoho;
    private Account samsung;
    private Account evernote;
    private Account envato;
    private Account patreon;
    private Account tokopedia;
    /**
     * From here to the end of the field list, no setter is written by hand in this class, so
     * Lombok generates setters that only assign the field and add nothing to regFor.
     */
    private Account rambler;
    private Account quora;
    private Account atlassian;
    // Names of the services whose setters have been called
    private List<String> regFor = new ArrayList<>();

    /**
     * The name is appended before the field is assigned, and it is appended whatever the argument
     * is. So setApple(null) still adds "apple", and calling setApple twice leaves "apple" in
     * regFor twice. Because equals and hashCode cover regFor too, two objects holding the same
     * accounts can compare unequal if their setters ran a different number of times.
     */
    public void setApple(Account apple) {
        this.regFor.add("apple");
        this.apple = apple;
    }

    /**
     * regFor order follows call order. When Jackson reads {"ebay":{},"apple":{}}, it calls setEbay
     * and then setApple, which gives regFor ["ebay","apple"]. The same JSON with the keys reversed
     * gives ["apple","ebay"].
     */
    public void setEbay(Account ebay) {
        this.regFor.add("ebay");
        this.ebay = ebay;
    }

    public void setFacebook(Account facebook) {
        this.regFor.add("facebook");
        this.facebook = facebook;
    }

    public void setFlickr(Account flickr) {
        this.regFor.add("flickr");
        this.flickr = flickr;
    }

    public void setFoursquare(Account foursquare) {
        this.regFor.add("foursquare");
        this.foursquare = foursquare;
    }

    public void setGithub(Account github) {
        this.regFor.add("github");
        this.github = github;
    }

    public void setGoogle(Account google) {
        this.regFor.add("google");
        this.google = google;
    }

    public void setGravatar(Account gravatar) {
        this.regFor.add("gravatar");
        this.gravatar = gravatar;
    }

    public void setInstagram(Account instagram) {
        this.regFor.add("instagram");
        this.instagram = instagram;
    }

    public void setLastfm(Account lastfm) {
        this.regFor.add("lastfm");
        this.lastfm = lastfm;
    }

    public void setLinkedin(Account linkedin) {
        this.regFor.add("linkedin");
        this.linkedin = linkedin;
    }

    public void setMicrosoft(Account microsoft) {
        this.regFor.add("microsoft");
        this.microsoft = microsoft;
    }

    public void setMyspace(Account myspace) {
        this.regFor.add("myspace");
        this.myspace = myspace;
    }

    public void setPinterest(Account pinterest) {
        this.regFor.add("pinterest");
        this.pinterest = pinterest;
    }

    public void setSkype(Account skype) {
        this.regFor.add("skype");
        this.skype = skype;
    }

    public void setSpotify(Account spotify) {
        this.regFor.add("spotify");
        this.spotify = spotify;
    }

    public void setTumblr(Account tumblr) {
        this.regFor.add("tumblr");
        this.tumblr = tumblr;
    }

    public void setTwitter(Account twitter) {
        this.regFor.add("twitter");
        this.twitter = twitter;
    }

    public void setVimeo(Account vimeo) {
        this.regFor.add("vimeo");
        this.vimeo = vimeo;
    }

    public void setWeibo(Account weibo) {
        this.regFor.add("weibo");
        this.weibo = weibo;
    }

    public void setYahoo(Account yahoo) {
        this.regFor.add("yahoo");
        this.yahoo = yahoo;
    }

    public void setDiscord(Account discord) {
        this.regFor.add("discord");
        this.discord = discord;
    }

    /**
     * The recorded string matches the field and JSON property name exactly. For this two-letter
     * field it is "ok", so anything matching regFor entries against property names works without a
     * mapping table.
     */
    public void setOk(Account ok) {
        this.regFor.add("ok");
        this.ok = ok;
    }

    public void setKakao(Account kakao) {
        this.regFor.add("kakao");
        this.kakao = kakao;
    }

    public void setBooking(Account booking) {
        this.regFor.add("booking");
        this.booking = booking;
    }

    public void setAirbnb(Account airbnb) {
        this.regFor.add("airbnb");
        this.airbnb = airbnb;
    }

    public void setAmazon(Account amazon) {
        this.regFor.add("amazon");
        this.amazon = amazon;
    }

    public void setQzone(Account qzone) {
        this.regFor.add("qzone");
        this.qzone = qzone;
    }

    public void setAdobe(Account adobe) {
        this.regFor.add("adobe");
        this.adobe = adobe;
    }

    public void setMailru(Account mailru) {
        this.regFor.add("mailru");
        this.mailru = mailru;
    }

    public void setWordpress(Account wordpress) {
        this.regFor.add("wordpress");
        this.wordpress = wordpress;
    }

    public void setImgur(Account imgur) {
        this.regFor.add("imgur");
        this.imgur = imgur;
    }

    public void setDisneyplus(Account disneyplus) {
        this.regFor.add("disneyplus");
        this.disneyplus = disneyplus;
    }

    public void setNetflix(Account netflix) {
        this.regFor.add("netflix");
        this.netflix = netflix;
    }

    /**
     * The pattern repeats unchanged. A new service needs a field plus a setter that adds its own
     * name, or else it will be stored without appearing in regFor.
     */
    public void setJdid(Account jdid) {
        this.regFor.add("jdid");
        this.jdid = jdid;
    }

    public void setFlipkart(Account flipkart) {
        this.regFor.add("flipkart");
        this.flipkart = flipkart;
    }

    public void setBukalapak(Account bukalapak) {
        this.regFor.add("bukalapak");
        this.bukalapak = bukalapak;
    }

    public void setArchiveorg(Account archiveorg) {
        this.regFor.add("archiveorg");
        this.archiveorg = archiveorg;
    }

    public void setLazada(Account lazada) {
        this.regFor.add("lazada");
        this.lazada = lazada;
    }

    public void setZoho(Account zoho) {
        this.regFor.add("zoho");
        this.zoho = zoho;
    }

    public void setSamsung(Account samsung) {
        this.regFor.add("samsung");
        this.samsung = samsung;
    }

    public void setEvernote(Account evernote) {
        this.regFor.add("evernote");
        this.evernote = evernote;
    }

    public void setEnvato(Account envato) {
        this.regFor.add("envato");
        this.envato = envato;
    }

    public void setPatreon(Account patreon) {
        this.regFor.add("patreon");
        this.patreon = patreon;
    }

    /**
     * This is the last hand-written setter. Deserializing {"tokopedia":{}} into a fresh instance
     * leaves tokopedia non-null and regFor equal to ["tokopedia"], and serializing the result
     * writes only those two properties.
     */
    public void setTokopedia(Account tokopedia) {
        this.regFor.add("tokopedia");
        this.tokopedia = tokopedia;
    }
}
