package unnamed;

/** Settings kept by key, for all domains or for one. */
public interface DomainSettingsApi {
    ewix getForDomain(SettingsRequest request, Domain domain);

    ewix getForRequest(SettingsRequest request);
}
