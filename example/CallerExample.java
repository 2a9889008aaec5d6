/*
 * Runs the two jobs a calling service hands the library: reading a purchase from JSON, applying
 * tax and a fixed card fee that is passed on, then printing the amounts and the details as JSON;
 * and building a card request whose cardholder name holds a script tag, then printing each message
 * Bean Validation reports for it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import valmerex.dto.mysql.Purchase;
import valmerex.dto.mysql.S2s;
import valmerex.dto.mysql.SurchargeApplicableDataDto;
import valmerex.dto.mysql.SurchargeApplicableDto;

/**
 * What a calling service does with the library: prices a purchase and checks a card request.
 */
public class CallerExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Purchase purchase = mapper.readValue(
				"{\"merchant_id\":\"m1\",\"purchase\":{\"total\":100.0,\"taxPercent\":5.0,\"currency\":\"EUR\"}}", Purchase.class);
		purchase.calculateTax(new SurchargeApplicableDto(true, new SurchargeApplicableDataDto(2.0, "fixed", "passOn", "Card fee")));
		System.out.println("total=" + purchase.getPurchase().getTotal() + " tax=" + purchase.getTaxAmount()
				+ " surcharge=" + purchase.getSurcharge());
		System.out.println(mapper.writeValueAsString(purchase.getPurchase()));

		S2s s2s = new S2s();
		s2s.setRemote_ip("10.0.0.1");
		s2s.setUser_agent("Mozilla/5.0");
		s2s.setAccept_header("text/html");
		s2s.setCardholder_name("<script>alert(1)</script>");
		// buildDefaultValidatorFactory needs a Bean Validation provider on the classpath, or it
		// throws instead of returning a validator.
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		validator.validate(s2s).forEach(violation -> System.out.println(violation.getMessage()));
	}
}
