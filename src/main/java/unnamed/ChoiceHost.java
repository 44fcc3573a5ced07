package unnamed;

/** Makes the row holder of the picker's extra (choice) section. */
public interface ChoiceHost {
    ItemViewHolder2 createHolder();
}
