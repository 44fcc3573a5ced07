// Stands for the GMS autofill client state: what a fill response carries back to the next request.
package com.google.android.gms.autofill.service.common;

import android.os.Bundle;
import android.view.inputmethod.InlineSuggestionsRequest;

import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.android.gms.autofill.operation.UserFieldTypeManager;

public class ClientState {
    public UserFieldTypeManager userFieldTypeManager;
    public MetricsContext metricsContext;
    public InlineSuggestionsRequest inlineSuggestionsRequest;
    public byte[] savedData;

    public ClientState() {
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (savedData != null) {
            bundle.putByteArray("savedData", savedData);
        }
        return bundle;
    }
}
