// Stand-in for kotlinx.serialization: ArrayListClassDesc (descriptor of a list).
package unnamed;

/** Describes a list; encoded as a JSON array. */
public final class ArrayListClassDesc extends SerialDescriptor {
    /**
     * Drops elementDescriptor; the library keeps it.
     */
    public ArrayListClassDesc(SerialDescriptor elementDescriptor) {
    }
}
