/*
 * Wraps a single paid count; the boxed Integer lets an absent count remain null.
 */
package valmerex.dto.mysql;

public class PaidCountResult {
    Integer paidCount;

    public Integer getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(Integer paidCount) {
        this.paidCount = paidCount;
    }
}
