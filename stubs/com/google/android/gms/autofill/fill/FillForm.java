// Stands for Play services' autofill form model (Google-internal, not in the tree): the form of a
// fill or save request, as the autofill code reads it. Members join as their callers are brought in.
package com.google.android.gms.autofill.fill;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AbsentValue;
import unnamed.Domain;
import unnamed.FieldType;
import unnamed.FillField;
import unnamed.OptionalValue;
import unnamed.erfs;
import unnamed.erhf;

public class FillForm {
    /** The field (unnamed.FormField) that has focus, if any. */
    public OptionalValue focusedField = AbsentValue.INSTANCE;
    /** The domain the form is on. */
    public Domain domain;
    /** The form's fields (FillField), in order. */
    public erfs fields = erfs.of();

    /** Whether a field has the type. */
    public boolean g(FieldType type) {
        return !d(type).isEmpty();
    }

    /** The fields that have the type, in order. */
    public erfs d(FieldType type) {
        List<Object> matches = new ArrayList<>();
        for (Object field : fields) {
            if (((FillField) field).hasType(type)) {
                matches.add(field);
            }
        }
        return erfs.copyOf(matches);
    }

    /** Whether a field has the type (g). */
    public boolean hasField(FieldType type) {
        return g(type);
    }

    /** The fields that have the type, in order (d). */
    public List<FillField> getFields(FieldType type) {
        return d(type);
    }

    /** The fields that have one of the types, in order. */
    public erhf filterTypes(Set<FieldType> types) {
        List<Object> matches = new ArrayList<>();
        for (Object field : fields) {
            for (FieldType type : types) {
                if (((FillField) field).hasType(type)) {
                    matches.add(field);
                    break;
                }
            }
        }
        return erhf.copyOf(matches);
    }

    /** The types that the form's fields have. */
    public erhf getFieldTypes() {
        Set<Object> types = new LinkedHashSet<>();
        for (Object field : fields) {
            types.addAll(((FillField) field).types);
        }
        return erhf.copyOf(types);
    }

    /** The first field of the first of the types (in their order) that a field has, if any. */
    public OptionalValue a(List<FieldType> types) {
        for (FieldType type : types) {
            if (g(type)) {
                return OptionalValue.of(d(type).get(0));
            }
        }
        return AbsentValue.INSTANCE;
    }
}
