/*
 * Static helpers that edit the PreviewRowListMessage held in an fnao's b. addRow appends one row,
 * addAllRows appends each element of an Iterable through RepeatedFieldAppender.E, and getRowsView
 * wraps rows in a read-only view. Both add helpers run the K()/T() step and then
 * ensureRowsIsMutable before touching rows.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class PreviewRowsBuilder {
    public static final void addAllRows(Iterable rows, fnao builder) {
        if (!builder.b.K()) {
            builder.T();
        }
        PreviewRowListMessage message = (PreviewRowListMessage) builder.b;
        PreviewRowListMessage defaultInstance = PreviewRowListMessage.DEFAULT_INSTANCE;
        // ensureRowsIsMutable may replace rows, so message.rows is read only after this call and
        // the append goes to the current list.
        message.ensureRowsIsMutable();
        RepeatedFieldAppender.E(rows, message.rows);
    }

    public static final void addRow(PreviewRowMessage value, fnao builder) {
        KotlinIntrinsics.g(value, "value");
        if (!builder.b.K()) {
            builder.T();
        }
        PreviewRowListMessage message = (PreviewRowListMessage) builder.b;
        PreviewRowListMessage defaultInstance = PreviewRowListMessage.DEFAULT_INSTANCE;
        // A null value throws NullPointerException here, before ensureRowsIsMutable or add run, so
        // rows is left unchanged.
        value.getClass();
        message.ensureRowsIsMutable();
        message.rows.add(value);
    }

    public static final void getRowsView(fnao builder) {
        // Unlike the add helpers, this reads b directly with no K()/T() step and wraps its rows in
        // a read-only view before handing it to ProtoDslList.
        List previewRowInfoList = DesugarCollections.unmodifiableList(((PreviewRowListMessage) builder.b).rows);
        KotlinIntrinsics.f(previewRowInfoList, "getPreviewRowInfoList(...)");
        new ProtoDslList(previewRowInfoList);
    }
}
