/*
 * Stand-in for Compose's LayoutNode, as the renderer stand-in records it: one emitted layout node with
 * its kind (box, row, column, text, icon...), the text or image description it shows, its modifier (which
 * carries the click, toggle and text-change handlers) and its children. It prints itself as indented
 * text (with the colour of the first background in the tree: the screen's surface) and finds nodes by
 * their text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String description;
    /** A text set in bold (weight 700 or more): printed as "(bold)". */
    public boolean bold;
    /** What an image node shows, where the app makes the picture itself (the sign-in QR matrix). */
    public Object image;
    public Modifier modifier = Modifier.EMPTY;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or description (or semantics' description) equals label; null if none. */
    public LayoutNode find(String label) {
        if (shows(label)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether this node's text or description (or semantics' description) equals label. */
    public boolean shows(String label) {
        ModifierElement.Described described = modifier.find(ModifierElement.Described.class);
        return label.equals(text) || label.equals(description) || described != null && label.equals(described.label);
    }

    /** This node's handler of the given type, else the nearest ancestor's. */
    public <T extends Modifier> T handler(Class<T> type) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            T found = node.modifier.find(type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (bold) {
            out.append(" (bold)");
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        modifier.describe(out);
        BackgroundElement background = modifier.find(BackgroundElement.class);
        if (background != null && out.indexOf(" (background #") < 0) {
            out.append(String.format(" (background #%08X)", background.color >>> 32));
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
