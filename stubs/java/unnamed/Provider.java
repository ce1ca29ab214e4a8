// Stand-in for kotlinx.serialization: the Json { ... } builder block (merged lambda class, by kind).
package unnamed;

/** Configures a Codec: every kind (4, 19) sets ignoreUnknownKeys, so newer backups still load. */
public final class Provider implements m20 {
    public Provider(int kind) {
    }

    public Object h(Object codec) {
        ((Codec) codec).ignoreUnknownKeys = true;
        return bi1.a;
    }
}
