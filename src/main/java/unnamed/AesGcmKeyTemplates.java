/*
 * Creates the shared objects for the Tink AES-GCM key type once, when the class loads. A template
 * wrapper and a template factory are both built on the same type URL bytes, and the factory pairs
 * those bytes with a parser. A wrapper is built over the AesGcmParameters class and a registration
 * over the AesGcmKey class.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.internal.Util;

public abstract class AesGcmKeyTemplates {

   public static final KeyTemplateWrapper aesGcmKeyTemplate;
   public static final KeyTemplateFactory aesGcmKeyTemplateFactory;
   public static final KeyManagerRegistration aesGcmKeyManagerWrapper;
   public static final KeyManagerWrapper aesGcmKeyManager;

   static {
      var keyTemplate = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.AesGcmKey");
      aesGcmKeyManager = new KeyManagerWrapper(AesGcmParameters.class);
      aesGcmKeyTemplate = new KeyTemplateWrapper(keyTemplate);
      aesGcmKeyManagerWrapper = new KeyManagerRegistration(AesGcmKey.class);
      IndexedFunction parser = new IndexedFunction(11);
      aesGcmKeyTemplateFactory = new KeyTemplateFactory(keyTemplate, parser);
   }
}
