/*
 * Carries one page of transaction summaries with total record and page counts; Lombok supplies
 * accessors, a builder and constructors.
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
public class PaginatedSummaryData {
    private long totalCount;
    private long totalPage;
    private int currentPage;
    private List<TransactionSummaryDto> transactions;
}
