// Stand-in for ML Kit's document detection component registrar (Google Maven only, not on Maven Central).
// It registers no components.
package com.google.mlkit.vision.document.detect.internal;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class DocumentDetectionRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
