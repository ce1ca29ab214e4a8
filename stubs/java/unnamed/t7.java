// Stand-in for a Jetpack Compose merged lambda: kind 1 builds an n8 owner's data from a converter.
package unnamed;

public final class t7 implements b20 {
    public final oc1 converter;

    public t7(int kind, oc1 converter) {
        this.converter = converter;
    }

    @Override
    public Object a() {
        return new nc1(converter);
    }
}
