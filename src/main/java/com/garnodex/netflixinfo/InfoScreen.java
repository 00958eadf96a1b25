package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	
	TextView tv;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.info);
		// The info layout must provide a view with the textViewWithScroll id too.
		tv = findViewById(R.id.textViewWithScroll);
		    tv.setText("");
			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			
			tv.append("This application is owned and developed by Larkfield Softworks Co. Please visit www.larkfield.example for additional content. (c) Larkfield Softworks. All rights reserved. \n");
			
			tv.setTextColor(Color.BLACK);
			
			
		}
		
	
	}
	
}
