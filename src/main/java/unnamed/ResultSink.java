/*
 * Receives a node with its computed result; MappingVisitor calls it once per visited node.
 */
package unnamed;

public interface ResultSink {

    void store(FieldSource node, Object result);
}
