package unnamed;

final class StringLongDescriptor{
    static final FieldInfoHolder3 DESCRIPTOR=new FieldInfoHolder3(FieldType4.STRING,"",FieldType4.INT64,0L);
}
