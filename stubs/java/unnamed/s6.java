// Stand-in for kotlinx.serialization: Decoder and CompositeDecoder (JSON reader over a parsed tree).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads one parsed JSON value (Map, List, String, Long, Double, Boolean or null, see Codec). As a
 * Decoder: b opens the value as a structure, decodeString reads it as a string. The s6 that b
 * returns is the CompositeDecoder: l gives the next element index (-1 at the end), then the element
 * is read with s or a decode*Element, and w ends. A value of the wrong kind or an unknown member
 * (unless the codec ignores them) throws ValidationException.
 */
public class s6 {
    private final Codec codec;
    private final Object value;
    private Iterator elements;
    private int index;
    private Object current;

    s6(Codec codec, Object value) {
        this.codec = codec;
        this.value = value;
    }

    /** beginStructure: an ArrayListClassDesc descriptor needs a JSON array, any other an object. */
    public s6 b(SerialDescriptor descriptor) {
        s6 composite = new s6(codec, value);
        if (descriptor instanceof ArrayListClassDesc && value instanceof List) {
            composite.elements = ((List) value).iterator();
        } else if (!(descriptor instanceof ArrayListClassDesc) && value instanceof Map) {
            composite.elements = ((Map) value).entrySet().iterator();
        } else {
            throw new ValidationException("Expected a JSON " + (descriptor instanceof ArrayListClassDesc ? "array" : "object") + ", got " + value);
        }
        return composite;
    }

    /** decodeElementIndex: the next array position or known member's index, -1 when none is left. */
    public int l(SerialDescriptor descriptor) {
        while (elements.hasNext()) {
            Object next = elements.next();
            if (descriptor instanceof ArrayListClassDesc) {
                current = next;
                return index++;
            }
            Map.Entry member = (Map.Entry) next;
            int found = descriptor.elementIndex((String) member.getKey());
            if (found >= 0) {
                current = member.getValue();
                return found;
            }
            if (!codec.ignoreUnknownKeys) {
                throw new ValidationException("Unknown key '" + member.getKey() + "'");
            }
        }
        return -1;
    }

    /** decodeSerializableElement: the current element read by deserializer; JSON null gives null. */
    public Object s(SerialDescriptor descriptor, int index, va0 deserializer, Object previous) {
        // Any JSON null yields null whatever deserializer is given, while the
        // kotlinx.serialization Json decoder throws when a non-nullable serializer meets null.
        return current == null ? null : deserializer.c(new s6(codec, current));
    }

    /** The current element as a string; JSON null gives null. */
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return new s6(codec, current).decodeString();
    }

    /** The current element as a whole number. */
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        if (current instanceof Long) {
            return (Long) current;
        }
        throw new ValidationException("Expected a whole number, got " + current);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        if (current instanceof Boolean) {
            return (Boolean) current;
        }
        throw new ValidationException("Expected true or false, got " + current);
    }

    /** endStructure: nothing is left to check once l has returned -1. */
    public void w(SerialDescriptor descriptor) {
    }

    /** The value as a string; JSON null gives null. */
    public String decodeString() {
        // JSON null comes back as null here, while the kotlinx.serialization Json decoder throws
        // when decodeString meets a null literal.
        if (value == null || value instanceof String) {
            return (String) value;
        }
        throw new ValidationException("Expected a string, got " + value);
    }
}
