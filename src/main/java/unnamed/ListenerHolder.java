package unnamed;

/** What a FeatureTaskCall is built with beside its task call (gms's status-to-exception mapper); its callers keep it only. */
public class ListenerHolder {
}
