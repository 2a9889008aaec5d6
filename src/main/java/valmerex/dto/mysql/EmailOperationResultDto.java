/*
 * Carries the result of an operation over email addresses: a list of accepted emails and a list of
 * buckets, each pairing a reason with its emails. Lombok generates the accessors, builders and
 * constructors.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmailOperationResultDto {
    private List<String> acceptedEmails;
    private List<ReasonBucketEmails> reasonBuckets;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ReasonBucketEmails {
        private String reason;
        private List<String> emails;
    }
}
