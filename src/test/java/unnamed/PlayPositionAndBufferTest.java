/*
 * Playback rules: the seek bar's fraction is the position over the length, held within 0..1 and 0
 * while the length is unknown; a stored buffer choice that is no longer offered falls back to the
 * first (default) preset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PlayPositionAndBufferTest {

    @Test
    public void seekBarFractionIsHeldWithinZeroAndOne() {
        assertEquals(0.25f, new PlayHead(30_000, 120_000).getFraction(), 0f);
        assertEquals(1f, new PlayHead(150_000, 120_000).getFraction(), 0f);
        assertEquals(0f, new PlayHead(-5_000, 120_000).getFraction(), 0f);
        assertEquals(0f, new PlayHead(30_000, 0).getFraction(), 0f);
    }

    @Test
    public void unknownBufferKeyFallsBackToTheDefaultPreset() {
        assertEquals(35_000, BufferPreset.findByKey("boost").prebufferMs);
        assertSame(BufferPreset.DEFAULT, BufferPreset.findByKey("ultra"));
        assertSame(BufferPreset.DEFAULT, BufferPreset.findByKey(null));
        assertEquals("normal", BufferPreset.DEFAULT.key);
    }
}
