package unnamed;

public final class ConfigFactory {

    public static final ConfigBuilder3 create(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ConfigBuilder3(builder) ;
    }
}
