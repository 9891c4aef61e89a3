/*
 * Stand-in for the range type a BaseLongMapper maps between; the first commit keeps none of its members.
 */
package unnamed;

public class MapperRange {
}
