/*
 * Robolectric tests that drive the launcher activity through Launch's helpers and check the
 * preview, the wallpaper that gets set, the toasts and the interstitial dialog. Each test opens a
 * fresh activity. Launch.tap idles the main looper after each click, so work the click posted has
 * run before the assertions read state.
 */
package com.alvibex.f16wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.view.Window;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageSetterTest {

	@Test
	public void startShowsPreviewThumbnailsAndApplyWithoutTitle() throws Exception {
		Activity activity = Launch.open();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("pic1", Launch.preview(activity));
		assertTrue(activity.findViewById(R.id.imageViewW19).isShown());
	}

	@Test
	public void tappingEachThumbnailPreviewsItsPicture() throws Exception {
		Activity activity = Launch.open();
		// Counting down from 19 makes each assertion follow a real change, because the activity
		// starts out previewing pic1. The last tap, on 1, brings the preview back to that start.
		for (int n = 19; n >= 1; n--) {
			Launch.tap(activity, String.valueOf(n));
			assertEquals("pic" + n, Launch.preview(activity));
		}
	}

	@Test
	public void applySetsTheSelectedPictureOrPic1() throws Exception {
		Activity activity = Launch.open();
		Launch.tap(activity, "apply");
		// With no thumbnail tapped, Apply sets pic1, the picture previewed on start.
		assertEquals("pic1", Launch.wallpaper(activity));
		Launch.tap(activity, "12");
		Launch.tap(activity, "apply");
		assertEquals("pic12", Launch.wallpaper(activity));
		assertEquals("Wallpaper Applied", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Shadow that makes every setResource call throw, which sends Apply down its failure path. It
	 * is active only in the test whose Config names it.
	 */
	@Implements(WallpaperManager.class)
	public static class FailingWallpaperManager {
		@Implementation
		protected void setResource(int resid) throws IOException {
			throw new IOException("refused");
		}
	}

	@Test
	@Config(shadows = FailingWallpaperManager.class)
	public void applyThatFailsSaysSo() throws Exception {
		Launch.tap(Launch.open(), "apply");
		assertEquals("Error in applying Wallpaper", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void interstitialShowsOnceWhenItArrives() throws Exception {
		Launch.open();
		assertTrue(Launch.interstitialUp());
		// Exactly one shown dialog means the interstitial appeared once and nothing else opened a
		// dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
