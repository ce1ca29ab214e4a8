/*
 * Holds a Codec built at class load from Provider(4), plus a static flag slot.
 */
package unnamed;

public abstract class Defaults {
    public static Boolean cachedFlag;
    public static final Codec defaultCodec;

    static {
        Provider provider = new Provider(4);
        defaultCodec = new Codec(provider);
    }
}
