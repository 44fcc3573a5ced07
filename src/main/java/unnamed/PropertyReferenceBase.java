package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/** A bound property reference (kotlin PropertyReference0 under another name): get() reads the property from receiver. */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
