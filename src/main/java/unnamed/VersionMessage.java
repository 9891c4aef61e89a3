/*
 * Message class with one int field, version_ (field number 1), and a single default instance that
 * is registered with ti1 when the class loads. i maps a method index to, in order: the byte 1,
 * null, a field-layout object naming version_, a new empty instance, a y40 built from the default
 * instance with 5, the default instance itself, or the lazily created parser.
 */
package unnamed;

public final class VersionMessage extends ti1 {
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;
   private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
   private static volatile bg3 PARSER;

   static {
      ti1.t(VersionMessage.class, DEFAULT_INSTANCE);
   }

   public static VersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VersionMessage parseFrom(b10 input, z71 extensionRegistry) throws dx1 {
      return (VersionMessage)ti1.r(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object i(int method) {
      switch(Exceptions.methodIndex(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            {
               Object[] fields = {"version_"};
               VersionMessage instance = DEFAULT_INSTANCE;
               return new ar3(instance, "", fields);
            }
         case 3:
            return new VersionMessage();
         case 4:
            return new y40(DEFAULT_INSTANCE, 5);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               // PARSER is volatile and is read again inside the class lock, so concurrent first
               // calls create only one ri1.
               bg3 parser = PARSER;
               if(parser == null) {
                  bg3 created;
                  synchronized(VersionMessage.class) {
                     created = PARSER;
                     if(created == null) {
                        created = new ri1();
                        PARSER = created;
                     }
                  }
                  return created;
               }
               return parser;
            }
         default:
            CoroutineErrors.unexpectedCase();
            return null;
      }
   }
}
