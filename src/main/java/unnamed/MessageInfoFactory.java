/*
 * Supplies protobuf-lite MessageInfo for each message class, but only when kind is 0. Any other
 * kind reports nothing as supported and throws if asked, so callers check isSupported first.
 */
package unnamed;

public final class MessageInfoFactory implements MessageLiteFactory {
   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
   public final int kind;

   public MessageInfoFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final MessageInfo messageInfoFor(Class messageClass) {
      switch (this.kind) {
         case 0: {
            boolean supported = GeneratedMessageLite.class.isAssignableFrom(messageClass);
            MessageInfo info = null;
            if (supported) {
               try {
                  // The MessageInfo comes from the class's default instance through
                  // dynamicMethod(3); any failure is rethrown as a runtime error that names the
                  // class.
                  info = (MessageInfo) GeneratedMessageLite.getDefaultInstance(messageClass.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
               } catch (Exception e) {
                  CodecHelper.throwRuntimeWithCause("Unable to get message info for ".concat(messageClass.getName()), e);
               }
            } else {
               // If this report returns instead of throwing, null is returned.
               CoroutineErrors.reportUnsupported("Unsupported message type: ".concat(messageClass.getName()));
            }
            return info;
         }
         default:
            throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean isSupported(Class messageClass) {
      switch (this.kind) {
         case 0:
            return GeneratedMessageLite.class.isAssignableFrom(messageClass);
         default:
            return false;
      }
   }
}
