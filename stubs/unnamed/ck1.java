/*
 * Holder under which the renamed callers read Compose's alignment constants (Alignment.Companion).
 */
package unnamed;

/**
 * Alignment constants built from label strings; u and v share one label.
 */
public final class ck1 {
    public static final qv k = new qv("TopStart");
    public static final qv p = new qv("Center");
    public static final qv s = new qv("BottomCenter");
    public static final ov x = new ov("Start");
    public static final ov y = new ov("CenterHorizontally");
    public static final ov z = new ov("End");
    public static final pv u = new pv("CenterVertically");
    public static final pv v = new pv("CenterVertically");
    public static final qv t = new qv("BottomEnd");

    public static final qv o = new qv("CenterStart");
    public static final qv q = new qv("CenterEnd");

    public static final qv r = new qv("TopEnd");
    public static final pv w = new pv("Bottom");
}
