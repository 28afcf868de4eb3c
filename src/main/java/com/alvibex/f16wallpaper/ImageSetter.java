/*
 * Shows a gallery of nineteen thumbnails above a large preview and sets the chosen picture as the
 * device wallpaper. Tapping a thumbnail makes onClick store its drawable id in toPhone and show
 * that drawable in ivDisplay. apply later passes toPhone to WallpaperManager, so toPhone is the
 * only state the two share. onCreate also creates and loads an interstitial ad and registers this
 * activity as its listener, and onReceiveAd shows the ad as soon as it arrives.
 */
package com.alvibex.f16wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.io.IOException;

public class ImageSetter extends Activity implements View.OnClickListener,
		AdListener {
	RemoteViews r;
	ImageView ivDisplay;
	ImageView iv1;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	ImageView iv5;
	ImageView iv6;
	ImageView iv7;
	ImageView iv8;
	ImageView iv9;
	ImageView iv10;
	ImageView iv11;
	ImageView iv12;
	ImageView iv13;
	ImageView iv14;
	ImageView iv15;
	ImageView iv16;
	ImageView iv17;
	ImageView iv18;
	ImageView iv19;
	/**
	 * Holds a drawable resource id, not an index; onCreate sets it to pic1 and each recognised
	 * thumbnail tap overwrites it.
	 */
	int toPhone;
	Button btnApplyWallpaper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_image_setter);
		// The interstitial is loaded here and shown from onReceiveAd, so it can appear over the
		// gallery shortly after launch.
		interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest();

		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);
		// These lookups must follow setContentView, or each returns null and the listener
		// registrations below would throw.
		ivDisplay = findViewById(R.id.imageViewDisplay);
		iv1 = findViewById(R.id.imageViewW1);
		iv2 = findViewById(R.id.imageViewW2);
		iv3 = findViewById(R.id.imageViewW3);
		iv4 = findViewById(R.id.imageViewW4);
		iv5 = findViewById(R.id.imageViewW5);
		iv6 = findViewById(R.id.imageViewW6);
		iv7 = findViewById(R.id.imageViewW7);
		iv8 = findViewById(R.id.imageViewW8);
		iv9 = findViewById(R.id.imageViewW9);
		iv10 = findViewById(R.id.imageViewW10);
		iv11 = findViewById(R.id.imageViewW11);
		iv12 = findViewById(R.id.imageViewW12);
		iv13 = findViewById(R.id.imageViewW13);
		iv14 = findViewById(R.id.imageViewW14);
		iv15 = findViewById(R.id.imageViewW15);
		iv16 = findViewById(R.id.imageViewW16);
		iv17 = findViewById(R.id.imageViewW17);
		iv18 = findViewById(R.id.imageViewW18);
		iv19 = findViewById(R.id.imageViewW19);
		// Default selection, so apply sets pic1 if it runs before any thumbnail is tapped.
		toPhone = R.drawable.pic1;
		// Every thumbnail shares this activity as its listener, and onClick tells them apart by
		// view id.
		iv1.setOnClickListener(this);
		iv2.setOnClickListener(this);
		iv3.setOnClickListener(this);
		iv4.setOnClickListener(this);
		iv5.setOnClickListener(this);
		iv6.setOnClickListener(this);
		iv7.setOnClickListener(this);
		iv8.setOnClickListener(this);
		iv9.setOnClickListener(this);
		iv10.setOnClickListener(this);
		iv11.setOnClickListener(this);
		iv12.setOnClickListener(this);
		iv13.setOnClickListener(this);
		iv14.setOnClickListener(this);
		iv15.setOnClickListener(this);
		iv16.setOnClickListener(this);
		iv17.setOnClickListener(this);
		iv18.setOnClickListener(this);
		iv19.setOnClickListener(this);

	}

	/**
	 * Takes a View to match the click-handler signature, but v is not used. setResource replaces
	 * the current system wallpaper with the drawable named by toPhone and needs the SET_WALLPAPER
	 * permission.
	 */
	public void apply(View v) {
		WallpaperManager myWallpaperManager = WallpaperManager
				.getInstance(getApplicationContext());
		try {
			myWallpaperManager.setResource(toPhone);
			Toast.makeText(this, "Wallpaper Applied", Toast.LENGTH_SHORT)
					.show();
		} catch (IOException e) {
			// On IOException the previous wallpaper stays in place, and the user sees a short
			// toast while the stack trace goes to the log.
			Toast.makeText(this, "Error in applying Wallpaper",
					Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		// Each case pairs thumbnail imageViewWn with drawable picn and updates toPhone and the
		// preview together. For example, tapping imageViewW7 sets toPhone to R.drawable.pic7 and
		// shows pic7. Any other id falls to default and leaves the selection unchanged.
		switch (v.getId()) {
		case R.id.imageViewW1:
			toPhone = R.drawable.pic1;
			ivDisplay.setImageResource(R.drawable.pic1);
			break;
		case R.id.imageViewW2:
			toPhone = R.drawable.pic2;
			ivDisplay.setImageResource(R.drawable.pic2);
			break;
		case R.id.imageViewW3:
			toPhone = R.drawable.pic3;
			ivDisplay.setImageResource(R.drawable.pic3);
			break;
		case R.id.imageViewW4:
			toPhone = R.drawable.pic4;
			ivDisplay.setImageResource(R.drawable.pic4);
			break;
		case R.id.imageViewW5:
			toPhone = R.drawable.pic5;
			ivDisplay.setImageResource(R.drawable.pic5);
			break;
		case R.id.imageViewW6:
			toPhone = R.drawable.pic6;
			ivDisplay.setImageResource(R.drawable.pic6);
			break;
		case R.id.imageViewW7:
			toPhone = R.drawable.pic7;
			ivDisplay.setImageResource(R.drawable.pic7);
			break;
		case R.id.imageViewW8:
			toPhone = R.drawable.pic8;
			ivDisplay.setImageResource(R.drawable.pic8);
			break;
		case R.id.imageViewW9:
			toPhone = R.drawable.pic9;
			ivDisplay.setImageResource(R.drawable.pic9);
			break;
		case R.id.imageViewW10:
			toPhone = R.drawable.pic10;
			ivDisplay.setImageResource(R.drawable.pic10);
			break;
		case R.id.imageViewW11:
			toPhone = R.drawable.pic11;
			ivDisplay.setImageResource(R.drawable.pic11);
			break;
		case R.id.imageViewW12:
			toPhone = R.drawable.pic12;
			ivDisplay.setImageResource(R.drawable.pic12);
			break;
		case R.id.imageViewW13:
			toPhone = R.drawable.pic13;
			ivDisplay.setImageResource(R.drawable.pic13);
			break;
		case R.id.imageViewW14:
			toPhone = R.drawable.pic14;
			ivDisplay.setImageResource(R.drawable.pic14);
			break;
		case R.id.imageViewW15:
			toPhone = R.drawable.pic15;
			ivDisplay.setImageResource(R.drawable.pic15);
			break;
		case R.id.imageViewW16:
			toPhone = R.drawable.pic16;
			ivDisplay.setImageResource(R.drawable.pic16);
			break;
		case R.id.imageViewW17:
			toPhone = R.drawable.pic17;
			ivDisplay.setImageResource(R.drawable.pic17);
			break;
		case R.id.imageViewW18:
			toPhone = R.drawable.pic18;
			ivDisplay.setImageResource(R.drawable.pic18);
			break;
		case R.id.imageViewW19:
			toPhone = R.drawable.pic19;
			ivDisplay.setImageResource(R.drawable.pic19);
			break;
		default:
			break;
		}
	}

	/**
	 * Left empty because AdListener requires it; of the listener callbacks, only onReceiveAd does
	 * anything.
	 */
	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
		// Only the interstitial is shown; any other Ad reaching this listener is just logged.
		if (ad == interstitial) {
			interstitial.show();
		}
	}

	/**
	 * Declared last but assigned in onCreate, before any ad callback can arrive.
	 */
	private InterstitialAd interstitial;

}
