/*
 * Immutable value holding a text direction, an offset and a selectable id. Equality and hashing
 * cover all three fields, so two instances with the same content compare equal and can serve as
 * the same hash key.
 */
package unnamed;

public final class AnchorInfo {
   public final TextDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(TextDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AnchorInfo)) return false;
      AnchorInfo that = (AnchorInfo) other;
      if (this.direction != that.direction) return false;
      if (this.offset != that.offset) return false;
      return this.selectableId == that.selectableId;
   }

   @Override
   public int hashCode() {
      // Mixes the same three fields that equals compares, so equal anchors hash alike. direction
      // must be non-null here.
      int result = this.direction.hashCode() * 31;
      result = HashUtils.hashInt(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + result;
   }

   @Override
   public String toString() {
      return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset +
              ", selectableId=" + this.selectableId + ")";
   }
}
