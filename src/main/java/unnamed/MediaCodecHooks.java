/*
 * Measuring and placing a run of nodes: implementers report each node's priority and weight, pack
 * three ints and a flag into a long, and build the MeasureResult for an index range.
 */
package unnamed;

public interface MediaCodecHooks {
    int getPriority(AbstractSizedNode instance);

    int getWeight(AbstractSizedNode instance);

    long computeOffset(int first, int second, int third, boolean flag);

    MeasureResult createFrame(AbstractSizedNode[] nodes, MeasureScope measureScope, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex);

    void readBlock(int index, MeasureScope measureScope, int[] sizes, int[] positions);
}
