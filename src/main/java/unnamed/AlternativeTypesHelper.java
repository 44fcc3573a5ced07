package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class AlternativeTypesHelper {
    // Wraps the builder's alternative types in a list view; the wrapper itself is not kept.
    public static final void wrapAlternativeTypes(fnao builder) {
        List alternatives = DesugarCollections.unmodifiableList(((SupportedTypesMessage) builder.b).alternatives);
        KotlinIntrinsics.f(alternatives, "getSupportedAlternativeTypesList(...)");
        new ProtoDslList(alternatives);
    }
}
