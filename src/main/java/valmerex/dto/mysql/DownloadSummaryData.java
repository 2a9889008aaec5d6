/*
 * Wraps a list of transaction summaries; Lombok supplies accessors, a builder and both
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
public class DownloadSummaryData {
    private List<TransactionSummaryDto> transactions;
}
