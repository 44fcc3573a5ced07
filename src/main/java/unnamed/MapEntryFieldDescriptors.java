package unnamed;

/** The two fields MapEntryEncoder writes for a map entry: the key (protobuf tag 1) and the value (tag 2). */
final class MapEntryFieldDescriptors {
    static final FieldDescriptor KEY = descriptor("key", 1);
    static final FieldDescriptor VALUE = descriptor("value", 2);

    private MapEntryFieldDescriptors() {
    }

    private static FieldDescriptor descriptor(String name, int tag) {
        FieldDescriptorBuilder2 builder = new FieldDescriptorBuilder2(name);
        ProtobufConfigBuilder protobuf = new ProtobufConfigBuilder();
        protobuf.setTag(tag);
        builder.putAnnotation(protobuf.build());
        return builder.build();
    }
}
