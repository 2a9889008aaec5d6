/*
 * Returns a bulk email operation's summary together with its CSV report as text, built through
 * Lombok's builder.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BulkEmailCsvResponseDto {
    private EmailOperationSummaryDto summary;
    private String reportCsvBase64;
}
