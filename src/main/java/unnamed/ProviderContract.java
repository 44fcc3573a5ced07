package unnamed;

/** What a provider offers; no caller uses it by this type. */
public interface ProviderContract {
}
