package unnamed;

public abstract class AesGcmKeyTemplates {

   public static final KeyTemplateWrapper aesGcmKeyTemplate;
   public static final KeyTemplateFactory aesGcmKeyTemplateFactory;
   public static final KeyManagerRegistration aesGcmKeyManagerWrapper;
   public static final KeyManagerWrapper aesGcmKeyManager;

   static {
      var keyTemplate = KeyTemplates.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
      aesGcmKeyManager = new KeyManagerWrapper(AesGcmKeyManager.class);
      aesGcmKeyTemplate = new KeyTemplateWrapper(keyTemplate);
      aesGcmKeyManagerWrapper = new KeyManagerRegistration(AesGcmKeyData.class);
      IndexedFunction parser = new IndexedFunction(11);
      aesGcmKeyTemplateFactory = new KeyTemplateFactory(keyTemplate, parser);
   }
}
