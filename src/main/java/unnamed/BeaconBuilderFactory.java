package unnamed;

public final class BeaconBuilderFactory {

public static final BeaconBuilder create(fnao builder) {
    gggi.g(builder, "builder");
    return new BeaconBuilder(builder);
}
}
