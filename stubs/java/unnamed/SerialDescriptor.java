// Stand-in for kotlinx.serialization: SerialDescriptor.
package unnamed;

/**
 * Describes a serialized class by its element (field) names, in index order; in JSON each element is
 * the object member of that name. The list descriptor ArrayListClassDesc is the array form.
 */
public class SerialDescriptor {
    private final String[] elementNames;

    public SerialDescriptor(String... elementNames) {
        this.elementNames = elementNames;
    }

    /** The name of element index. */
    public final String elementName(int index) {
        return elementNames[index];
    }

    /** The index of the element called name, or -3 (kotlinx UNKNOWN_NAME) when there is none. */
    public final int elementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
