/*
 * Holds one saved card for a merchant, tied to a customer by email or by visitor id, and is stored
 * as a MongoDB document through the Spring Data index and id annotations. Jackson and Gson both
 * read and write it, and Lombok supplies the accessors, equality and text form.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.index.Indexed;

@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@CompoundIndexes({
        // Each pair is unique, so a card number can be saved once per merchant and email, and once
        // per merchant and visitor.
        @CompoundIndex(def = "{'mid' :1, 'emailId': 1,'number': 1}", unique = true),
        @CompoundIndex(def = "{'mid' :1, 'visitorId': 1,'number': 1}", unique = true)
})
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SavedCardDetail {

    @Id
    @SerializedName("id")
    @ApiModelProperty(hidden = true)
    private String id = ObjectId.get().toString();
    @Indexed
    private String number;
    private String cardholder_name;
    private String expires;
    @Indexed
    private String emailId;
    @Indexed
    private String visitorId;
    private int updateOn;
    private String mid;

}
