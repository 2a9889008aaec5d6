/*
 * Plain holder pairing a string id with an integer rollout value, with only getters and setters.
 */
package valmerex.dto.mysql;

public class EntityRollout {

    private String id;
    private int rollout;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRollout() {
        return rollout;
    }

    public void setRollout(int rollout) {
        this.rollout = rollout;
    }
}
