package unnamed;

import java.util.List;

/**
 * One request to a FeliCa manager: what to do (the payload, e.g. an ActivationRequest or a
 * ConnectRequest) and the services to activate for it.
 */
public final class Task4 {
    public final Object payload;
    public final List services;

    public Task4(Object payload, List services) {
        this.payload = payload;
        this.services = services;
    }
}
