package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A class as a state-store key: Kotlin's class reference of the given class, under the key type
 * the store takes. Two keys of the same class are equal.
 */
public final class ClassKey implements KClass, ClassBasedDeclarationContainer {
    private final ClassReference reference;

    public ClassKey(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override public Class getJClass() { return reference.getJClass(); }
    @Override public String getSimpleName() { return reference.getSimpleName(); }
    @Override public String getQualifiedName() { return reference.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return reference.getMembers(); }
    @Override public Collection getConstructors() { return reference.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return reference.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }
    @Override public Object getObjectInstance() { return reference.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return reference.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return reference.getSupertypes(); }
    @Override public List getSealedSubclasses() { return reference.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSealed() { return reference.isSealed(); }
    @Override public boolean isData() { return reference.isData(); }
    @Override public boolean isInner() { return reference.isInner(); }
    @Override public boolean isCompanion() { return reference.isCompanion(); }
    @Override public boolean isFun() { return reference.isFun(); }
    @Override public boolean isValue() { return reference.isValue(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && getJClass() == ((ClassKey) other).getJClass();
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
