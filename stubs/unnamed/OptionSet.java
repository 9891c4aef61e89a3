/*
 * The default option set the merged holder keeps: three numbers and two flags.
 */
package unnamed;

public final class OptionSet {
    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public OptionSet(int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
