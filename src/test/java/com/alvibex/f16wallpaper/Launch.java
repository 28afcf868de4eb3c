/*
 * Helpers that ImageSetterTest shares, plus a run test that replays the taps system property. open
 * finds the launcher intent's activity class by name and builds it. tap and the readers locate
 * views by id or resource name. toastsSeen carries over between show calls, so each toast is
 * printed only once.
 */
package com.alvibex.f16wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the app as the phone's launcher does, then performs -Dtaps in order (N taps
 * thumbnail WN, apply presses Apply) and prints what a person would see after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/**
	 * Count of toasts already printed. It starts at zero and, being static, keeps its value across
	 * show calls.
	 */
	private static int toastsSeen;

	static Activity open() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		// setup takes the activity through create, start and resume and makes it visible, so its
		// views are laid out when it is returned.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static void tap(Activity activity, String action) {
		if (action.equals("apply")) {
			ViewGroup root = activity.findViewById(R.id.LinearLayout1);
			// Apply is taken to be the last child of LinearLayout1, so a layout that moves it
			// breaks this lookup.
			root.getChildAt(root.getChildCount() - 1).performClick();
		} else {
			// An unknown name gives id 0, which no view has. For example, "20" makes findViewById
			// return null, and performClick then throws NullPointerException.
			activity.findViewById(activity.getResources().getIdentifier("imageViewW" + action, "id",
					activity.getPackageName())).performClick();
		}
		// Idling runs whatever the click posted to the main thread, such as the stub ad's load
		// callback, before the caller checks anything.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String preview(Activity activity) {
		ImageView display = activity.findViewById(R.id.imageViewDisplay);
		// Maps the drawable's source resource id back to its entry name; for example,
		// R.drawable.pic12 gives "pic12".
		return activity.getResources().getResourceEntryName(
				shadowOf(display.getDrawable()).getCreatedFromResId());
	}

	static String wallpaper(Activity activity) {
		WallpaperManager manager = WallpaperManager.getInstance(activity);
		// Checks pic1 through pic19 in order and returns the first one the shadow reports as the
		// wallpaper resource, or "none".
		for (int n = 1; n <= 19; n++) {
			if (manager.hasResourceWallpaper(activity.getResources().getIdentifier("pic" + n,
					"drawable", activity.getPackageName()))) {
				return "pic" + n;
			}
		}
		return "none";
	}

	static boolean interstitialUp() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing();
	}

	private static void show(String step, Activity activity) {
		String toast = "";
		// Only a count above the last one seen means a new toast. Otherwise the latest toast was
		// already printed.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			toast = ", toast \"" + ShadowToast.getTextOfLatestToast() + "\"";
		}
		System.out.println(step + ": preview " + preview(activity) + toast + ", interstitial "
				+ (interstitialUp() ? "up" : "not up") + ", wallpaper " + wallpaper(activity));
	}

	@Test
	public void run() throws Exception {
		Activity activity = open();
		show("opened", activity);
		// -Dtaps="12 apply" splits into "12" then "apply". An unset property gives one empty
		// string, which is skipped, so only the "opened" line prints.
		for (String action : System.getProperty("taps", "").trim().split("\\s+")) {
			if (!action.isEmpty()) {
				tap(activity, action);
				show(action.equals("apply") ? "apply" : "tap " + action, activity);
			}
		}
	}
}
