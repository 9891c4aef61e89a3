/*
 * Abstract source of ValueAdapter instances for a type, annotations and registry; findAdapter
 * returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {
   public abstract ValueAdapter createAdapter(Type type, Annotation[] annotations, AdapterRegistry registry);

   public ValueAdapter findAdapter(Type type) {
      return null;
   }
}
