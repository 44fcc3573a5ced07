/*
 * Builds a space-separated list of name/version protocol entries: the given set is joined once at
 * construction, and describe appends entries from a shared holder when that holder's set is not
 * empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class SupportedProtocols {
    public final String protocols;
    public final TypedHolder source;

    public SupportedProtocols(Set set, TypedHolder atomicReference) {
        // Joined eagerly, so later changes to the set do not alter protocols.
        this.protocols = joinProtocols(set);
        this.source = atomicReference;
    }

    // Joins entries as "name/version", separated by spaces.
    public static String joinProtocols(Set pathSet) {
        StringBuilder protocolBuilder = new StringBuilder();
        Iterator iterator = pathSet.iterator();

        while (iterator.hasNext()) {
            ProtocolEntry protocol = (ProtocolEntry) iterator.next();
            protocolBuilder.append(protocol.name);
            protocolBuilder.append('/');
            protocolBuilder.append(protocol.version);
            // The separator goes only between entries, in the set's iteration order: entries a/1
            // and b/2 give "a/1 b/2", and an empty set gives "".
            if (iterator.hasNext()) {
                protocolBuilder.append(' ');
            }
        }

        return protocolBuilder.toString();
    }

    public final String describe() {
        TypedHolder holder = this.source;
        Set system;
        // The holder's set serves as the lock while it is wrapped in an unmodifiable view for the
        // emptiness check.
        synchronized ((Set) holder.value) {
            system = Collections.unmodifiableSet((Set) holder.value);
        }
        String protocolDescription = protocols;

        // With an empty system set, only the constructor's list is returned, with no trailing
        // space.
        if (system.isEmpty()) {
            return protocolDescription;
        }

        String systemDescription = joinProtocols(holder.getUnmodifiableSet());
        return protocolDescription + " " + systemDescription;
    }
}
