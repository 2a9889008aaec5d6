/*
 * Mapped both as a MongoDB document and as a JSON payload, this class holds a bin_no string, a
 * card count, mid, allowed_date, allowed_by and parent_id. The hand-written accessors take the
 * place of the ones Lombok would generate for the same names, because Lombok skips methods that
 * already exist. @Data still supplies equals, hashCode and toString. Unknown JSON keys are ignored
 * on read.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@Document
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class AllowedBinNumber {
 long id;
 String bin_no;
 int unique_card_count;
 int mid;
 /**
  * This is a primitive long, so it is always written to JSON even when unset (0), because NON_NULL
  * only drops null references.
  */
 long allowed_date;
 String allowed_by;
 int parent_id;

public long getId() {
    return id;
}

public void setId(long id) {
    this.id = id;
}

public String getBin_no() {
    return bin_no;
}

public void setBin_no(String bin_no) {
    this.bin_no = bin_no;
}

public int getUnique_card_count() {
    return unique_card_count;
}

public void setUnique_card_count(int unique_card_count) {
    this.unique_card_count = unique_card_count;
}

public int getMid() {
    return mid;
}

public void setMid(int mid) {
    this.mid = mid;
}

public long getAllowed_date() {
    return allowed_date;
}

public void setAllowed_date(long allowed_date) {
    this.allowed_date = allowed_date;
}

public String getAllowed_by() {
    return allowed_by;
}

public void setAllowed_by(String allowed_by) {
    this.allowed_by = allowed_by;
}

public int getParent_id() {
    return parent_id;
}

public void setParent_id(int parent_id) {
    this.parent_id = parent_id;
}

}
