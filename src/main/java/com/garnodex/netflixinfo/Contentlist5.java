/*
 * Shows a short availability note in the shared scrolling text view. onCreate inflates the
 * background layout, clears the view, appends one heading and body, and colours the text white.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	TextView tv;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
	            // Get the View
		    tv = findViewById(R.id.textViewWithScroll);
		    tv.setText("");

			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			
			tv.append("Availability: \n");
			tv.append("Members with a streaming-only plan will be able to watch instantly through the Netflix service from the following regions " +
					"listed below. The available content may vary by location, and will change from time to time. \n\n");
			
		     
	     
		     // Applied after the single append, so the whole note is white.
		     tv.setTextColor(Color.WHITE);
			
		}
	}
   
}
