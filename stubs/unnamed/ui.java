/*
 * Holder under which the renamed callers call the composer's key-hash update (q; see Updater), remember a
 * focus requester (c) or an interaction source (f), start an icon path (e) and end a data-class toString (k).
 */
package unnamed;

public final class ui {
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Appends value and the closing character, and returns the text. */
    public static String k(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static gd1 c(Composer composer) {
        return FocusRequester.remember(composer);
    }

    public static mz2 f(Composer composer) {
        return Store2.remember(composer);
    }

    /** A path builder for an icon path that starts at (x, y); the commands are not kept (see km1). */
    public static km1 e(float x, float y, float toX, float toY) {
        return new km1(2);
    }

    /** A path builder for an icon path that starts at (x, y); the commands are not kept (see km1). */
    public static km1 d(float x, float y) {
        return new km1(2);
    }

    /** Sets the node's measure policy and locals; returns the key-hash setter for the caller's check. */
    public static wd0 b(Composer composer, Object policy, Composer same, mh3 locals) {
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
        Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
        return ComposeUiNode.SetCompositeKeyHash;
    }

    /** A builder holding the three strings joined. */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** A data-class toString: the five parts joined in order. */
    public static String j(String start, String first, String middle, String second, String end) {
        return start + first + middle + second + end;
    }

    /** Ends a withTransform block: restores the canvas and puts back the size saved before it. */
    public static void s(us2 drawContext, long previousSize) {
        drawContext.u().d();
        drawContext.setSize(previousSize);
    }
}
