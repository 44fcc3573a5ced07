package unnamed;

import android.content.Context;

/**
 * Holds the context and the {@link EidProvider} used to resolve caBLE client EIDs.
 */
public final class CableClientEidResolver {
  public static final Logger2 LOG = FidoLoggers.create("CableClientEidResolver");
  public final Context context;
  public final EidProvider eidProvider;

  /**
   * Initializes client eid resolver.
   */
  public CableClientEidResolver(Context context) {
    this.context = context;
    // Each resolver creates its own EidProvider bound to the same context it keeps.
    this.eidProvider = new EidProvider(context);
  }

}
