// Stand-in for Jetpack Compose's androidx.compose.runtime.tooling.InspectionTablesKt (Compose is not served here):
// the local holding the set that records composition data for layout inspection.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Set;

public final class InspectionTablesKt {
    public static final ProvidableCompositionLocal<Set> LocalInspectionTables = new ProvidableCompositionLocal<>(null);

    private InspectionTablesKt() {
    }
}
