/*
 * Holds one record per purchase id in the calculatedPbml MongoDB collection. Each record bundles a
 * rule rejection log, an API error, a payment bank, an integer pi, a list of TrafficOnMidDTO
 * entries and a list of strings appended one at a time. Jackson ignores unknown input properties
 * and leaves out properties that still equal a freshly constructed instance's values, such as an
 * empty purchaseId, a pi of 0 or null references.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.utils.CustomIndexed;
import valmerex.dto.utils.IndexedDocument;

@Document("calculatedPbml")
@IndexedDocument
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CalculatedPbml {
    @Id
    @SerializedName("id")
    private String purchaseId ="";
    private RuleRejectionLog RRL = null;
    private ApiError AE = null;
    private PaymentBank pb = null;
    private int pi = 0;
    private List<TrafficOnMidDTO> pbml = null;
    /**
     * Starts empty and is package-private, and the getter hands out this same list, so a caller
     * that changes the returned list changes the stored record.
     */
    ArrayList<String> listofalreadyincascade = new ArrayList<String>();
    /**
     * Defaults to the moment the instance is constructed, not the moment it is saved, so a caller
     * that builds the object early and saves it later gets the earlier time.
     */
    @CustomIndexed(name = "createdAt", expireAfterSeconds = 300)
    private LocalDateTime createdAt = LocalDateTime.now();

    public ApiError getAE() {
        return AE;
    }

    public void setAE(ApiError aE) {
        AE = aE;
    }

    public RuleRejectionLog getRRL() {
        return RRL;
    }

    public void setRRL(RuleRejectionLog rRL) {
        RRL = rRL;
    }

    public int getPi() {
        return pi;
    }

    public void setPi(int pi) {
        this.pi = pi;
    }

    public ArrayList<String> getListofalreadyincascade() {
        return listofalreadyincascade;
    }

    public void setListofalreadyincascade(ArrayList<String> listofalreadyincascade) {
        this.listofalreadyincascade = listofalreadyincascade;
    }
    /**
     * Appends with no duplicate check, so the same string can appear twice; after
     * setListofalreadyincascade(null) this call throws NullPointerException.
     */
    public void addListofalreadyincascade(String str) {
        listofalreadyincascade.add(str);
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public PaymentBank getPb() {
        return pb;
    }

    public void setPb(PaymentBank pb) {
        this.pb = pb;
    }

    public List<TrafficOnMidDTO> getPbml() {
        return pbml;
    }

    public void setPbml(List<TrafficOnMidDTO> pbml) {
        this.pbml = pbml;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }
}
