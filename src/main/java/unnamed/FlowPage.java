package unnamed;

/** A page fragment of the family flow, shown by the flow's host activity. */
public interface FlowPage {
}
