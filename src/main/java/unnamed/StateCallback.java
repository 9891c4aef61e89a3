/*
 * Receives events carrying a stream index and a media source, plus reset notifications.
 */
package unnamed;

public interface StateCallback {
  void onEvent(int streamIndex, Object mediaSource);

  void onReset();
}
