/*
 * Pairs a map from MID keys to Double scores with a routing approach string; both are set in the
 * constructor and have getters but no setters.
 */
package valmerex.dto.mysql;

import java.util.Map;

public class SRConsumerOutput {
	private Map<MID, Double> midScoreMap;
	private String routingApproach;

	public SRConsumerOutput(Map<MID, Double> midScoreMap, String routingApproach) {
		this.midScoreMap = midScoreMap;
		this.routingApproach = routingApproach;
	}

	public Map<MID, Double> getMidScoreMap() {
		return midScoreMap;
	}

	public String getRoutingApproach() {
		return routingApproach;
	}
}
