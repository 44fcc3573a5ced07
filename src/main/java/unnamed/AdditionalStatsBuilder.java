package unnamed;

/** Builds a step's AdditionalStats over the message builder it is given. */
public final class AdditionalStatsBuilder {
    public final fnao builder;

    public AdditionalStatsBuilder(fnao builder) {
        this.builder = builder;
    }

    public final AdditionalStats build() {
        return (AdditionalStats) builder.N();
    }
}
