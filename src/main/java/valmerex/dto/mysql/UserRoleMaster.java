/*
 * Pairs a numeric role id with a role type string in a MongoDB document.
 */
package valmerex.dto.mysql;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class UserRoleMaster {

	/**
	 * These accessors expose roleId and roleType under the property names idValue and idType.
	 */
	public long getIdValue() {
		return roleId;
	}

	public void setIdValue(long idValue) {
		this.roleId = idValue;
	}

	public String getIdType() {
		return roleType;
	}

	public void setIdType(String idType) {
		this.roleType = idType;
	}

	private long roleId;

	private String roleType;

	public UserRoleMaster() {
	}

	public UserRoleMaster(long idValue, String idType) {
		super();
		this.roleId = idValue;
		this.roleType = idType;
	}
}
