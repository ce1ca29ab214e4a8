// Stand-in for a pending cancellable action run when an observer is detached.
package unnamed;

public interface qc {
    void a();
}
