package unnamed;

import com.google.android.chimera.BoundService;

/** Builds a bound service's subcomponent. */
public interface BoundServiceComponentBuilder {
    void setBoundService(BoundService boundService);

    BoundServiceComponent build();
}
