package unnamed;

import java.util.Collections;

/** The empty report list. */
public final class EmptyReportList extends ReportList {
    public static final EmptyReportList EMPTY = new EmptyReportList();

    private EmptyReportList() {
        super(Collections.emptyList());
    }
}
