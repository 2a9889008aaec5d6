/*
 * Names the two scoring directions, penalising or rewarding.
 */
package valmerex.dto.enums;

public enum ScoringType {
    PENALISE, 
    REWARD
}
