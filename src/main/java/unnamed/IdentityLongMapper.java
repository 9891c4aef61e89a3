/*
 * Long mapper whose convert returns its input unchanged, leaving ranges and flags to
 * BaseLongMapper.
 */
package unnamed;

public final class IdentityLongMapper extends BaseLongMapper {
   @Override public final long convert(long value) {
      return value;
   }

   public IdentityLongMapper(MapperRange first, MapperRange second, int flags) {
      super(first, second, flags);
   }
}
