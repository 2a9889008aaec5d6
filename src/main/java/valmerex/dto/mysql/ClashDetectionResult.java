package valmerex.dto.mysql;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents the result of clash detection between rules
 * Contains information about conflicts, overlaps, and inconsistencies
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClashDetectionResult {
    
    /**
     * Timestamp when the clash detection was performed
     */
    @Builder.Default
    private LocalDateTime detectionTime = LocalDateTime.now();
    
    /**
     * Total number of rules analyzed
     */
    private int totalRulesAnalyzed;
    
    /**
     * Number of clashes found
     */
    private int clashesFound;
    
    /**
     * List of detected clashes
     */
    @Builder.Default
    private List<RuleClash> ruleClashes = new ArrayList<>();
    
    /**
     * Summary of all clashes
     */
    @Builder.Default
    private List<String> clashSummaries = new ArrayList<>();
    
    /**
     * Overall severity of clashes
     */
    @Builder.Default
    private ClashSeverity overallSeverity = ClashSeverity.NONE;
    
    /**
     * Types of clash severity
     */
    public enum ClashSeverity {
        /**
         * Declaration order is the severity ranking, because updateOverallSeverity compares
         * ordinals. Reordering or inserting constants changes which clash wins.
         */
        NONE("No clashes"),
        LOW("Low severity - minor conflicts"),
        MEDIUM("Medium severity - potential issues"),
        HIGH("High severity - critical conflicts"),
        CRITICAL("Critical severity - blocking conflicts");
        
        private final String description;
        
        ClashSeverity(String description) {
            this.description = description;
        }
        
        public String getDescription() {
            return description;
        }
    }
    
    /**
     * Types of clashes that can occur
     */
    public enum ClashType {
        /**
         * Labels only. Unlike ClashSeverity, no code here depends on the order of these constants.
         */
        CONDITION_OVERLAP("Overlapping conditions"),
        ACTION_CONFLICT("Conflicting actions"),
        PRIORITY_CONFLICT("Priority conflicts"),
        TIMING_CONFLICT("Timing conflicts"),
        RESOURCE_CONFLICT("Resource conflicts");
        
        private final String description;
        
        ClashType(String description) {
            this.description = description;
        }
        
        public String getDescription() {
            return description;
        }
    }
    
    /**
     * Individual rule clash details
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RuleClash {
        private String rule1Id;
        private String rule1Name;
        private String rule2Id;
        private String rule2Name;
        private ClashType clashType;
        private ClashSeverity severity;
        private String description;
        @Builder.Default
        private List<String> conflictingConditions = new ArrayList<>();
        
        public void addConflictingCondition(String condition) {
            this.conflictingConditions.add(condition);
        }
        
        /**
         * Enum values print by constant name, e.g. "Clash between A and B: ACTION_CONFLICT
         * (HIGH)". The description text is not used here.
         */
        public String getClashSummary() {
            return String.format("Clash between %s and %s: %s (%s)", 
                rule1Name, rule2Name, clashType, severity);
        }
    }
    
    /**
     * Add a rule clash to the result
     */
    public void addRuleClash(RuleClash clash) {
        // Each call counts as one clash, so adding the same clash twice counts it twice. Summaries
        // are not added here and must be added separately.
        this.ruleClashes.add(clash);
        this.clashesFound++;
        // The clash severity must be non-null, or the ordinal comparison fails.
        updateOverallSeverity(clash.getSeverity());
    }
    
    /**
     * Add a clash summary
     */
    public void addClashSummary(String summary) {
        this.clashSummaries.add(summary);
    }
    
    /**
     * Update overall severity based on new clash
     */
    private void updateOverallSeverity(ClashSeverity newSeverity) {
        // A strict greater-than means overall severity only ever rises. Adding LOW after HIGH
        // leaves it at HIGH.
        if (newSeverity.ordinal() > this.overallSeverity.ordinal()) {
            this.overallSeverity = newSeverity;
        }
    }
    
    /**
     * Check if any clashes were found
     */
    public boolean hasClashes() {
        // Based on the counter rather than the list size, so a directly set clashesFound also
        // counts.
        return clashesFound > 0;
    }
    
    /**
     * Get a comprehensive summary of all clashes
     */
    public String getOverallSummary() {
        StringBuilder summary = new StringBuilder();
        summary.append("Clash Detection Summary: ");
        // For 2 clashes among 5 rules this gives "Clash Detection Summary: 2 clashes found out of
        // 5 rules - Overall Severity: HIGH".
        summary.append(clashesFound).append(" clashes found out of ")
               .append(totalRulesAnalyzed).append(" rules");
        summary.append(" - Overall Severity: ").append(overallSeverity);
        
        // Summary lines print only when at least one clash was counted. Summaries added with zero
        // clashes are left out, and with clashes but no summaries the header has nothing under it.
        if (hasClashes()) {
            summary.append("\nClash Details:");
            for (String clashSummary : clashSummaries) {
                summary.append("\n- ").append(clashSummary);
            }
        }
        
        return summary.toString();
    }
}
