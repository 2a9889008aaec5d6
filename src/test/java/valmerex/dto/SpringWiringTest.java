/*
 * Starts a small Spring context that scans the valmerex.dto package with configuration-properties
 * binding enabled, then checks that the scanned components exist and that the spring.boot.config
 * properties land on ExternalAttribute. A second test checks that ExternalAttribute.copy takes
 * some fields from its source, leaves others unchanged and ignores null.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

import valmerex.dto.mysql.ExternalAttribute;
import valmerex.dto.mysql.GlobalCollectionRequestDTO;
import valmerex.dto.mysql.MerchantSettlement;
import valmerex.dto.mysql.MerchantSettlementBalance;
import valmerex.dto.mysql.MidBankSettlementDTO;

class SpringWiringTest {

	/**
	 * Exists only to component-scan the package, so the context holds the beans the library
	 * declares.
	 */
	@Configuration
	@ComponentScan("valmerex.dto")
	static class ScanLibrary {
	}

	@Test
	void contextCreatesTheComponentsAndBindsTheSettings() {
		new ApplicationContextRunner()
				.withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
				.withUserConfiguration(ScanLibrary.class)
				.withPropertyValues("spring.boot.config.baseurl=https://pay.example", "spring.boot.config.apihost=api.example",
						"spring.boot.config.mailsendon-merchant-creation=1", "spring.boot.config.jwtSecretKey=jwt")
				.run(context -> {
					assertNotNull(context.getBean(MerchantSettlement.class));
					assertNotNull(context.getBean(MerchantSettlementBalance.class));
					assertNotNull(context.getBean(GlobalCollectionRequestDTO.class));
					// The bean is fetched by name, so the test also fixes the name under which it
					// is registered.
					assertNotNull(context.getBean("midBankSettlementDTO", MidBankSettlementDTO.class));
					ExternalAttribute settings = context.getBean(ExternalAttribute.class);
					assertEquals("https://pay.example", settings.getBaseurl());
					assertEquals("api.example", settings.getApihost());
					assertEquals(1, settings.getMailsendonMerchantCreation());
					assertEquals("jwt", settings.getJwtSecretKey());
					// The timeout is not among the given properties, so -1 is its default.
					assertEquals(-1, settings.getTimeOutInSecond());
				});
	}

	@Test
	void copyTakesTheListedFieldsOnly() {
		ExternalAttribute source = new ExternalAttribute();
		source.setApihost("api.example");
		source.setTimeOutInSecond(30);
		source.setGeneralSecretKey("general");
		source.setSlackToken("slack-source");
		ExternalAttribute target = new ExternalAttribute();
		target.setSlackToken("slack-target");
		// The apihost, timeout and general key are taken from the source, while the target keeps
		// its own slack token.
		target.copy(source);
		assertEquals("api.example", target.getApihost());
		assertEquals(30, target.getTimeOutInSecond());
		assertEquals("general", target.getGeneralSecretKey());
		assertEquals("slack-target", target.getSlackToken());
		// Copying from null throws nothing and leaves earlier values in place.
		target.copy(null);
		assertEquals("api.example", target.getApihost());
		// The checkout URL was never set on either object, so it stays null.
		assertNull(target.getCheckOutURL());
	}
}
