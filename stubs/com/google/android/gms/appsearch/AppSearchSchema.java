// Stand-in for Play services' AppSearch schema (androidx.appsearch's AppSearchSchema repackaged into
// Play services; no registry serves it): one schema type, its property configs in the order they
// were added, and its parent types. The tree builds it only through FormBuilder.
package com.google.android.gms.appsearch;

import java.util.List;

public final class AppSearchSchema {
    public final String schemaType;
    public final List properties;
    public final List parentTypes;

    public AppSearchSchema(String schemaType, List properties, List parentTypes) {
        this.schemaType = schemaType;
        this.properties = properties;
        this.parentTypes = parentTypes;
    }
}
