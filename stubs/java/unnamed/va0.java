// Stand-in for kotlinx.serialization: KSerializer.
package unnamed;

/** A serializer: a writes value to the encoder, c reads one from the decoder, d describes the form. */
public interface va0 {
    void a(os encoder, Object value);

    Object c(s6 decoder);

    SerialDescriptor d();
}
