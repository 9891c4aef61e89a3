/*
 * Lists device media codecs by index and answers whether a codec supports a format or secure
 * playback, and whether hardware acceleration is reported.
 */
package unnamed;

import android.media.MediaCodecInfo;

/**
 * Abstraction for device codec retrieval.
 *
 */
public interface CodecCatalog {

  boolean supportsFormat(
      String mpegCodecId,
      String mimeType,
      MediaCodecInfo.CodecCapabilities capabilities);

  boolean supportsSecurePlayback(
      String mpegCodecId, MediaCodecInfo.CodecCapabilities capabilities);

  int getCodecCount();

  MediaCodecInfo getCodecInfo(int index);

  boolean isHardwareAccelerated();
}
