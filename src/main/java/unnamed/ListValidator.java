package unnamed;

import java.util.List;

/** Checks a list value (of a parsed field) as a whole. */
public interface ListValidator {
    boolean isValid(List list);
}
