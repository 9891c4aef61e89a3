/*
 * The TV's on-screen D-pad keyboard, from the start: selecting a text field of the TV's settings (Settings,
 * Account, Email) opens the keyboard titled with the field's label; its keys type into the field, and Done
 * closes it with the text left in the field.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.fenrodex.app.FenroDexApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class TvKeyboardTest {
    @Test
    public void theKeyboardTypesIntoTheSelectedField() throws Exception {
        Activity tv = Launcher.launch(true);
        Composition screen = ContentHost.compositionOf(tv);
        screen.tap("Settings");
        screen.tap("Account");
        screen.tap("Email");
        screen.tap("a");
        screen.tap("n");
        screen.tap("#+=");
        screen.tap("@");
        assertEquals("an@", screen.find("Email").text);
        screen.tap("Done");
        assertNull(screen.find("Clear"));
        assertEquals("an@", screen.find("Email").text);
    }
}
