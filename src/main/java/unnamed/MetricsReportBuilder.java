package unnamed;

import java.util.ArrayList;

/** The builder of a MetricsReport: addTrack appends a track. */
public final class MetricsReportBuilder extends MessageBuilder {
    public MetricsReportBuilder() {
    }

    public final void addTrack(ContainerMessage track) {
        if (!message.isMutable()) {
            ensureMutable();
        }
        MetricsReport report = (MetricsReport) message;
        report.tracks = new ArrayList<>(report.tracks);
        report.tracks.add(track);
    }
}
