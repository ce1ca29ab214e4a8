/*
 * Serializes a collection as an indexed sequence of elements through element serializer a, and
 * decodes such a sequence back into a new ArrayList. The list descriptor b wraps the element
 * descriptor and is what d() returns for every call on the encoder and decoder. Encoding opens a
 * composite with encoder.c, writes each element with l and closes with p; decoding opens with
 * decoder.b, reads indices with l and elements with s until -1, then closes with w.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer implements va0 {
    public final va0 a;
    public final ArrayListClassDesc b;

    public ArrayListSerializer(va0 a) {
        this.a = a;
        // The list descriptor is built once from the element descriptor, and a.d() must not be
        // null.
        b = new ArrayListClassDesc(Objects.requireNonNull(a.d()));
    }

    @Override
    public void a(os encoder, Object value) {
        Collection collection = (Collection) value;
        // getClass() throws a NullPointerException when value is null, before anything is written.
        collection.getClass();
        int size = collection.size();
        SerialDescriptor descriptor = d();
        descriptor.getClass();
        os composite = encoder.c(descriptor);
        Collection collection1 = (Collection) value;
        collection1.getClass();
        Iterator iterator = collection1.iterator();
        // Exactly size elements are encoded, each under its own index, with size read before
        // iteration.
        for (int i = 0; i < size; i++) {
            composite.l(d(), i, a, iterator.next());
        }
        composite.p(descriptor);
    }

    @Override
    public Object c(s6 decoder) {
        ArrayList list = new ArrayList<>();
        int size = list.size();
        s6 composite = decoder.b(d());
        while (true) {
            int index = composite.l(d());
            // Decoding reads indices until -1 marks the end.
            if (index == -1) {
                break;
            }
            // size is always 0 here, so each element goes to the decoder's index. Indices must
            // arrive as 0, 1, 2 and so on, or ArrayList.add throws.
            int i = index + size;
            // s is given null as the previous value, so each element is decoded fresh.
            list.add(i, composite.s(d(), i, a, null));
        }
        composite.w(d());
        return list;
    }

    @Override
    public final SerialDescriptor d() {
        return b;
    }
}
