package unnamed;

final class StringLongDescriptor{
    static final fncg DESCRIPTOR=new fncg(fnee.STRING,"",fnee.INT64,0L);
}
