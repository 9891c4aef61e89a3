/*
 * Abstract source of ValueAdapter instances for a type, annotations and registry; findAdapter
 * returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class AdapterFactory {
   public abstract CallAdapter createAdapter(Type type, Annotation[] annotations, Retrofit registry);

   public CallAdapter findAdapter(Type type) {
      return null;
   }
}
