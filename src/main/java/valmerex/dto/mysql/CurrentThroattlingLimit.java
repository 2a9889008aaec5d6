/*
 * Mongo document holding hourly, daily, weekly and monthly limits for one parentId, midId and
 * binNumber, with Lombok accessors and both constructors. No collection is named, so Spring Data
 * derives the collection name from the class name.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@NoArgsConstructor
@AllArgsConstructor

@Document
@CompoundIndexes({
        // The first index allows one document per parentId, midId and binNumber. The second index
        // is not unique and serves lookups by parentId and binNumber alone.
        @CompoundIndex(
                def = "{'parentId': 1, 'midId': 1, 'binNumber': 1}",
                unique = true
        ),
        @CompoundIndex(
                def = "{'parentId': 1, 'binNumber': 1}",
                unique = false
        )
})
public class CurrentThroattlingLimit {
  
    
    @Id
    private String id;
    
    private int hourlyLimit;
    
    private int dailyLimit;
    
    private int weeklyLimit;
    
    private int monthlyLimit;
    
    private int midId;
    
    private String binNumber;
    
    private int parentId;
    
    private int bincategoryId;
    
    private int lastUpdateTime;
}
