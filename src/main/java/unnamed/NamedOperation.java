package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named client request: the call it makes (body), its feature, error handler and the listeners
 * told when it starts, succeeds, fails and finishes. buildWith gives the runnable request for a body.
 */
public class NamedOperation {
    public String name;
    public Object body;
    public Object feature;
    public Object errorHandler;
    public final List listeners = new ArrayList();

    public NamedOperation() {
        this(null);
    }

    public NamedOperation(String name) {
        this.name = name;
    }

    public void setFeature(Object feature) {
        this.feature = feature;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public RequestCall buildWith(Object body) {
        this.body = body;
        return new RequestCall(this);
    }
}
