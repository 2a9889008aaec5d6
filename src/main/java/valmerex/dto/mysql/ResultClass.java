/*
 * Holds one record pairing an email id and an id with two numeric values, lastTxn and createdOn,
 * behind plain getters and setters. Both numbers are doubles that default to 0.0 when unset.
 * toString prints all four fields.
 */
package valmerex.dto.mysql;

public class ResultClass {

    private String emailId;
    private String id;
    /**
     * Kept as double, so 0.0 stands both for "unset" and for a real zero.
     */
    private double lastTxn;
    private double createdOn;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getLastTxn() {
        return lastTxn;
    }

    public void setLastTxn(double lastTxn) {
        this.lastTxn = lastTxn;
    }

    public double getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(double createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public String toString() {
        return "ResultClass [emailId=" + emailId + ", id=" + id + ", lastTxn=" + lastTxn + ", createdOn=" + createdOn
                + "]";
    }
    
}
