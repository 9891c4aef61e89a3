/*
 * The attestation header falls back to none when its native library is not there (it is never
 * shipped here), so account requests go out without it instead of failing.
 */
package com.fenrodex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class AttestationTest {

    @Test
    public void withoutTheNativeLibraryNoHeaderIsMade() {
        Attestation.appContext = RuntimeEnvironment.getApplication();
        assertNull(Attestation.getAttestationToken());
        assertFalse(Attestation.libraryLoaded);
    }
}
