/*
 * Holds a frequency label with a start value and an end value. @Builder adds a builder, and any
 * int field left unset defaults to zero.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class Interval {
    private String frequency;
    private int value;
    private int endValue;
}
