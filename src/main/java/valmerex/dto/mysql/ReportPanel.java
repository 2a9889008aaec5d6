/*
 * Holds one record passed from a sender to a receiver, with threading through a parent message id,
 * a forwarding history and optional image bytes. Construction fills in a fresh MongoDB ObjectId
 * string and the current epoch second for both timestamps, so a new instance needs neither set
 * before use. Spring Data annotations mark the key, an expiring index and a field kept out of
 * storage. Jackson skips nulls on output and unknown keys on input.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.Indexed;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ReportPanel {

    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();

    /**
     * The empty-string and NA defaults are non-null, so NON_NULL still writes these fields on a
     * fresh instance.
     */
    private String transid = "";
    private String sender = "NA";
    private int senderId;
    private String receiver = "NA";
    private int receiverId;
    private String remarks = "";
    private String subject = "";
    private int viewstatus;
    /**
     * Seconds, not milliseconds, taken when the object is built. setCreated_on replaces the value.
     */
    private long created_on = Instant.now().getEpochSecond();

    /**
     * Declares a MongoDB index named tran_LocalDateTime with an expiry of 7776000 seconds, which
     * is 90 days (7776000 / 86400).
     */
    @Indexed(name = "tran_LocalDateTime", expireAfterSeconds = 7776000)
    private long forward_on = Instant.now().getEpochSecond();

    private boolean replyFlag = false;
    private boolean notificationFlag = false;
    private String parentMessageId = "";
    /**
     * Starts as an empty list so callers can add entries without a null check. setForwardBy
     * replaces the list reference, and the getter returns this same list for in-place changes.
     */
    private List<Map<String, Object>> forwardBy = new ArrayList<>();
    private byte[] imageData;

    /**
     * Left out of Spring Data persistence but still serialized through its getter. Its value lives
     * only in memory and in JSON output.
     */
    @Transient
    private int childCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public byte[] getImageData() {
        return imageData;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setImageData(byte[] imageData) {
        this.imageData = imageData;
    }

    public boolean isNotificationFlag() {
        return notificationFlag;
    }

    public void setNotificationFlag(boolean notificationFlag) {
        this.notificationFlag = notificationFlag;
    }

    public String getTransid() {
        return transid;
    }

    public void setTransid(String transid) {
        this.transid = transid;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public int getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getViewstatus() {
        return viewstatus;
    }

    public void setViewstatus(int viewstatus) {
        this.viewstatus = viewstatus;
    }

    public boolean isReplyFlag() {
        return replyFlag;
    }

    public void setReplyFlag(boolean replyFlag) {
        this.replyFlag = replyFlag;
    }

    public long getCreated_on() {
        return created_on;
    }

    public void setCreated_on(long created_on) {
        this.created_on = created_on;
    }

    public long getForward_on() {
        return forward_on;
    }

    public void setForward_on(long forward_on) {
        this.forward_on = forward_on;
    }

    public String getParentMessageId() {
        return parentMessageId;
    }

    public void setParentMessageId(String parentMessageId) {
        this.parentMessageId = parentMessageId;
    }

    public List<Map<String, Object>> getForwardBy() {
		return forwardBy;
	}

	public void setForwardBy(List<Map<String, Object>> forwardBy) {
		this.forwardBy = forwardBy;
	}


	public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

}
