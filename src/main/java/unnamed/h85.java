/*
 * Holds one optional listener; c() calls it with this object and does nothing when none is set.
 */
package unnamed;

public abstract class h85 {
   public uh1 a;

   public uh1 b() {
      return this.a;
   }

   public abstract void a(yz0 scope);

   public final void c() {
      uh1 listener = this.b();
      if (listener != null) {
         listener.invoke(this);
      }
   }

   public void d(ga listener) {
      this.a = listener;
   }
}
