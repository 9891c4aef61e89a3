/*
 * Holds one shared ConfigHolder, built from Defaults.standard when the class loads.
 */
package unnamed;

public abstract class SharedProvider {
   public static final ConfigHolder shared;

   static {
      Defaults defaults = Defaults.standard;
      shared = new ConfigHolder(defaults);
   }
}
