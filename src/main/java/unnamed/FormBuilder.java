/*
 * Builds an AppSearchSchema from a name, an ordered list of property values and a set of property
 * names. Names passed to addProperty must be unique across the builder's whole life, because
 * definedNames is never reset. build() may be called repeatedly; the frozen flag makes the next
 * edit copy the collections first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FormBuilder {
    private ArrayList properties;
    private LinkedHashSet propertyNames;
    private final Set definedNames;
    private final String name;
    private boolean frozen;

    public FormBuilder(String str) {
        this.properties = new ArrayList();
        this.propertyNames = new LinkedHashSet();
        this.definedNames = new LinkedArraySet();
        this.frozen = false;
        ObjectChecks.checkNotNull(str);
        this.name = str;
    }

    /**
     * build() hands its properties list to the AppSearchSchema. Edits after build() therefore work
     * on fresh copies and leave that definition unchanged.
     */
    private final void ensureUnfrozen() {
        if (this.frozen) {
            this.properties = new ArrayList(this.properties);
            this.propertyNames = new LinkedHashSet(this.propertyNames);
            this.frozen = false;
        }
    }

    public final com.google.android.gms.appsearch.AppSearchSchema build() {
        this.frozen = true;
        // propertyNames is copied into a new list, but properties is handed over as is, which is
        // why frozen is set before returning.
        return new com.google.android.gms.appsearch.AppSearchSchema(this.name, this.properties, new ArrayList(this.propertyNames));
    }

    public final void addName(String str) {
        ObjectChecks.checkNotNull(str);
        ensureUnfrozen();
        this.propertyNames.add(str);
    }

    public final void addProperty(PropertySpec propertySpec) {
        ensureUnfrozen();
        Set set = this.definedNames;
        String name = propertySpec.getName();
        // Set.add returns false for a name already seen, which leads to the
        // DuplicatePropertyException below, even if the earlier definition came before a build().
        if (set.add(name)) {
            this.properties.add(propertySpec.value);
            return;
        }
        String valueOf = String.valueOf(name);
        throw new DuplicatePropertyException("Property defined more than once: ".concat(valueOf));
    }
}
