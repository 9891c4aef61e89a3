/*
 * Stand-in for Compose's Alignment as an expand/shrink transition uses it: map gives the packed offset (x high, y
 * low) of content of one packed size within another, in a layout direction.
 */
package unnamed;

public interface DirectionalOffsetMapper {
    long map(long size, long space, e32 layoutDirection);
}
