// Stands for Play services' autofill detection history (Google-internal): the fields detected on
// earlier requests of a session, as the save info factories read it.
package com.google.android.gms.autofill.service.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.FieldType;
import unnamed.FillField;

public final class ImmutableDetectionHistory {
    private final List<FillField> fields;

    public ImmutableDetectionHistory(Iterable<FillField> fields) {
        this.fields = new ArrayList<>();
        for (FillField field : fields) {
            this.fields.add(field);
        }
    }

    /** The first detected field that has one of the types, or null. */
    public FillField c(FieldType... types) {
        for (FillField field : fields) {
            if (field.c(types)) {
                return field;
            }
        }
        return null;
    }
}
