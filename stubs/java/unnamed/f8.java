// Stand-in for Jetpack Compose: the change callback a snapshot observer keys its observations by.
package unnamed;

public interface f8 extends m20 {
}
