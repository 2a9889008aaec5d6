/*
 * Lombok-generated request bean holding brand, country and device filters plus a `fromSecond` to
 * `toSecond` range.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.Data;

@Data
public class SessionAnalyticsRequest {

    private List<String> brandIds;

    private List<String> countryIds;

    private String device;

    private long fromSecond;

    private long toSecond;
}
