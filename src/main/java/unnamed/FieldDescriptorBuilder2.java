/*
 * Collects a field name and an optional annotation, then builds a FieldDescriptor from them. build
 * copies the property map into an unmodifiable one, so later putAnnotation calls leave descriptors
 * that were already built unchanged. When no annotation was added, build uses the empty map
 * instead.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptorBuilder2 {

    private final String name;

    private Map properties;

    public FieldDescriptorBuilder2(String str) {
        this.properties = null;
        this.name = str;
    }

    public final FieldDescriptor build() {
        Map map = this.properties;
        if (map == null) {
            map = Collections.emptyMap();
        } else {
            map = DesugarCollections.unmodifiableMap(new HashMap(map));
        }
        return new FieldDescriptor(this.name, map);
    }

    public final void putAnnotation(Annotation annotation) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        // The key is always Protobuf.class whatever the annotation's type, so a second call
        // replaces the first annotation.
        this.properties.put(Protobuf.class, annotation);
    }
}
