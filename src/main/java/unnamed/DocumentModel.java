package unnamed;

import java.util.List;

/**
 * Model of a document-reading step (DocumentCreateStep): the delegate's entries, the stored
 * document uri and read status, and the text the step shows. Its state proto is not in the tree,
 * so it is kept under no extension.
 */
final class DocumentModel extends BaseModel {
    List items;
    String uri;
    int status;
    Object displayValue;

    public DocumentModel() {
        super(null);
    }

    void setUri(String uri) {
        this.uri = uri;
        notifyChanged(null);
    }

    void setStatus(int status) {
        this.status = status;
        notifyChanged(null);
    }

    /** Tells the model's observers to read it again. */
    void refresh() {
        notifyChanged(null);
    }
}
