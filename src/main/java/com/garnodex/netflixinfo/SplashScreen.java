/*
 * Shows the splash layout without a title bar for 2.8 seconds, then closes itself and opens
 * MainScreen. A Timer runs that switch once, and onDestroy cancels it.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity{
	private long Delay = 2800;
	private Timer timer;

	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before setContentView, or Android throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
			WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
    setContentView(R.layout.splash);
	
	TimerTask DelayTask = new TimerTask() {
		@Override
		public void run() {
			// Finishing takes the splash off the back stack, so Back from MainScreen does not
			// return here.
			finish();
			Intent mainIntent = new Intent().setClass(SplashScreen.this, MainScreen.class);
		     startActivity(mainIntent);  
		}
		
	};
	timer = new Timer();
	timer.schedule(DelayTask, Delay);
	
}

	@Override
	protected void onDestroy() {
		// Leaving during the delay must not open the main screen; this also ends the Timer thread.
		timer.cancel();
		super.onDestroy();
	}
}
