/*
 * Main menu screen. After inflating the main layout, onCreate gives three buttons to opensOnClick
 * so each starts its own screen, and gives the fourth a listener that only finishes this activity.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Main menu that the splash opens. Menu, Info and Terms each open their screen; Exit finishes this
 * screen, which leaves the app since the splash has already finished itself.
 */
public class MainScreen extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		opensOnClick(R.id.menubutton, CategoryListScreen.class);
		opensOnClick(R.id.infobutton, InfoScreen.class);
		opensOnClick(R.id.termsbutton, TermsScreen.class);
		findViewById(R.id.exitbutton).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Binds one button so that each click builds a fresh intent for the given screen class. The
	 * class is final so the listener can still use it when clicked later.
	 */
	private void opensOnClick(int button, final Class<?> screen) {
		findViewById(button).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, screen);
				startActivity(mainIntent);
			}
		});
	}
}
