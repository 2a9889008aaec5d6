/*
 * Holds elimination settings as global defaults plus per-merchant overrides, where each merchant
 * maps a level key to its own threshold and soft transaction reset count.
 */
package valmerex.dto.mysql;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EliminationConfig {

    @Data
    public static class EliminationDefaults {
        private double binEliminationThreshold;
        private double globalEliminationThreshold;
        private double paymentEliminationThreshold;
        private int softTxnResetCount;
    }

    @Data
    public static class LevelThresholdConfig {
        /**
         * Boxed so that an unset value stays null rather than becoming zero.
         */
        private Double eliminationThreshold;
        private Integer softTxnResetCount;
    }

    @Data
    public static class MerchantConfig {
        private String id;
        private Map<String, LevelThresholdConfig> levels;

        /**
         * Returns null when levels is null, the key is absent or the entry has no threshold;
         * getSoftTxnResetForLevel follows the same rule.
         */
        public Double getThresholdForLevel(String levelKey) {
            LevelThresholdConfig config = levels != null ? levels.get(levelKey) : null;
            return config != null ? config.getEliminationThreshold() : null;
        }

        public Integer getSoftTxnResetForLevel(String levelKey) {
            LevelThresholdConfig config = levels != null ? levels.get(levelKey) : null;
            return config != null ? config.getSoftTxnResetCount() : null;
        }
    }

    private EliminationDefaults eliminationDefaults;
    private List<MerchantConfig> merchantSpecificConfigs;

}
