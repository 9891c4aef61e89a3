/*
 * Immutable path element holding one relative vertical offset, dy, and passing 3 to gh3. Equality,
 * hash and text form all depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends gh3 {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         RelativeVerticalTo that = (RelativeVerticalTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         return Float.compare(this.dy, that.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return Exceptions.appendAndFinish(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
