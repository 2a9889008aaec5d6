/*
 * Runs Mongo-mapped DTOs against an in-memory MongoDB server through Spring's MongoTemplate. Each
 * test gets a fresh server and database from the BeforeEach method, and the AfterEach method
 * closes the client, then the server. The tests cover BankApproval upserts keyed by purchase and
 * bank, filling a BankApproval from a Purchase, stored field names and omitted fields, and the
 * indexes created by IndexResolver and by Spring's index resolver.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bson.Document;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.index.IndexInfo;
import org.springframework.data.mongodb.core.index.MongoPersistentEntityIndexResolver;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import valmerex.dto.enums.LastAction;
import valmerex.dto.mysql.BankApproval;
import valmerex.dto.mysql.CalculatedPbml;
import valmerex.dto.mysql.CardDetailNew;
import valmerex.dto.mysql.CurrencyRateRolling;
import valmerex.dto.mysql.CustomerGroupMember;
import valmerex.dto.mysql.CustomerTransaction;
import valmerex.dto.mysql.GlobalCardInfo;
import valmerex.dto.mysql.MerchantMidSummary;
import valmerex.dto.mysql.Purchase;
import valmerex.dto.mysql.PurchaseDetails;
import valmerex.dto.mysql.TransactionData;
import valmerex.dto.mysql.UserRoleMaster;
import valmerex.dto.utils.IndexResolver;

class MongoDocumentsTest {

	private MongoServer server;
	private MongoClient client;
	private MongoTemplate template;

	@BeforeEach
	void startServer() {
		server = new MongoServer(new MemoryBackend());
		// bind() starts the server on a local port it picks, and the client connects to that port.
		client = MongoClients.create("mongodb://localhost:" + server.bind().getPort());
		template = new MongoTemplate(client, "valmerex");
	}

	@AfterEach
	void stopServer() {
		client.close();
		server.shutdown();
	}

	/**
	 * Fixed amount, last action and white id let the tests check which fields BankApproval copies.
	 */
	private static CustomerTransaction transaction(String purchaseId, String bankid, String errorMsg) {
		CustomerTransaction ct = new CustomerTransaction();
		ct.setPurchaseId(purchaseId);
		ct.setBankid(bankid);
		ct.setErrorMsg(errorMsg);
		ct.setAmt(25.5f);
		ct.setLastAction(LastAction.PAID);
		ct.setWhiteId(7);
		return ct;
	}

	@Test
	void addBankTransKeepsOneDocumentPerPurchaseAndBank() {
		// Two calls with the same purchase and bank leave one document holding the later error
		// message, with the white id stored as parentId.
		BankApproval.addBankTrans(transaction("p1", "bank1", "first"), template);
		BankApproval.addBankTrans(transaction("p1", "bank1", "second"), template);
		List<BankApproval> saved = template.findAll(BankApproval.class);
		assertEquals(1, saved.size());
		assertEquals("second", saved.get(0).getErrorMsg());
		assertEquals(25.5f, saved.get(0).getAmt());
		assertEquals(LastAction.PAID, saved.get(0).getLastAction());
		assertEquals(7, saved.get(0).getParentId());

		// A different bank adds a second document, while a blank or null bank id adds none, so the
		// count stays at 2.
		BankApproval.addBankTrans(transaction("p1", "bank2", "other"), template);
		BankApproval.addBankTrans(transaction("p1", " ", "blank"), template);
		BankApproval.addBankTrans(transaction("p1", null, "null"), template);
		assertEquals(2, template.count(new Query(), BankApproval.class));
	}

	@Test
	void fillValueFromAPurchaseMasksTheCardAndMarksTheFailure() {
		Purchase purchase = new Purchase();
		PurchaseDetails details = new PurchaseDetails();
		details.setTotal(40f);
		details.setCurrency("EUR");
		purchase.setPurchase(details);
		purchase.setWhiteId(3);
		CardDetailNew card = new CardDetailNew();
		card.setBinNumber("411111");

		BankApproval approval = new BankApproval();
		// The raw number is masked and its brand derived, the last action is PAYMENT_FAILED,
		// amount and currency come from the purchase details, the BIN comes from the card, the
		// white id becomes parentId, and the bank id is set to "NA".
		approval.fillValue(purchase, "4111111111111111", card);
		assertEquals(purchase.getPurchaseId(), approval.getPurchaseId());
		assertEquals("41111111****1111", approval.getMaskednumber());
		assertEquals("VISA", approval.getCardBrand());
		assertEquals(LastAction.PAYMENT_FAILED, approval.getLastAction());
		assertEquals(40f, approval.getAmt());
		assertEquals("EUR", approval.getCurrency());
		assertEquals("411111", approval.getBinNumber());
		assertEquals(3, approval.getParentId());
		assertEquals("NA", approval.getBankid());

		CustomerTransaction noParent = transaction("p2", "bank1", "x");
		noParent.setWhiteId(0);
		// The transaction overload copies a white id of 0 straight into parentId.
		approval.fillValue(noParent);
		assertEquals(0, approval.getParentId());
	}

	@Test
	void documentsKeepTheirFieldNames() {
		Purchase purchase = new Purchase();
		purchase.setTransaction_data(new TransactionData());
		purchase.setMerchant_id("m1");
		template.save(purchase);

		// The purchase id is stored as _id, and the snake-case field name is kept as the document
		// key.
		Document raw = template.getCollection("purchase").find().first();
		assertEquals(purchase.getPurchaseId(), raw.get("_id").toString());
		assertTrue(raw.containsKey("transaction_data"));
		Purchase read = template.findOne(new Query(Criteria.where("merchant_id").is("m1")), Purchase.class);
		assertNotNull(read.getTransaction_data());

		CardDetailNew card = new CardDetailNew();
		card.setNumber("4111111111111111");
		card.setCvc("737");
		template.save(card);
		Document rawCard = template.getCollection("cardDetailNew").find().first();
		assertEquals("4111111111111111", rawCard.get("number"));
		// The card number is stored, but the CVC is not persisted at all.
		assertFalse(rawCard.containsKey("cvc"), rawCard.toJson());

		template.save(new UserRoleMaster(3, "admin"));
		assertEquals("admin", template.findAll(UserRoleMaster.class).get(0).getIdType());

		MerchantMidSummary summary = new MerchantMidSummary();
		// A large double amount reads back exactly.
		summary.setAmtApproved(1234567.89);
		template.save(summary);
		assertEquals(1234567.89, template.findAll(MerchantMidSummary.class).get(0).getAmtApproved());
	}

	private Map<String, IndexInfo> indexes(Class<?> type) {
		// Keys each index by its name so tests can look indexes up directly.
		return template.indexOps(type).getIndexInfo().stream().collect(Collectors.toMap(IndexInfo::getName, i -> i));
	}

	@Test
	void indexResolverCreatesTheDeclaredIndexes() {
		new IndexResolver(template).resolveIndexes();

		CurrencyRateRolling rate = new CurrencyRateRolling();
		rate.setFrom_curr("EUR");
		rate.setTo_curr("USD");
		rate.setParentId(1);
		template.insert(rate);
		CurrencyRateRolling same = new CurrencyRateRolling();
		same.setFrom_curr("EUR");
		same.setTo_curr("USD");
		same.setParentId(1);
		// A second rate with the same from currency, to currency and parentId violates the unique
		// compound index.
		assertThrows(DuplicateKeyException.class, () -> template.insert(same));
		assertTrue(indexes(CurrencyRateRolling.class).get("unique_from_to_parent_idx").isUnique());

		assertTrue(indexes(CustomerGroupMember.class).keySet().containsAll(
				List.of("group_customer_idx", "group_parent_idx", "customer_parent_idx", "parent_date_idx")));

		IndexInfo createdAt = indexes(CalculatedPbml.class).get("createdAt");
		// The createdAt index on CalculatedPbml is a TTL index that expires documents after 300
		// seconds.
		assertEquals(300L, createdAt.getExpireAfter().orElseThrow().getSeconds());
	}

	@Test
	void cardsWithoutABankCodeDoNotCollideOnItsUniqueIndex() {
		// Spring's resolver builds GlobalCardInfo's declared indexes directly. Cards without a
		// bank code can coexist, so the unique index on the bank code does not count documents
		// that lack it, while two cards with the same code collide.
		new MongoPersistentEntityIndexResolver(template.getConverter().getMappingContext())
				.resolveIndexFor(GlobalCardInfo.class).forEach(template.indexOps(GlobalCardInfo.class)::ensureIndex);
		template.insert(GlobalCardInfo.builder().cardBin("411111").build());
		template.insert(GlobalCardInfo.builder().cardBin("550000").build());
		template.insert(GlobalCardInfo.builder().cardBin("222100").valmeRexBankCode("PS_1").build());
		assertThrows(DuplicateKeyException.class,
				() -> template.insert(GlobalCardInfo.builder().cardBin("222200").valmeRexBankCode("PS_1").build()));
	}
}
