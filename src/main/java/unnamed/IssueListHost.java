package unnamed;

/** The screen that shows the checkup issue lists. */
public interface IssueListHost {
}
