package unnamed;

/** Builder of a named operation: its name, a description for logs and the task it runs. */
public class OperationBuilder {
    public final String name;
    public String description;
    public Object task;

    public OperationBuilder(String name) {
        this.name = name;
        this.description = name;
    }
}
