/*
 * Wraps an Android Dataset.Builder and keeps what a DatasetEntry needs besides the platform
 * Dataset: the id, the FieldSpec for each AutofillId, and inlineSpecs. The setValue variants and
 * putField all set hasValues, and build() returns null until one of them has run, so setting only
 * an id or authentication yields no entry.
 */
package unnamed;

import android.content.IntentSender;
import android.service.autofill.Dataset;
import android.service.autofill.Field;
import android.service.autofill.InlinePresentation;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class AutofillDatasetBuilder {
    private String datasetId = "";
    private final HashMap fieldSpecs = new HashMap<>();
    public boolean hasValues = false;
    public RemoteViews presentation;
    public final Dataset.Builder builder;
    public final HashMap inlineSpecs = new HashMap<>();

    /**
     * Returns null rather than throwing when no value or field was added, so callers must handle a
     * null entry.
     */
    public final DatasetEntry build() {
        if (!this.hasValues) {
            return null;
        }
        return new DatasetEntry(this.builder.build(), this.datasetId, ForwardingImmutableMap.k(this.fieldSpecs), ForwardingImmutableMap.k(this.inlineSpecs));
    }

    /**
     * The FieldSpec is built into a platform Field and also stored by AutofillId; a second call
     * for the same id replaces the stored spec.
     */
    public final void putField(AutofillId autofillId, FieldSpec fieldSpec) {
        Field build = fieldSpec.build();
        this.builder.setField(autofillId, build);
        this.fieldSpecs.put(autofillId, fieldSpec);
        this.hasValues = true;
    }

    public final void setAuthentication(IntentSender intentSender) {
        this.builder.setAuthentication(intentSender);
    }

    public final void setId(String str) {
        this.builder.setId(str);
        this.datasetId = str;
    }

    public final void setValue(AutofillId autofillId, AutofillValue autofillValue) {
        this.builder.setValue(autofillId, autofillValue);
        this.hasValues = true;
    }

    public final void setValueWithViews(AutofillId autofillId, AutofillValue autofillValue, RemoteViews remoteViews) {
        setValueWithViewsAndInline(autofillId, autofillValue, remoteViews, eqsl.a);
    }

    /**
     * The InlinePresentation overload is used only when inlinePresentation.h() is true, passing
     * its c() cast to InlinePresentation; otherwise the overload with only RemoteViews is called.
     */
    public final void setValueWithViewsAndInline(AutofillId autofillId, AutofillValue autofillValue, RemoteViews remoteViews, GuavaOptional inlinePresentation) {
        if (inlinePresentation.h()) {
            this.builder.setValue(autofillId, autofillValue, remoteViews, (InlinePresentation) inlinePresentation.c());
        } else {
            this.builder.setValue(autofillId, autofillValue, remoteViews);
        }
        this.hasValues = true;
    }

    public AutofillDatasetBuilder() {
        this.builder = new Dataset.Builder();
    }

    /**
     * Same choice of overload as setValueWithViewsAndInline, with the Pattern passed on to the
     * platform builder.
     */
    public final void setValueWithPattern(AutofillId autofillId, AutofillValue autofillValue, Pattern pattern, RemoteViews remoteViews, GuavaOptional inlinePresentation) {
        if (inlinePresentation.h()) {
            this.builder.setValue(autofillId, autofillValue, pattern, remoteViews, (InlinePresentation) inlinePresentation.c());
        } else {
            this.builder.setValue(autofillId, autofillValue, pattern, remoteViews);
        }
        this.hasValues = true;
    }

    /**
     * Only this constructor stores presentation; the no-argument constructor leaves it null. The
     * inline presentation is attached only when inlinePresentation.h() is true.
     */
    public AutofillDatasetBuilder(RemoteViews presentation, GuavaOptional inlinePresentation) {
        this.presentation = presentation;
        if (inlinePresentation.h()) {
            this.builder = new Dataset.Builder(presentation).setInlinePresentation((InlinePresentation) inlinePresentation.c());
            return;
        }
        this.builder = new Dataset.Builder(presentation);
    }
}
