package unnamed;

/** A source of a service, as ProviderHolder2 supplies it (kind 2); it holds nothing itself. */
public class ServiceSource {
}
