/*
 * Class initialisation puts its one e7 factory into a map keyed by the factory's class and then
 * runs a(). A GeneralSecurityException from a() becomes ExceptionInInitializerError, so the class
 * fails to load. a() performs a fixed series of registrations through hu3, h03.b and yz2.b, and a
 * second series using g7 with a7 and the l7 values only when wu4.a() returns false.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class eh2 {
   static {
      e7[] factories = {new e7(dh2.class, 8)};
      HashMap map = new HashMap<>();
      e7 factory = factories[0];
      boolean containsKey = map.containsKey(factory.a);
      Class primitive = factory.a;
      if(!containsKey) {
         map.put(primitive, factory);
         Class firstPrimitive = factories[0].a;
         Collections.unmodifiableMap(map);
         int configNameField = iu3.CONFIG_NAME_FIELD_NUMBER;

         try {
            a();
         } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
         }
      } else {
         Failures.failWith("KeyTypeManager constructed with duplicate factories for primitive ", primitive.getCanonicalName());
      }
   }

   public static void a() throws GeneralSecurityException {
      hu3.h(hh2.c);
      hu3.h(d80.a);
      hu3.f(new g7(), true);
      rf3 registration = io1.a;
      h03 registry = h03.b;
      registry.e(io1.a);
      registry.d(io1.b);
      registry.c(io1.c);
      registry.b(io1.d);
      yz2 secondaryRegistry = yz2.b;
      secondaryRegistry.a(g7.f);
      if(wu4.a()) {
         return;
      }
      e7[] factories = {new e7(dh2.class, 0)};
      hu3.f(new g7(a7.class, factories, 0), true);
      registry.e(l7.a);
      registry.d(l7.b);
      registry.c(l7.c);
      registry.b(l7.d);
      secondaryRegistry.a(g7.e);
   }
}
