/*
 * Protobuf-style lite message with two int fields, key size as field 2 and version as field 3,
 * built around one default instance that is registered with GeneratedMessageLite when the class
 * loads. The i method answers numbered requests by returning field metadata, a fresh instance, a
 * builder, the default instance, or a shared parser that is created lazily.
 */
package unnamed;

public final class KeySettings extends GeneratedMessageLite {
	private static final KeySettings DEFAULT_INSTANCE;
	public static final int KEY_SIZE_FIELD_NUMBER = 2;
	/**
	 * Declared volatile so that a thread which sees a non-null PARSER also sees it fully
	 * constructed.
	 */
	private static volatile MessageParser PARSER;
	public static final int VERSION_FIELD_NUMBER = 3;
	private int keySize_;
	private int version_;

	static {
		KeySettings keySettings = new KeySettings();
		DEFAULT_INSTANCE = keySettings;
		GeneratedMessageLite.registerDefaultInstance(KeySettings.class, keySettings);
	}

	/**
	 * Writes the field directly on the given instance, without going through a builder.
	 */
	public static final void setKeySize(KeySettings keySettings, int keySize) {
		keySettings.keySize_ = keySize;
	}

	public static final KeySettingsBuilder newBuilder() {
		return (KeySettingsBuilder)
				KeySettings.DEFAULT_INSTANCE.h();
	}

	public static final KeySettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		KeySettings keySettings = DEFAULT_INSTANCE;
		return (KeySettings) GeneratedMessageLite.r(keySettings, codedInputStream, extensionRegistryLite);
	}

	@Override
	public final Object i(int method) {
		switch (Exceptions.normalize(method)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] fieldNames = {"keySize_", "version_"};
				KeySettings keySettings = DEFAULT_INSTANCE;
				return new RawMessageInfo(keySettings, "", fieldNames);
			case 3:
				return new KeySettings();
			case 4:
				return new KeySettingsBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Lazily creates the shared parser, checked again under the class lock.
				MessageParser messageParser = PARSER;
				if (messageParser == null) {
					synchronized (KeySettings.class) {
						messageParser = PARSER;
						if (messageParser == null) {
							messageParser = new ProtoParser();
							PARSER = messageParser;
						}
					}
				}
				return messageParser;
			default:
				// Any other request code reaches CoroutineErrors.unsupported and otherwise yields
				// null.
				CoroutineErrors.unsupported();
				return null;
		}
	}

	public final int getKeySize() {
		return this.keySize_;
	}
}
