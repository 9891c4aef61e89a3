/*
 * Builds four shared objects once, at class load, around the AES-EAX key type URL and the classes
 * e8 and b8.
 */
package unnamed;

public abstract class h8 {
   public static final rf3 a;
   public static final qf3 b;
   public static final c12 c;
   public static final a12 d;

   static {
      d10 typeUrl = y75.b("type.googleapis.com/google.crypto.tink.AesEaxKey");
      a = new rf3(e8.class);
      b = new qf3(typeUrl);
      c = new c12(b8.class);
      p01 parser = new p01(10);
      d = new a12(typeUrl, parser);
   }
}
