/*
 * Plain mutable holder of three strings, insights, userName and transExpirySettingType, each read
 * and written only through its getter and setter and null until set.
 */
package valmerex.dto.mysql;

public class UserDashboardStructure {

	private String insights;
	private String userName;
	private String transExpirySettingType;

	public String getInsights() {
		return insights;
	}

	public void setInsights(String insights) {
		this.insights = insights;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTransExpirySettingType() {
		return transExpirySettingType;
	}

	public void setTransExpirySettingType(String transExpirySettingType) {
		this.transExpirySettingType = transExpirySettingType;
	}

}
