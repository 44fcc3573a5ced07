package unnamed;

// Download info of a model file; c is its name.
public class dxyh {
    public String c = "";
}
