package unnamed;

/** Gives the labels of the file groups a populator adds. */
public interface LabelProvider {
}
