/*
 * Mutable holder for a record of numeric ids and two names, with Lombok-generated accessors and
 * two explicit constructors.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
public class DummyData{
    private int id;
    private int parentAuthid;
    private String typename;
    private String userName;
    private int parentId;
    private int agentId;
    private int whiteId;

    public DummyData(int id, int parentAuthid, String typename, String userName, int parentId, int agentId, int whiteId) {
        this.id = id;
        this.parentAuthid = parentAuthid;
        this.typename = typename;
        this.userName = userName;
        this.parentId = parentId;
        this.agentId = agentId;
        this.whiteId = whiteId;
    }

    /**
     * Presets fixed values instead of zeros and nulls; when Jackson builds an instance through
     * this constructor, any field absent from the input keeps these values.
     */
    public DummyData() {
        this.id = 974;
        this.parentAuthid = 0;
        this.typename = "MERCHANT";
        this.userName = "merchant002";
        this.parentId = 0;
        this.agentId = 0;
        this.whiteId = 0;
    }

}
