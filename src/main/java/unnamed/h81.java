/*
 * Interface of three methods, plus one shared ApiClient created with 3.
 */
package unnamed;

public interface h81 {
   ApiClient f_2 = new ApiClient(3);

   void n();

   kw4 q(int id, int type);

   void s(z44 value);
}
