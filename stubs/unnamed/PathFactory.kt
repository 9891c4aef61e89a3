/*
 * media3's ExtractorOutput under the names ApiClient implements it with: newPath is track (the output of
 * one track), checkSupported is endTracks and applyClip is seekMap.
 */
package unnamed

import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput

interface PathFactory : ExtractorOutput {
    fun newPath(i: Int, i2: Int): TrackOutput

    fun checkSupported()

    fun applyClip(clipToBounds: SeekMap?)

    override fun track(id: Int, type: Int): TrackOutput = newPath(id, type)

    override fun endTracks() = checkSupported()

    override fun seekMap(seekMap: SeekMap) = applyClip(seekMap)
}
