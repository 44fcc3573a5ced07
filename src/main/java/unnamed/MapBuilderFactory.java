package unnamed;

import java.util.Map;
import dagger.internal.Factory;

/** Each get() gives a new MapBuilder holding the entries of the bound map. */
public final class MapBuilderFactory implements Factory {
  private final javax.inject.Provider mapProvider;

  public MapBuilderFactory(javax.inject.Provider mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final Object get() {
    return new MapBuilder().putAll((Map) this.mapProvider.get());
  }
}
