/*
 * Builds a Platform-keyed EnumMap of DataObjectFactory instances from the constructor arguments,
 * in order, allowing at most one factory per platform.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Holds {@link DataObjectFactory} mapping based on supported {@link Platform}s. */
public final class FactoryRegistry {

  public final Map factories = new EnumMap(Platform.class);

  public FactoryRegistry(DataObjectFactory... toRegister) {
    for (DataObjectFactory factory : toRegister) {
      Platform platform = factory.getPlatform();
      // If two factories report the same platform, the second one throws. With no arguments the
      // map stays empty.
      if (factories.containsKey(platform)) {
        throw new IllegalStateException("More than one dgi factory for platform: " + platform);
      }
      factories.put(platform, factory);
    }
  }
}
