/*
 * Immutable value made of a genre plus optional cover and logo strings, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class GenreTileFacts {
   public final String genre;
   public final String cover;
   public final String logo;

   public GenreTileFacts(String genre, String cover, String logo) {
      // genre must be non-null: getClass throws NullPointerException otherwise, and hashCode calls
      // genre.hashCode without a check.
      genre.getClass();
      this.genre = genre;
      this.cover = cover;
      this.logo = logo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreTileFacts)) {
         return false;
      } else {
         GenreTileFacts facts = (GenreTileFacts)other;
         if (!AppUtil.objectsEqual(this.genre, facts.genre)) {
            return false;
         } else if (!AppUtil.objectsEqual(this.cover, facts.cover)) {
            return false;
         } else if (!AppUtil.objectsEqual(this.logo, facts.logo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int genreHash = this.genre.hashCode();
      String cover = this.cover;
      int coverHash;
      if (cover == null) {
         coverHash = 0;
      } else {
         coverHash = cover.hashCode();
      }

      // The hash is (genre*31 + cover)*31 + logo, with a null cover or logo counting 0; genre hash
      // 1, no cover and logo hash 2 give (31+0)*31+2 = 963.
      int result = (genreHash * 31 + coverHash) * 31;
      String logo = this.logo;
      int logoHash = 0;
      if (logo != null) {
         logoHash = logo.hashCode();
      }

      return result + logoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GenreTileFacts(genre=");
      builder.append(this.genre);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(")");
      return builder.toString();
   }
}
