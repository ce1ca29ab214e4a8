/*
 * Modifier element that creates a CallbackNode for callback, and whose f points an existing node
 * at this callback instead of building a new one. Two elements are equal only when they hold the
 * same callback instance.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final b20 callback;

    public CallbackElement(b20 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode e() {
        return new CallbackNode(callback);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackElement)) {
            return false;
        }
        b20 callback = ((CallbackElement) o).callback;
        return this.callback == callback;
    }

    @Override
    public final void f(ModifierNode node) {
        ((CallbackNode) node).target = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
