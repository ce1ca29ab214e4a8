// Stand-in for Jetpack Compose ui-text: OffsetMapping (only passed on).
package unnamed;

public interface OffsetMapper {
}
