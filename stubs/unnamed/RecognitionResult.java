/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) recognition result, under the name its
 * callers use. The callers only name it as what RecognitionUseCase delivers, so it has no members.
 */
package unnamed;

public final class RecognitionResult {
}
