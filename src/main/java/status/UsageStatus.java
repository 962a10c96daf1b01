package status;

import java.util.List;

/**
 * eSIM usage status, keyed by the id the backend reports in UsageDto.status.
 */
public enum UsageStatus {
    PENDING("pending"),
    ACTIVE("active"),
    DEPLETED("depleted"),
    EXPIRED("expired"),
    UNKNOWN("unknown");

    public static final List<UsageStatus> entries = List.of(values());

    public final String id;

    UsageStatus(String id) {
        this.id = id;
    }
}
