package unnamed;

// Processes one form: classifies its field paths on the executor and gives the future of a ProcessOutput.
public interface FormProcessor {
    PendingResult process(ProcessRequest request, ListeningExecutor executor);
}
