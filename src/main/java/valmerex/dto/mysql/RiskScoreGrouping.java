/*
 * Tallies how many times each of a fixed set of site names is reported, plus four aggregate
 * totals, and is serialized to and read from JSON. Callers pass one site name per call to
 * setSocialCount, which raises the matching int counter by one. The Lombok-generated getters and
 * setters expose every field, so any total can also be assigned directly. An instance is mutable
 * and unsynchronized, so counting into one instance from several threads needs outside
 * coordination.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With class-level NON_DEFAULT, Jackson compares each property to a freshly constructed instance
 * and drops those still equal to it, so counters at 0 and aggregates still at -1 are left out of
 * the JSON. Unknown incoming properties are ignored instead of failing deserialization.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RiskScoreGrouping {

    /**
     * One counter per site name, starting at 0 and raised by one for each matching setSocialCount
     * call; being int, a counter wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int apple;
    private int adobe;
    private int airbnb;
    private int amazon;
    private int archiveorg;
    private int atlassian;
    private int booking;
    private int bukalapak;
    private int discord;
    private int disneyplus;
    private int ebay;
    private int envato;
    private int evernote;
    private int facebook;
    private int flickr;
    private int flipkart;
    private int foursquare;
    private int github;
    private int google;
    private int gravatar;
    private int jdid;
    private int kakao;
    private int lastfm;
    private int lazada;
    private int linkedin;
    private int imgur;
    private int instagram;
    private int mailru;
    private int microsoft;
    private int myspace;
    private int netflix;
    private int ok;
    private int patreon;
    private int pinterest;
    private int quora;
    private int qzone;
    private int rambler;
    private int samsung;
    private int skype;
    private int spotify;
    private int tokopedia;
    private int tumblr;
    private int twitter;
    private int vimeo;
    private int weibo;
    private int wordpress;
    private int yahoo;
    private int zoho;
    /**
     * The aggregates start at -1 to mark them as not yet assigned. Nothing in this class changes
     * them, so -1 means no caller set the value, and such a value is omitted from JSON output.
     */
    private int RegInAll = -1;
    private long RegInNone = -1;
    private long totalCount = -1;
    private long matchCount = -1;

    /**
     * Compares site case-sensitively against each lowercase name in turn and increments only the
     * counter whose name equals it. The names are distinct, so at most one branch fires, and an
     * unlisted or differently cased name such as "GitHub" changes nothing. A null site throws
     * NullPointerException at the first comparison. Example: on a fresh instance, calls with
     * "github", "github" and "foo" leave github at 2 and every other counter at 0.
     */
    public void setSocialCount(String site){
        if (site.equals("apple")){
            setApple(getApple()+1);
        }
        if (site.equals("adobe")){
            setAdobe(getAdobe()+1);
        }
        if (site.equals("airbnb")){
            setAirbnb(getAirbnb()+1);
        }
        if (site.equals("amazon")){
            setAmazon(getAmazon()+1);
        }
        if (site.equals("archiveorg")){
            setArchiveorg(getArchiveorg()+1);
        }
        if (site.equals("atlassian")){
            setAtlassian(getAtlassian()+1);
        }
        if (site.equals("booking")){
            setBooking(getBooking()+1);
        }
        if (site.equals("bukalapak")){
            setBukalapak(getBukalapak()+1);
        }
        if (site.equals("discord")){
            setDiscord(getDiscord()+1);
        }
        if (site.equals("disneyplus")){
            setDisneyplus(getDisneyplus()+1);
        }
        if (site.equals("ebay")){
            setEbay(getEbay()+1);
        }
        if (site.equals("envato")){
            setEnvato(getEnvato()+1);
        }
        if (site.equals("evernote")){
            setEvernote(getEvernote()+1);
        }
        if (site.equals("facebook")){
            setFacebook(getFacebook()+1);
        }
        if (site.equals("flickr")){
            setFlickr(getFlickr()+1);
        }
        if (site.equals("flipkart")){
            setFlipkart(getFlipkart()+1);
        }
        if (site.equals("foursquare")){
            setFoursquare(getFoursquare()+1);
        }
        if (site.equals("github")){
            setGithub(getGithub()+1);
        }
        if (site.equals("google")){
            setGoogle(getGoogle()+1);
        }
        if (site.equals("gravatar")){
            setGravatar(getGravatar()+1);
        }
        if (site.equals("jdid")){
            setJdid(getJdid()+1);
        }
        if (site.equals("kakao")){
            setKakao(getKakao()+1);
        }
        if (site.equals("lastfm")){
            setLastfm(getLastfm()+1);
        }
        if (site.equals("lazada")){
            setLazada(getLazada()+1);
        }
        if (site.equals("linkedin")){
            setLinkedin(getLinkedin()+1);
        }
        if (site.equals("imgur")){
            setImgur(getImgur()+1);
        }
        if (site.equals("instagram")){
            setInstagram(getInstagram()+1);
        }
        if (site.equals("mailru")){
            setMailru(getMailru()+1);
        }
        if (site.equals("microsoft")){
            setMicrosoft(getMicrosoft()+1);
        }
        if (site.equals("myspace")){
            setMyspace(getMyspace()+1);
        }
        if (site.equals("netflix")){
            setNetflix(getNetflix()+1);
        }
        if (site.equals("ok")){
            setOk(getOk()+1);
        }
        if (site.equals("patreon")){
            setPatreon(getPatreon()+1);
        }
        if (site.equals("pinterest")){
            setPinterest(getPinterest()+1);
        }
        if (site.equals("quora")){
            setQuora(getQuora()+1);
        }
        if (site.equals("qzone")){
            setQzone(getQzone()+1);
        }
        if (site.equals("rambler")){
            setRambler(getRambler()+1);
        }
        if (site.equals("samsung")){
            setSamsung(getSamsung()+1);
        }
        if (site.equals("skype")){
            setSkype(getSkype()+1);
        }
        if (site.equals("spotify")){
            setSpotify(getSpotify()+1);
        }
        if (site.equals("tokopedia")){
            setTokopedia(getTokopedia()+1);
        }
        if (site.equals("tumblr")){
            setTumblr(getTumblr()+1);
        }
        if (site.equals("twitter")){
            setTwitter(getTwitter()+1);
        }
        if (site.equals("vimeo")){
            setVimeo(getVimeo()+1);
        }
        if (site.equals("weibo")){
            setWeibo(getWeibo()+1);
        }
        if (site.equals("wordpress")){
            setWordpress(getWordpress()+1);
        }
        if (site.equals("yahoo")){
            setYahoo(getYahoo()+1);
        }
        // The checks have no else, so every comparison runs even after a match; this changes only
        // the number of string comparisons, not the outcome.
        if (site.equals("zoho")){
            setZoho(getZoho()+1);
        }

    }
}
