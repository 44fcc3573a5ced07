package unnamed;

// Download info of a model file; c is its name.
public class FileGroupInfo {
    public String c = "";
}
