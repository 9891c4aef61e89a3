/*
 * One callback class with two behaviours, chosen by variant. Variant 0 draws an array of measured
 * nodes into a drawing receiver, each placed within an area of start by end. Variant 1 adds the
 * text-layout selection path between two positions to a shared PathCanvas path. The constructor
 * that matches the variant sets the fields once, so data is an AbstractSizedNode array for 0 and a
 * PathCanvas otherwise.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathPainter extends ComposableLambdaBase implements ChannelCallback {
    public final int variant;
    public final Object data;
    public final int start;
    public final int end;

    public SelectionPathPainter(AbstractSizedNode[] contents, SelectionTarget style, int stackPush, int popCount) {
        super(1);
        this.variant = 0;
        this.data = contents;
        // In this variant, start and end are the area's width and height, not text positions.
        this.start = stackPush;
        this.end = popCount;
    }

    public SelectionPathPainter(PathCanvas canvas, int start, int end) {
        super(1);
        this.variant = 1;
        this.start = start;
        this.end = end;
        this.data = canvas;
    }

    @Override
    public Object invoke(Object receiver) {
        int kind = this.variant;
        int last = this.end;
        int first = this.start;
        Object target = this.data;
        switch (kind) {
            case 0:
                PlacementHost drawBehind = (PlacementHost) receiver;
                for (AbstractSizedNode abstractSizedNode : (AbstractSizedNode[]) target) {
                    if (abstractSizedNode != null) {
                        long childSize = AppUtil.packIntPair(abstractSizedNode.measuredWidth, abstractSizedNode.measuredHeight);
                        long areaSize = AppUtil.packIntPair(first, last);
                        // start-aligned: (1 + bias) * free space / 2 with bias -1
                        long position = bv1.e(Math.round(((((int) (areaSize >> 32)) - ((int) (childSize >> 32))) / 2.0f) * (-1.0f + 1.0f)), Math.round(((((int) (areaSize & 4294967295L)) - ((int) (childSize & 4294967295L))) / 2.0f) * (-1.0f + 1.0f)));
                        PlacementHost.placeRelative(drawBehind, abstractSizedNode, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ze3 textLayoutInput = (ze3) receiver;
                PathCanvas pathCanvas = (PathCanvas) target;
                TextLayoutInfo textLayoutInfo = textLayoutInput.a;
                int startOffset = textLayoutInput.b(first);
                int endOffset = textLayoutInput.b(last);
                CharSequence charSequence = textLayoutInfo.text;
                // The mapped offsets must satisfy 0 <= start <= end <= text length; for example,
                // start 5 with end 3 throws IllegalArgumentException.
                if (startOffset < 0 || startOffset > endOffset || endOffset > charSequence.length()) {
                    throw new IllegalArgumentException(new StringBuilder(p51.o("start(", startOffset, ") or end(", endOffset, ") is out of range [0..")).append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextSelectionHolder textSelectionHolder = textLayoutInfo.textLayout;
                textSelectionHolder.layout.getSelectionPath(startOffset, endOffset, path);
                int topPadding = textSelectionHolder.topPadding;
                // An empty path is left as it is, since there is nothing to move.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Next, the whole path is shifted down by the input's f value before it joins the
                // canvas path.
                long offset = PackedOffsets.offset(0.0f, textLayoutInput.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(PackedOffset.x(offset), PackedOffset.y(offset));
                path.transform(matrix);
                pathCanvas.path.addPath(path, PackedOffset.x(0L), PackedOffset.y(0L));
                return kotlin.Unit.INSTANCE;
        }
    }
}
