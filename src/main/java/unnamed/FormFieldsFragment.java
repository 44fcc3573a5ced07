/*
 * Lays out one view per field of a MetricSample proto. Three or fewer fields share a horizontal
 * row with equal weight, and four or more are stacked vertically. Each view is recorded as a
 * FormFieldEntry in fieldEntries and, when callbacks exist, reported to them. handleFieldUpdate
 * writes text into a field chosen by index, and combineFieldValues joins the non-empty values.
 * Both depend on fieldViews, which stays null until onCreateView runs.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a group of form fields in a row or a column.
 */
public class FormFieldsFragment extends FormNode {
    private final TrackingKey trackingKey = new TrackingKey(1637);
    final ArrayList fieldEntries = new ArrayList();
    public View[] fieldViews;

    @Override
    protected final View onCreateView(
            LayoutInflater layoutInflater, ViewGroup container, Bundle savedState) {
        // A new LinearLayout is horizontal by default; only the many-field branch switches it to
        // vertical.
        LinearLayout layout = new LinearLayout(context);

        int fieldCount = ((MetricSample) proto).fields.size();

        // Put the views in a horizontal or vertical layout based on the number of fields.
        LinearLayout.LayoutParams layoutParams;
        // With three fields each gets width 0 and weight 1, so each takes a third of the row. With
        // four, the layout becomes vertical and each field uses MATCH_PARENT (-1) width and
        // WRAP_CONTENT (-2) height.
        if (fieldCount <= 3) {
            layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
        } else {
            layout.setOrientation(1);
            layoutParams = new LinearLayout.LayoutParams(-1, -2);
        }

        fieldViews = new View[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            fieldViews[i] = createFieldView(((MetricSample) proto).fields.get(i), layout);
            layout.addView(fieldViews[i], layoutParams);
            FormFieldEntry fieldEntry = new FormFieldEntry(
                    ((MetricSample) proto).fields.get(i).uiReference,
                    fieldViews[i],
                    FormFieldUtils.createFieldKey(((MetricSample) proto).fields.get(i)));

            fieldEntries.add(fieldEntry);
            // Each entry is reported as soon as it exists; notifyComplete then runs once after the
            // loop, even when there are zero fields.
            if (getCallbacks() != null) {
                getCallbacks().addEntry(fieldEntry);
            }
        }

        if (getCallbacks() != null) {
            getCallbacks().notifyComplete();
        }

        return layout;
    }

    @Override
    protected final MetricsRecord2 getHeader() {
        return null;
    }

    @Override
    public final TrackingKey getTrackingKey() {
        return trackingKey;
    }

    @Override
    protected final MessageParser2 getDefaultProto() {
        return (MessageParser2) MetricSample.DEFAULT_INSTANCE.L(7);
    }

    @Override
    public final List getSectionItems() {
        return null;
    }

    @Override
    public final ArrayList getVisibilityItems() {
        return fieldEntries;
    }

    @Override
    public final boolean hasValidFields() {
        // Counts as valid once the views exist, whatever their contents.
        return fieldViews != null;
    }

    @Override
    public final long getRevision() {
        ensureProto();
        return ((MetricSample) proto).revision;
    }

    @Override
    protected final void applyEnabledState() {
        if (fieldViews != null) {
            boolean enabled = this.enabled;
            for (int fieldViewIdx = 0; fieldViewIdx < fieldViews.length; ++fieldViewIdx) {
                fieldViews[fieldViewIdx].setEnabled(enabled);
            }
        }
    }

    @Override
    public final boolean handleFieldUpdate(TextMessage2 textMessage) {
        MessageHeader header = textMessage.header == null
                ? MessageHeader.DEFAULT_INSTANCE : textMessage.header;
        // A mismatched fieldId returns false, leaving the update unhandled.
        if (!header.fieldId.equals(((MetricSample) proto).id)) {
            return false;
        }

        MessageHeader headerFieldRef = textMessage.header;
        if (headerFieldRef == null) {
            headerFieldRef = MessageHeader.DEFAULT_INSTANCE;
        }

        int fieldId = headerFieldRef.referenceId;
        // Only reference id 1 is accepted; any other value throws.
        if (fieldId != 1) {
            throw new IllegalArgumentException(String
                    .format("Unknown FormFieldReference fieldId: %d", fieldId));
        }

        // headerFieldRef.index must lie within fieldViews, or an ArrayIndexOutOfBoundsException is
        // thrown.
        View fieldView = fieldViews[headerFieldRef.index];
        FormFieldUtils.setFieldValue(fieldView, textMessage.text);

        return true;
    }

    @Override
    public final String combineFieldValues(String separator) {
        // Returns "" when checkFields fails, but null when every field is empty.
        if (!checkFields(null)) {
            return "";
        }

        String combinedValue = null;
        // The resource is a format string that takes the value so far and the next value. For "A",
        // "", "B" the result is "A", and the format is applied once with ("A", "B").
        String internalSeparator = getResources().getString(2132094066);
        for (int fieldViewIdx = 0, len = fieldViews.length; fieldViewIdx < len;
             ++fieldViewIdx) {
            String fieldValue = FormFieldUtils.getFieldValue(fieldViews[fieldViewIdx]);
            if (!TextUtils.isEmpty(fieldValue)) {
                if (combinedValue == null) {
                    combinedValue = fieldValue;
                } else {
                    combinedValue =
                            String.format(internalSeparator, combinedValue, fieldValue);
                }
            }
        }

        return combinedValue;
    }

    protected View createFieldView(ProtoSettings field, ViewGroup parentView) {
        FormFieldViewBuilder builder = new FormFieldViewBuilder(
                field, fieldSettings, getFieldCallbacks(), parentView);
        builder.context = getContext();
        builder.formListener = getFieldListener();
        // This fragment receives both the builder's update and visibility events.
        builder.updateListener = this;
        builder.visibilityListener = this;
        return builder.build();
    }
}
