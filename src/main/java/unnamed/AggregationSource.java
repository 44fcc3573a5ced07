/*
 * Reports how many windows there are and turns an event vector plus an aggregate value into a
 * report list.
 */
package unnamed;

public interface AggregationSource {
    int getWindowCount();
    ReportList aggregate(EventVector eventVector, AggregateValue value);
}
