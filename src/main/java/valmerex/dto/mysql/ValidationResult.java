/*
 * Carries the outcome of checking a session: six flags for the principal, session, authentication
 * status, session hash, timestamp and CSRF part, an overall flag, and strings naming the user,
 * session and request plus an error message. Callers set each field through its setter and read it
 * back; the class computes nothing itself.
 */
package valmerex.dto.mysql;

/**
 * ValidationResult - Detailed result of session validation.
 * 
 * <p>Contains individual check results and their combination.
 */
public class ValidationResult {
    
    /**
     * Each flag defaults to false, so a check that is never run reads as failed.
     */
    private boolean principalValid;
    private boolean sessionValid;
    private boolean authStatusValid;
    private boolean sessionHashValid;
    private boolean timestampValid;
    private boolean csrfPartValid;
    /**
     * Stored on its own and not derived from the six checks above, so whoever fills this object
     * must set it to match them.
     */
    private boolean overallValid;
    
    /**
     * Identifies whose session was checked; filled by the caller alongside the flags.
     */
    private String username;
    private String sessionId;
    private String requestId;
    /**
     * Null unless a caller records why validation failed; nothing here ties it to the flags.
     */
    private String errorMessage;
    
    // Getters and Setters
    public boolean isPrincipalValid() {
        return principalValid;
    }
    
    public void setPrincipalValid(boolean principalValid) {
        this.principalValid = principalValid;
    }
    
    public boolean isSessionValid() {
        return sessionValid;
    }
    
    public void setSessionValid(boolean sessionValid) {
        this.sessionValid = sessionValid;
    }
    
    public boolean isAuthStatusValid() {
        return authStatusValid;
    }
    
    public void setAuthStatusValid(boolean authStatusValid) {
        this.authStatusValid = authStatusValid;
    }
    
    public boolean isSessionHashValid() {
        return sessionHashValid;
    }
    
    public void setSessionHashValid(boolean sessionHashValid) {
        this.sessionHashValid = sessionHashValid;
    }
    
    public boolean isTimestampValid() {
        return timestampValid;
    }
    
    public void setTimestampValid(boolean timestampValid) {
        this.timestampValid = timestampValid;
    }
    
    public boolean isCsrfPartValid() {
        return csrfPartValid;
    }
    
    public void setCsrfPartValid(boolean csrfPartValid) {
        this.csrfPartValid = csrfPartValid;
    }
    
    public boolean isOverallValid() {
        return overallValid;
    }
    
    public void setOverallValid(boolean overallValid) {
        this.overallValid = overallValid;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getRequestId() {
        return requestId;
    }
    
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    @Override
    public String toString() {
        // Builds a one-line summary for logging; sessionId and errorMessage are not included, so
        // they appear only through their getters.
        return "ValidationResult{" +
                "principalValid=" + principalValid +
                ", sessionValid=" + sessionValid +
                ", authStatusValid=" + authStatusValid +
                ", sessionHashValid=" + sessionHashValid +
                ", timestampValid=" + timestampValid +
                ", csrfPartValid=" + csrfPartValid +
                ", overallValid=" + overallValid +
                ", username='" + username + '\'' +
                ", requestId='" + requestId + '\'' +
                '}';
    }
}
