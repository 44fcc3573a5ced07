package unnamed;

/** A step that shows the state of a document read (stage, then state: 1 waiting for the tag, 2 reading). */
public interface ReadStateHost {
    void setReadState(int stage, int state);
}
