/*
 * Holds per-card counters for one bank under a parentId, with one document per parentId, cardNum
 * and bankid because that compound index is unique. The second, non-unique index on parentId,
 * binNum and bankid serves lookups by BIN. All counters start at zero and createdOn at the current
 * epoch second.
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
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;

@Document
@JacksonStdImpl
@JsonInclude(Include.NON_NULL)
@CompoundIndexes({ @CompoundIndex(def = "{'parentId' :1,'cardNum' :1, 'bankid': 1}", unique = true),
		@CompoundIndex(def = "{'parentId' :1,'binNum' :1, 'bankid': 1}") })
@Data
@ToString
public class BankCardSummary {
	// parentId,cardNum,bankid,binNum,lastTrxOn,noOfSTrans,
	// noOfTrans,noOfFTrans,createdOn

	@Id
	@SerializedName(value = "id")
	private String id = ObjectId.get().toString();
	private String cardNum = "";
	private String bankid = "";
	private String binNum = "";
	private int lastTrxOn = 0;
	private int noOfSTrans = 0;
	private int noOfTrans = 0;
	private int noOfFTrans = 0;
	// Truncated to whole seconds and cast to int at construction.
	private int createdOn = (int) (System.currentTimeMillis() / 1000);
	private int lastNoSuccess = 0;
	private int lastNoFail = 0;
	private int parentId = 0;
	private LastAction lastAction;

}
