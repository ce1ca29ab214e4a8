/*
 * Holds one shared Codec, built once at class load from Provider(19).
 */
package unnamed;

public abstract class CodecHolder {
    public static final Codec defaultCodec;

    static {
        Provider provider = new Provider(19);
        defaultCodec = new Codec(provider);
    }
}
