package unnamed;

/** The model of a document content component: the document's content text (null until set). */
public final class DocumentData extends BaseModel {
    public String content;

    public DocumentData() {
        super(ContentConfigMessage.extension);
    }
}
