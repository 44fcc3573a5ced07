package unnamed;

/**
 * The properties every div value has (DivKit's DivBase), as far as they are read here: its size
 * on each axis and, inside a grid, how many columns (span) and rows (step) it takes; null span or
 * step means one. No div in this tree carries span or step (ContextBundle and DivStateTag keep
 * the defaults), so every item takes one column and one row.
 */
public interface DivCommonProps {

    Object getWidth();

    Object getHeight();

    default ColorValue getSpan() {
        return null;
    }

    default ColorValue getStep() {
        return null;
    }
}
