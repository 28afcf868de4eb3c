// Stand-in for the ad SDK: a full-screen ad. No ad service is asked; loading always succeeds, and
// the ad shown is a plain dialog with the words "Interstitial ad".
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private AdListener listener;

	/**
	 * adUnitId is ignored here, whereas the SDK uses it to choose which ad to fetch.
	 */
	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	/** Finishes later on the main thread, as a real request does, and tells the listener set by then. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onReceiveAd(this);
			}
		});
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
		new AlertDialog.Builder(activity).setMessage("Interstitial ad").show();
	}
}
