/*
 * Keeps the document bytes and MIME type in the saved-state Bundle and only the dirty flag in its
 * proto message. Once dirty is set, shouldPersist returns false.
 */
package unnamed;

import android.os.Bundle;

// Model for an HTML document described by its HTML data and MIME type.
final class HtmlDocumentModel extends BaseModel {

    // HTML document data.
    byte[] htmlData;
    // HTML document MIME type.
    String mimeType;
    // Set after the document has been loaded into an unblurred view.
    boolean dirty;

    public HtmlDocumentModel() {
        super(HtmlDocumentMessage.extension);
    }

    void setDirty(final boolean dirty) {
        // Listeners are notified only on an actual change, so repeated calls with the same value
        // stay silent.
        if (this.dirty != dirty) {
            this.dirty = dirty;
            notifyChanged(null);
        }
    }

    @Override
    protected ProtoMessageLite buildProto() {
        final MessageBuilder2 builder = HtmlDocumentMessage.defaultInstance.newBuilder();
        final boolean dirty = this.dirty;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final HtmlDocumentMessage message = (HtmlDocumentMessage) builder.message;
        message.bitField0 |= 0x01;
        message.dirty = dirty;
        final ProtoMessageLite result = builder.build();
        return result;
    }

    @Override
    protected void restoreState(final Bundle state) {
        // Keys must match saveState; a missing key yields null, which bindDocument treats as
        // nothing to load.
        this.htmlData = state.getByteArray("htmlDocumentData");
        this.mimeType = state.getString("htmlDocumentMimeType");
    }

    @Override
    protected void loadFromProto(final ProtoMessageLite proto) {
        // Only dirty comes back from the proto; the document itself returns through restoreState.
        this.dirty = ((HtmlDocumentMessage) proto).dirty;
    }

    @Override
    public boolean shouldPersist() {
        return !dirty;
    }

    @Override
    protected void saveState(final Bundle state) {
        state.putByteArray("htmlDocumentData", this.htmlData);
        state.putString("htmlDocumentMimeType", this.mimeType);
    }
}
