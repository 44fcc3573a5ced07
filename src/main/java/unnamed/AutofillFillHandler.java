package unnamed;

/** Handles autofill fill requests; so far only its logger is written. */
public class AutofillFillHandler {
    public static final LogTag LOGGER = LogTag.create("AutofillFillHandler");
}
