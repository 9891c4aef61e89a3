/*
 * Builds four shared objects once, at class load, around the AES-EAX key type URL and the classes
 * e8 and b8.
 */
package unnamed;

import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.util.Bytes;

public abstract class h8 {
   public static final KeyManagerWrapper a;
   public static final KeyTemplateWrapper b;
   public static final KeyManagerRegistration c;
   public static final KeyTemplateFactory d;

   static {
      Bytes typeUrl = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesEaxKey");
      a = new KeyManagerWrapper(AesEaxParameters.class);
      b = new KeyTemplateWrapper(typeUrl);
      c = new KeyManagerRegistration(AesEaxKey.class);
      IndexedFunction parser = new IndexedFunction(10);
      d = new KeyTemplateFactory(typeUrl, parser);
   }
}
