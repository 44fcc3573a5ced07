package unnamed;

/** The shared model that receives a screen's content offset; see SelectionViewModel. */
public class OffsetViewModel extends SelectionViewModel {
    /** the offset, under the name some screens read it by */
    public final ObservableBase offset = offsetData;
}
