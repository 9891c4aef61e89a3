/*
 * Stand-in for the library base of IdentityLongMapper: a long-to-long mapping between two ranges,
 * with flags.
 */
package unnamed;

public abstract class BaseLongMapper {
    public final MapperRange source;
    public final MapperRange target;
    public final int flags;

    protected BaseLongMapper(MapperRange source, MapperRange target, int flags) {
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    public abstract long convert(long value);
}
