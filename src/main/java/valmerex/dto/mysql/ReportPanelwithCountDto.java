/*
 * Carries one message-style record for a report panel: its ids, sender and receiver, subject,
 * remarks, timestamps, flags, an optional image and a count of children. The class holds only
 * state behind plain getters and setters, with no logic or checks of its own. The string fields
 * start as "" or "NA" instead of null, while the two timestamps start as null.
 */
package valmerex.dto.mysql;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportPanelwithCountDto {

    private String id = "";
    private String transid = "";
    /**
     * Sender and receiver names default to "NA", so a record whose party was never set reads "NA"
     * rather than null.
     */
    private String sender = "NA";
    /**
     * The numeric ids are primitives and default to 0 when unset, so 0 cannot be told apart from a
     * real id of 0.
     */
    private int  senderId;
    private String receiver ="NA";
    private int receiverId;
    private String remarks = "";
    private String subject = "";
    private int viewstatus;
    /**
     * Both timestamps stay null until set, so callers must check for null before formatting or
     * comparing them.
     */
    private LocalDateTime created_on = null;
    private LocalDateTime forward_on= null;
    private boolean replyFlag = false;
    private boolean notificationFlag = false;
    /**
     * Defaults to "NA" rather than null, as the sender and receiver names do.
     */
    private String parentMassageId = "NA";
    /**
     * Starts as an empty, mutable list; the getter hands out this same list, so changes made
     * through it change the record.
     */
    private List<Map<String, Object>> forwardBy = new ArrayList<Map<String, Object>>();
    /**
     * Holds raw bytes and no default, so it is null until set.
     */
    private byte[] imageData;
    /**
     * A primitive count that defaults to 0 when never set.
     */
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

    public LocalDateTime getCreated_on() {
        return created_on;
    }

    public void setCreated_on(LocalDateTime created_on) {
        this.created_on = created_on;
    }

    public boolean isReplyFlag() {
        return replyFlag;
    }

    public void setReplyFlag(boolean replyFlag) {
        this.replyFlag = replyFlag;
    }

    public String getParentMassageId() {
        return parentMassageId;
    }

    public void setParentMassageId(String parentMassageId) {
        this.parentMassageId = parentMassageId;
    }

    public LocalDateTime getForward_on() {
        return forward_on;
    }

    public void setForward_on(LocalDateTime forward_on) {
        this.forward_on = forward_on;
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
