package unnamed;

/** A created mediation adapter as AdapterFactory hands it on (none is ever created here). */
public final class AdapterConfig {
}
