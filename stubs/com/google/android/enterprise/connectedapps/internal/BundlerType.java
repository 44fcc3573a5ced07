package com.google.android.enterprise.connectedapps.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the connected apps SDK's BundlerType (com.google.android.enterprise.connectedapps),
 * which no registry serves: a type name with its type arguments.
 */
public final class BundlerType {
    private final String typeName;
    private final List<BundlerType> typeArguments;

    private BundlerType(String typeName, List<BundlerType> typeArguments) {
        this.typeName = typeName;
        this.typeArguments = typeArguments;
    }

    public static BundlerType a(String typeName) {
        return new BundlerType(typeName, Collections.emptyList());
    }

    public static BundlerType of(String typeName) {
        return a(typeName);
    }

    public static BundlerType b(String typeName, BundlerType... typeArguments) {
        return new BundlerType(typeName, Collections.unmodifiableList(Arrays.asList(typeArguments)));
    }

    public String getTypeName() {
        return typeName;
    }

    public List<BundlerType> getTypeArguments() {
        return typeArguments;
    }
}
