/*
 * Keeps one MongoDB document per purchase and bank, and the unique compound index on purchaseId
 * and bankid enforces that pairing. Either fillValue overload copies a purchase outcome into the
 * fields, from a CustomerTransaction or from a Purchase with card data. addBankTrans looks up the
 * document for the pair, or starts a new one when none exists, then refills it from the
 * transaction and saves it, so repeated calls update rather than add. Fields start from "" or "NA"
 * defaults, so anything an overload does not copy keeps that default.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import valmerex.dto.enums.LastAction;
import valmerex.dto.utils.JavaUtils;

@Document
@JacksonStdImpl
@JsonInclude(Include.NON_NULL)
@CompoundIndex(def = "{'purchaseId': 1, 'bankid': 1}", unique = true)
@Data
@ToString
public class BankApproval {

	/**
	 * A fresh ObjectId hex string is the id on construction; Gson writes it as "id". An instance
	 * loaded by findOne carries its stored id instead, so save overwrites that document.
	 */
	@Id
	@SerializedName(value = "id")
	private String btId = ObjectId.get().toString();

	private String purchaseId = "";
	private String maskednumber = "";
	private float amt = 0F;
	private String merchantId = "";
	private String merchantName = "";
	private String binCCode = "";
	private String binNumber = "";
	private LastAction lastAction;
	private String bankid = "NA";
	private String bankname = "NA";
	private String errorMsg = "NA";
	private String currency = "";
	/**
	 * Epoch seconds at construction; no fillValue touches it, so an updated record keeps its first
	 * creation time.
	 */
	@Indexed
	private int createdOn = (int) (System.currentTimeMillis() / 1000);
	private String ruleName = "NA";
	private String debitOrcredit = "NA";
	private String cardBrand = "NA";
	private String cascadeNum = "NA";
	/**
	 * Zero when there is no positive whiteId.
	 */
	private int parentId = 0;

	public void fillValue(CustomerTransaction CT) {
		this.purchaseId = CT.getPurchaseId();
		this.maskednumber = CT.getMaskednumber();
		this.amt = CT.getAmt();

		this.merchantId = CT.getMerchantId();
		this.merchantName = CT.getMerchantName();
		this.bankid = CT.getBankid();
		this.binCCode = CT.getBinCCode();
		this.binNumber = CT.getBinNumber();
		this.lastAction = CT.getLastAction();

		this.bankname = CT.getBankname();
		this.errorMsg = CT.getErrorMsg();
		this.currency = CT.getCurrency();
		this.ruleName = CT.getRuleName();
		this.debitOrcredit = CT.getDebitOrcredit();
		this.cardBrand = CT.getCardBrand();
		this.cascadeNum = CT.getCascade_Num();
		// Reset first so a refill from a transaction without a whiteId clears an older parent;
		// whiteId 42 gives 42, while 0 or -3 gives 0.
		this.parentId = 0;
		if (CT.getWhiteId() > 0)
			this.parentId = CT.getWhiteId();
	}

	/**
	 * Card number is masked and its brand derived through JavaUtils, and lastAction is fixed to
	 * PAYMENT_FAILED; bankid, bankname, errorMsg, binCCode and cascadeNum are not set, so on a new
	 * instance they stay "NA" or "".
	 */
	public void fillValue(Purchase PR, String cardNum, CardDetailNew cd) {
		this.purchaseId = PR.getPurchaseId();
		this.maskednumber = JavaUtils.maskCCNumber(cardNum);
		this.amt = PR.getPurchase().getTotal();
		this.merchantId = PR.getMerchant_id();
		this.merchantName = PR.getMerchantName();
		this.binNumber = cd.getBinNumber();
		this.lastAction = LastAction.PAYMENT_FAILED;
		this.currency = PR.getPurchase().getCurrency();

		this.ruleName = PR.getRuleName();
		this.debitOrcredit = PR.getDebitOrcredit();
		this.cardBrand = JavaUtils.getPayment_method(cardNum);
		this.parentId = 0;
		if (PR.getWhiteId() > 0)
			this.parentId = PR.getWhiteId();
	}

	/**
	 * Does nothing when bankid is blank per JavaUtils.isBlank. Any exception, including a save
	 * rejected by the unique index, is printed and swallowed, so callers never see a failure.
	 */
	public static void addBankTrans(CustomerTransaction CT, MongoTemplate primaryMongoTemplate) {
		try {
			if (!JavaUtils.isBlank(CT.getBankid())) {

				// one record per purchase and bank: update it if present
				Query query = new Query();
				query.addCriteria(Criteria.where("purchaseId").is(CT.getPurchaseId()));
				query.addCriteria(Criteria.where("bankid").is(CT.getBankid()));
				BankApproval BT = primaryMongoTemplate.findOne(query, BankApproval.class);
				if (BT == null)
					BT = new BankApproval();
				// Runs after the lookup so an existing record's fields are overwritten while its
				// id and createdOn stay.
				BT.fillValue(CT);
				primaryMongoTemplate.save(BT);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
