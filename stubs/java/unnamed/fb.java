// Stand-in for kotlinx.serialization: ArrayListClassDesc (descriptor of a list).
package unnamed;

/** Describes a list whose elements use elementDescriptor; encoded as a JSON array. */
public final class fb extends t51 {
    public final t51 elementDescriptor;

    public fb(t51 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
