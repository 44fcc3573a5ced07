/*
 * Marker interface that adds no members of its own to ProtoOrBuilder.
 */
package unnamed;

public interface ResultRecordOrBuilder extends ProtoOrBuilder {}
