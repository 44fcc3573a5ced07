package unnamed;

/** The receiver of a modal bottom sheet's content (Material's ColumnScope of ModalBottomSheet). */
public interface ModalSheetScope {
}
