/*
 * Three-component float vector addressed by index 0 to 2: a reads a component, e writes one, b
 * reports the size 3, c makes a new zero vector and d zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public final float a(int index) {
      // Any index other than 0, 1 or 2 reads as 0.0F instead of throwing.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               return 0.0F;
            } else {
               return this.v3;
            }
         } else {
            return this.v2;
         }
      } else {
         return this.v1;
      }
   }

   @Override
   public final int b() {
      return 3;
   }

   @Override
   public final AnimationVector c() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void d() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public final void e(int index, float value) {
      if (index != 0) {
         if (index != 1) {
            // Writes to an index other than 0, 1 or 2 are ignored.
            if (index == 2) {
               this.v3 = value;
            }
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         // Equality needs another AnimationVector3D whose three components all match under ==.
         if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // v1's hash times 31 goes to StringsKt.a with v2 and 31, and v3's hash is added to that
      // result.
      int hash = Float.hashCode(this.v1) * 31;
      int combined = StringsKt.a(this.v2, hash, 31);
      return Float.hashCode(this.v3) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationVector3D: v1 = ");
      builder.append(this.v1);
      builder.append(", v2 = ");
      builder.append(this.v2);
      builder.append(", v3 = ");
      builder.append(this.v3);
      return builder.toString();
   }
}
