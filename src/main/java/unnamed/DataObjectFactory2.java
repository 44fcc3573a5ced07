/*
 * Turns a tag plus raw bytes into a typed data object by looking the tag up in a per-instance
 * class table and calling that class's constructor through reflection. The constructor fills the
 * table once. create then resolves the class, using SpecialTagObject or ShortDataObject for some
 * unlisted tags, and invokes its public (ObjectTag, byte[]) constructor. Reflection failures
 * surface as unchecked exceptions. getPlatform reports EFTPOS.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

// Builds data objects for EFTPOS dgi tags by reflection

public final class DataObjectFactory2 implements DataObjectFactory {
    /**
     * Raw HashMap from ObjectTag keys to Class values, so lookups depend on ObjectTag's equals and
     * hashCode.
     */
    private final Map classByTag;

    /**
     * Each put registers one tag. If two classes share an equal tag, the later put wins, so a tag
     * must be unique here for its class to be reachable.
     */
    public DataObjectFactory2() {
        Map hashMap = new HashMap();
        this.classByTag = hashMap;
        hashMap.put(EftposRecord17.tag, EftposRecord17.class);
        this.classByTag.put(ResponseTemplate.TAG, ResponseTemplate.class);
        this.classByTag.put(ConstructedObjectB.TAG, ConstructedObjectB.class);
        this.classByTag.put(ConstructedObjectC.TAG, ConstructedObjectC.class);
        this.classByTag.put(ConstructedObjectD.TAG, ConstructedObjectD.class);
        this.classByTag.put(ConstructedObjectE.TAG, ConstructedObjectE.class);
        this.classByTag.put(ConstructedObjectF.TAG, ConstructedObjectF.class);
        this.classByTag.put(ConstructedObjectG.TAG, ConstructedObjectG.class);
        this.classByTag.put(ConstructedObjectH.TAG, ConstructedObjectH.class);
        this.classByTag.put(RangeDataObject.tag, RangeDataObject.class);
        this.classByTag.put(SignableObjectB.TAG, SignableObjectB.class);
        this.classByTag.put(A1DataObjectTwo.tag, A1DataObjectTwo.class);
        this.classByTag.put(SignableObjectC.TAG, SignableObjectC.class);
        this.classByTag.put(A1DataObjectThree.tag, A1DataObjectThree.class);
        this.classByTag.put(InitVectorObject.TAG, InitVectorObject.class);
        this.classByTag.put(ProprietaryObject.TAG, ProprietaryObject.class);
        this.classByTag.put(ConstructedDataObject2.tag, ConstructedDataObject2.class);
        this.classByTag.put(AfTagOne.tag, AfTagOne.class);
        this.classByTag.put(EftposRecord1.tag, EftposRecord1.class);
        this.classByTag.put(EftposRecord2.tag, EftposRecord2.class);
        this.classByTag.put(EftposRecord3.tag, EftposRecord3.class);
        this.classByTag.put(EftposRecord4.tag, EftposRecord4.class);
        this.classByTag.put(EftposRecord5.tag, EftposRecord5.class);
        this.classByTag.put(EftposRecord6.tag, EftposRecord6.class);
        this.classByTag.put(EftposRecord7.tag, EftposRecord7.class);
        this.classByTag.put(EftposRecord8.tag, EftposRecord8.class);
        this.classByTag.put(EftposRecord9.tag, EftposRecord9.class);
        this.classByTag.put(EftposRecord10.tag, EftposRecord10.class);
        this.classByTag.put(EftposRecord11.tag, EftposRecord11.class);
        this.classByTag.put(EftposRecord12.tag, EftposRecord12.class);
        this.classByTag.put(EftposRecord13.tag, EftposRecord13.class);
        this.classByTag.put(EftposRecord14.tag, EftposRecord14.class);
        this.classByTag.put(EftposRecord15.tag, EftposRecord15.class);
        this.classByTag.put(EftposRecord16.tag, EftposRecord16.class);
        this.classByTag.put(AfTagOne.tag, AfTagOne.class);
        this.classByTag.put(AfTagFourteen.tag, AfTagFourteen.class);
        this.classByTag.put(AeTagOne.tag, AeTagOne.class);
        this.classByTag.put(AeTagFourteen.tag, AeTagFourteen.class);
        this.classByTag.put(DataGroup1.tag, DataGroup1.class);
        this.classByTag.put(DataGroup2.tag, DataGroup2.class);
        this.classByTag.put(DataGroup3.tag, DataGroup3.class);
        this.classByTag.put(DataGroup4.tag, DataGroup4.class);
        this.classByTag.put(DataGroup5.tag, DataGroup5.class);
        this.classByTag.put(DataGroup6.tag, DataGroup6.class);
        this.classByTag.put(DataGroup7.tag, DataGroup7.class);
        this.classByTag.put(DataGroup8.tag, DataGroup8.class);
        this.classByTag.put(DataGroup9.tag, DataGroup9.class);
        this.classByTag.put(DataGroup10.tag, DataGroup10.class);
        this.classByTag.put(DataGroup11.tag, DataGroup11.class);
        this.classByTag.put(DataGroup12.tag, DataGroup12.class);
        this.classByTag.put(DataGroup13.tag, DataGroup13.class);
        this.classByTag.put(DataGroup14.tag, DataGroup14.class);
        this.classByTag.put(DataGroup15.tag, DataGroup15.class);
        this.classByTag.put(SignableObjectA.TAG, SignableObjectA.class);
        this.classByTag.put(ConstructedObjectA.TAG, ConstructedObjectA.class);
    }

    /**
     * Resolves the class first, then instantiates it. Only classes reachable through the table or
     * the two fallbacks below can be created.
     */
    @Override
    public final DataObject create(ObjectTag objectTag, byte[] data) {
        try {
            Class<?> cls = (Class) this.classByTag.get(objectTag);
            // Unlisted tags get a second chance: the SpecialTagObject tag maps to that class, and
            // a short range of first bytes maps to ShortDataObject.
            if (cls == null) {
                if (objectTag.equals(SpecialTagObject.tag)) {
                    cls = SpecialTagObject.class;
                } else if (objectTag.toBytes()[0] <= 0 || objectTag.toBytes()[0] > 20) {
                    // IllegalStateException is not among the caught types below, so this error
                    // reaches the caller unwrapped, with the tag and formatted data in its
                    // message.
                    throw new IllegalStateException(
                        Log2.buildMessage(
                            objectTag,
                            BytesFormatter.format(data),
                            "Unknown dgi ",
                            " data "
                        )
                    );
                } else {
                    cls = ShortDataObject.class;
                }
            }
            cls.getSimpleName();
            BytesFormatter.formatVerbose(data, true);
            int i = ExecutorHolder.ZERO_INDEX;
            // The class must have a public constructor taking exactly (ObjectTag, byte[]);
            // otherwise NoSuchMethodException is rethrown as RuntimeException. The single-argument
            // constructors some classes also declare are never used here.
            Constructor<?> constructor = cls.getConstructor(ObjectTag.class, byte[].class);
            if (constructor != null) {
                // An exception thrown inside the target constructor, such as RangeDataObject's
                // length check, arrives as InvocationTargetException and is rethrown wrapped in
                // RuntimeException.
                return (DataObject) constructor.newInstance(objectTag, data);
            }
            throw new IllegalStateException(Log2.buildClassMessage(cls));
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        } catch (IllegalArgumentException e3) {
            throw new RuntimeException(e3);
        } catch (InvocationTargetException e4) {
            throw new RuntimeException(e4);
        } catch (NoSuchMethodException e5) {
            throw new RuntimeException(e5);
        } catch (SecurityException e6) {
            throw new RuntimeException(e6);
        }
    }

    @Override
    public final PlatformType getPlatform() {
        return PlatformType.EFTPOS;
    }
}
