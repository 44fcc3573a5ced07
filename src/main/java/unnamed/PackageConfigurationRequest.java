package unnamed;

import java.util.List;

/** The API surfaces a package configuration call asks for. */
public final class PackageConfigurationRequest {
    public final List apiSurfaces;

    public PackageConfigurationRequest(List apiSurfaces) {
        this.apiSurfaces = apiSurfaces;
    }
}
