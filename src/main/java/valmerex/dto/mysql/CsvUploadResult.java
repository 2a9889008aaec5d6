/*
 * Collects counters from a CSV upload together with the file path and source; Lombok supplies
 * accessors for the package-private fields.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CsvUploadResult {
    int ids;
    String filePath;
    int totalRecords;
    int totalSuccess;
    int totalIssues;
    int wrongCards;
    int wrongEmails;
    int masked;
    int plain;
    int visa;
    int master;
    int others;
    int totalCards;
    int totalEmails;
    int totalMerchantName;
    String addedFrom;
    
    @Override
    public String toString() {
        // Only the path and three totals appear, so card, email and merchant counts never show in
        // this text.
        return "[filePath=" + filePath + ", totalRecords=" + totalRecords + ", totalSuccess=" + totalSuccess
                + ", totalIssues=" + totalIssues + "]";
    }
}
