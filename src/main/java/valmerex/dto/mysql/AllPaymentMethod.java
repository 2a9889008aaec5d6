/*
 * Mutable bean for a payment method with hand-written accessors and value semantics over all six
 * fields. equals compares every field, null-safely for the three strings, and both sides must pass
 * canEqual. hashCode mixes the same fields, so equal objects hash alike. toString prints them all.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

@JacksonStdImpl
public class AllPaymentMethod {
	
	private int id;
	/**
	 * A freshly constructed instance starts with the name CREDITCARD, not null, until setName
	 * replaces it.
	 */
	private String name = "CREDITCARD";
	/**
	 * The accessors are isCard and setCard, so bean-based tools such as Jackson see this property
	 * as card rather than isCard.
	 */
	private boolean isCard;
	private boolean userInputRequired;
	private String mandatoryParams;
	private String extraMandatoryParams;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isCard() {
		return isCard;
	}
	public void setCard(boolean isCard) {
		this.isCard = isCard;
	}
	public boolean isUserInputRequired() {
		return userInputRequired;
	}
	public void setUserInputRequired(boolean userInputRequired) {
		this.userInputRequired = userInputRequired;
	}
	public String getMandatoryParams() {
		return mandatoryParams;
	}
	public void setMandatoryParams(String mandatoryParams) {
		this.mandatoryParams = mandatoryParams;
	}
	public String getExtraMandatoryParams() {
		return extraMandatoryParams;
	}
	public void setExtraMandatoryParams(String extraMandatoryParams) {
		this.extraMandatoryParams = extraMandatoryParams;
	}
	@Override
	public boolean equals(Object o) {
	    if (o == this)
	      return true;
	    if (!(o instanceof AllPaymentMethod))
	      return false;
	    final AllPaymentMethod other = (AllPaymentMethod) o;
	    // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
	    // a plain AllPaymentMethod, keeping equals symmetric.
	    if (!other.canEqual(this))
	      return false;
	    if (getId() != other.getId())
	      return false;
	    if (isCard() != other.isCard())
	      return false;
	    if (isUserInputRequired() != other.isUserInputRequired())
	      return false;
	    Object this$name = getName();
	    Object other$name = other.getName();
	    if (this$name == null ? other$name != null : !this$name.equals(other$name))
	      return false; 
	    Object this$mandatoryParams = getMandatoryParams();
	    Object other$mandatoryParams = other.getMandatoryParams();
	    if (this$mandatoryParams == null ? other$mandatoryParams != null : !this$mandatoryParams.equals(other$mandatoryParams))
	    {
	      return false;
	    }
	    Object this$extraMandatoryParams = getExtraMandatoryParams();
	    Object other$extraMandatoryParams = other.getExtraMandatoryParams();
	    if (this$extraMandatoryParams == null ? other$extraMandatoryParams != null : !this$extraMandatoryParams.equals(other$extraMandatoryParams))
	    {
	      return false;
	    }
	    return true;
	  }
	  
	  protected boolean canEqual(Object other) {
	    return other instanceof AllPaymentMethod;
	  }
	  
	  public int hashCode() {
	    // Starting at 1, each step multiplies by 59 and adds the next field's hash, with 79/97 for
	    // true/false and 43 for null; e.g. id 2 gives 1*59+2 = 61. Overflow wraps silently.
	    int PRIME = 59;
	    int result = 1;
	    result = result * PRIME + getId();
	    result = result * PRIME + (isCard() ? 79 : 97);
	    result = result * PRIME + (isUserInputRequired() ? 79 : 97);
	    Object $name = getName();
	    result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
	    Object $mandatoryParams = getMandatoryParams();
	    result = result * PRIME + (($mandatoryParams == null) ? 43 : $mandatoryParams.hashCode());
	    Object $extraMandatoryParams = getExtraMandatoryParams();
	    result = result * PRIME + (($extraMandatoryParams == null) ? 43 : $extraMandatoryParams.hashCode());
	    return result;
	  }
	  
	  public String toString() {
	    return "AllPaymentMethod(id=" + getId() + ", " +
	      "name=" + getName() + ", " +
	      "isCard=" + isCard() + ", " +
	      "userInputRequired=" + isUserInputRequired() + ", " +
	      "mandatoryParams=" + getMandatoryParams() + ", " +
	      "extraMandatoryParams=" + getExtraMandatoryParams() + ")";
	  }
}
