/*
 * Holds one chart's settings plus its rows of ChartData, and reshapes them into nested maps for a
 * chart view. transformChartResponseV2 picks one metric from each row according to infoType and
 * groups those values by group field and slot. It then lays every group out over one shared,
 * sorted slot list so that all series line up point for point.
 */
package valmerex.dto.mysql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class ChartResponse {
    private String graphType;
    private String groupByField;
    private String infoType;
    private String frequency;
    /**
     * Raw rows; each carries a group field, a slot and several metrics, of which only the one
     * named by infoType is used.
     */
    private List<ChartData> data;
    private Long chartId;


    // Constructors

    public ChartResponse(String graphType, String groupByField, String infoType, String frequency, List<ChartData> data, Long chartId) {
        this.graphType = graphType;
        this.groupByField = groupByField;
        this.infoType = infoType;
        this.frequency = frequency;
        this.data = data;
        this.chartId = chartId;
    }

    public Long getChartId() {
        return chartId;
    }

    public void setChartId(Long chartId) {
        this.chartId = chartId;
    }

    public String getGraphType() {
        return graphType;
    }

    public void setGraphType(String graphType) {
        this.graphType = graphType;
    }

    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public List<ChartData> getData() {
        return data;
    }

    public void setData(List<ChartData> data) {
        this.data = data;
    }


    /**
     * Reads only the response's getters and builds a new map, leaving the response itself
     * unchanged.
     */
    public static Map<String, Object> transformChartResponseV2(ChartResponse response) {
        String infoType = response.getInfoType();
        Map<String, Map<String, Double>> groupedSlotValues = new LinkedHashMap<>();

        for (ChartData chartData : response.getData()) {
            // Rows whose group is null, or the text NA or NULL in any letter case, get no series
            // of their own.
            if (chartData.getGroupField() == null || "NA".equalsIgnoreCase(chartData.getGroupField())
                    || "NULL".equalsIgnoreCase(chartData.getGroupField())) {
                continue;
            }

            String group = chartData.getGroupField();
            String slot = chartData.getSlot();
            double value;

            // Runs once per kept row, so an unsupported infoType throws only when at least one row
            // passes the filter; a null infoType makes the String switch throw
            // NullPointerException.
            switch (infoType) {
                case "APPROVED_AMOUNT":
                    value = chartData.getTotalPaidAmount();
                    break;
                case "APPROVAL_RATE":
                    value = chartData.getApprovalRate();
                    break;
                case "ERROR_RATE":
                    value = chartData.getErrorRate();
                    break;
                case "TRAFFIC":
                    value = chartData.getTraffic();
                    break;
                case "AVG_ORD_AMOUNT":
                    value = chartData.getAvgOrderAmount();
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported infoType: " + infoType);
            }

            // Groups keep first-seen order, and a second row with the same group and slot
            // overwrites the earlier value.
            groupedSlotValues.computeIfAbsent(group, g -> new LinkedHashMap<>()).put(slot, value);
        }

        // Fixed slot order
        Set<String> allSlots = response.getData().stream()
                .map(ChartData::getSlot)
                .collect(Collectors.toCollection(TreeSet::new));

        List<Map<String, Object>> transformed = new ArrayList<>();

        for (Map.Entry<String, Map<String, Double>> entry : groupedSlotValues.entrySet()) {
            String groupName = entry.getKey();
            Map<String, Double> slotMap = entry.getValue();

            List<Double> dataValues = new ArrayList<>();
            List<String> slotList = new ArrayList<>();

            // allSlots is built from every row, skipped ones included, in natural String order, so
            // "10" sorts before "9".
            for (String slot : allSlots) {
                // A group with no row for a slot gets 0.0 there, which keeps every data list as
                // long as allSlots.
                double slotWiseValue = slotMap.getOrDefault(slot, 0.0);
                // Rounds half up to two decimals: for example, 3.14159 becomes 314.159, rounds to
                // 314, then becomes 3.14.
                double roundedValue = Math.round(slotWiseValue * 100.0) / 100.0;
                dataValues.add(roundedValue);
                slotList.add(slot);
            }

            Map<String, Object> groupData = new LinkedHashMap<>();
            groupData.put("name", groupName);
            groupData.put("data", dataValues);
            // Each group gets its own copy of the same slot list, so data[i] always belongs to
            // category[i].
            groupData.put("category", slotList);

            transformed.add(groupData);
        }

        Map<String, Object> finalResponse = new LinkedHashMap<>();
        finalResponse.put("graphType", response.getGraphType());
        finalResponse.put("groupByField", response.getGroupByField());
        finalResponse.put("infoType", response.getInfoType());
        finalResponse.put("frequency", response.getFrequency());
        finalResponse.put("chartId", response.getChartId());
        finalResponse.put("data", transformed);

        return finalResponse;
    }
}
