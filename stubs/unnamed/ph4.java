/*
 * Stand-in for Compose's SpanStyle as text painting reads it: its foreground (a), decoration (m),
 * shadow (n) and draw style (p), each null when not set.
 */
package unnamed;

public class ph4 {
    public xr4 a = vr4.a;
    public mq4 m;
    public pa4 n;
    public zz0 p;
}
