/*
 * Robolectric tests that build a fresh AppActivity for each case and drive it through the full
 * create-start-resume lifecycle with setup() before checking its state.
 */
package com.ixviza.lasuba.vua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchHidesNavigationBarAndShowsAppName() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masks out only the hide-navigation bit, so any other visibility bits may also be set
        // without failing the check.
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        // Compares the window title against the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void copyTextPutsTextOnClipboardUnderMomo() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Two copies in a row check that the second replaces the first on the primary clip rather
        // than being added beside it.
        AppActivity.copyText("first");
        AppActivity.copyText("second");
        ClipData clip = clipboard.getPrimaryClip();
        // The clip's description label must be exactly "momo".
        assertEquals("momo", clip.getDescription().getLabel().toString());
        assertEquals("second", clip.getItemAt(0).getText().toString());
    }
}
