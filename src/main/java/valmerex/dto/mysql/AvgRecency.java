/*
 * Mutable holder that pairs a string id with a double average recency, created empty and then
 * filled through its setters; toString prints both fields.
 */
package valmerex.dto.mysql;

public class AvgRecency {

	private String id;
	private double avgRecency;

	public AvgRecency() {
		// No Argument Constructor
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getAvgRecency() {
		return avgRecency;
	}

	public void setAvgRecency(double avgRecency) {
		this.avgRecency = avgRecency;
	}

	@Override
	public String toString() {
		return "AvgRecency [id=" + id + ", avgRecency=" + avgRecency + "]";
	}

}
