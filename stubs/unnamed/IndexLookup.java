/*
 * Stand-in for Compose text's SegmentFinder (the word or grapheme boundaries of a laid-out text), as the
 * renamed callers name it and its four boundary queries.
 */
package unnamed;

public interface IndexLookup {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
