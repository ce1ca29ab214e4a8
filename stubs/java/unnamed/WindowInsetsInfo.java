// Stand-in for androidx.core WindowInsetsCompat (only used as a type).
package unnamed;

public final class WindowInsetsInfo {
}
