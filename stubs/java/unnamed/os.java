// Stand-in for kotlinx.serialization: Encoder and CompositeEncoder (JSON writer).
package unnamed;

/**
 * Writes JSON text. As an Encoder it writes one value (c opens a structure, encodeString a string);
 * the os that c returns is the CompositeEncoder of that structure: each element written by index
 * (object member named after the descriptor's element, or the next array item for an ArrayListClassDesc), then p.
 */
public class os {
    private final StringBuilder out;
    private int count;

    os(StringBuilder out) {
        this.out = out;
    }

    /** beginStructure: opens an object, or an array for a list descriptor (ArrayListClassDesc). */
    public os c(SerialDescriptor descriptor) {
        out.append(descriptor instanceof ArrayListClassDesc ? '[' : '{');
        return new os(out);
    }

    /** encodeSerializableElement: element index written by serializer; a null value is JSON null. */
    public void l(SerialDescriptor descriptor, int index, va0 serializer, Object value) {
        key(descriptor, index);
        if (value == null) {
            out.append("null");
        } else {
            serializer.a(this, value);
        }
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        key(descriptor, index);
        encodeString(value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        key(descriptor, index);
        out.append(value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        key(descriptor, index);
        out.append(value);
    }

    /** endStructure: closes the object or array. */
    public void p(SerialDescriptor descriptor) {
        out.append(descriptor instanceof ArrayListClassDesc ? ']' : '}');
    }

    /** Writes a JSON string (a null string is JSON null). */
    public void encodeString(String value) {
        if (value == null) {
            out.append("null");
            return;
        }
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        out.append('"');
    }

    /**
     * The same short name is a scroll scope in ActionHandler kind 4: scrolls by delta (as a packed x
     * offset) through the nested scroll scope and returns what it consumed.
     */
    public float d(p31 scope, float delta) {
        return Float.intBitsToFloat((int) (scope.a(1, (long) Float.floatToRawIntBits(delta) << 32) >>> 32));
    }

    /** The separator, then for an object the member name of element index. */
    private void key(SerialDescriptor descriptor, int index) {
        if (count++ > 0) {
            out.append(',');
        }
        if (!(descriptor instanceof ArrayListClassDesc)) {
            encodeString(descriptor.elementName(index));
            out.append(':');
        }
    }
}
