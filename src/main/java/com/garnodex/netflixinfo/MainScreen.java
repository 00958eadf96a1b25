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

		findViewById(R.id.menubutton).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, CategoryListScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.infobutton).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, InfoScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.termsbutton).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, TermsScreen.class);
				startActivity(mainIntent);
			}
		});
		findViewById(R.id.exitbutton).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
