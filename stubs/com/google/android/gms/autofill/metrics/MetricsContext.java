// Stands for the GMS autofill metrics context; the same class as unnamed.MetricsContext.
package com.google.android.gms.autofill.metrics;

public class MetricsContext extends unnamed.MetricsContext {
    public MetricsContext() {
        super();
    }
}
