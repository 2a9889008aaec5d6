/*
 * Describes one aggregation as a type, the field it applies to and an optional condition;
 * instances come from the constructor, the setters or the fluent builder.
 */
package valmerex.dto.mysql;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import valmerex.dto.enums.AggregationType;

@Data
@Builder
@NoArgsConstructor
public class PrimaryAggregation {
    private AggregationType aggregationType;
    private String aggregationField;
    private AggregationCondition condition;

    /**
     * Lombok's generated build step passes the builder's values to this constructor in this order,
     * so the parameter order must stay aligned with the builder fields.
     */
    public PrimaryAggregation(AggregationType aggregationType, String aggregationField, AggregationCondition condition) {
        this.aggregationType = aggregationType;
        this.aggregationField = aggregationField;
        this.condition = condition;
    }

    /**
     * Lombok completes this builder class with build() and toString and keeps these hand-written
     * fluent setters.
     */
    public static class PrimaryAggregationBuilder {
        private AggregationType aggregationType;
        private String aggregationField;
        private AggregationCondition condition;

        public PrimaryAggregationBuilder aggregationType(AggregationType aggregationType) {
            this.aggregationType = aggregationType;
            return this;
        }

        public PrimaryAggregationBuilder aggregationField(String aggregationField) {
            this.aggregationField = aggregationField;
            return this;
        }

        public PrimaryAggregationBuilder condition(AggregationCondition condition) {
            this.condition = condition;
            return this;
        }
    }

}
