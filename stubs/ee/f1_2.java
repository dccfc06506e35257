/*
 * Forwards each SerialDescriptor member, plus hashCode and toString, to the wrapped descriptor.
 */
package ee;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The project's name for a real SerialDescriptor such as PrimitiveSerialDescriptor: hands on to it. */
public final class f1_2 implements ce.e_2 {
    private final SerialDescriptor descriptor;

    public f1_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper, or to a bare descriptor, whose descriptor is equal.
        return other instanceof f1_2 ? descriptor.equals(((f1_2) other).descriptor) : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
