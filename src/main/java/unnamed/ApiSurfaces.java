package unnamed;

import java.util.List;

/**
 * Holds a list of api surfaces.
 */
public final class ApiSurfaces {
  public final List apiSurfaces;

  public ApiSurfaces(List apiSurfaces) {
    // A null list is rejected before it is stored.
    Preconditions3.checkNotNullParameter(apiSurfaces, "apiSurfaces");
    this.apiSurfaces = apiSurfaces;
  }
}
