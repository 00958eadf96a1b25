/*
 * Lists the platforms that support the streaming service, one headed section per platform, in the
 * same scrolling text view and white text as the other content screens. onCreate inflates the
 * background layout, clears the view, appends eight heading and body pairs, then sets the colour.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	TextView tv;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
	            // Get the View
		    tv = findViewById(R.id.textViewWithScroll);
		    // Without this reset the view would keep any text the layout sets, and the appends
		    // would follow it.
		    tv.setText("");

			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			
			// Sections appear in append order. To add a platform, append a heading ending in a
			// newline and a body ending in two newlines at the chosen place.
			tv.append("OS X: \n");
			tv.append("An Intel-based Mac with OS 10.4.8 or later. Browser support is Safari 3 (or higher), Firefox 2 (or higher) or Google Chrome." +
					" Mac Netflix was added October 27, 2008, which requires use of Microsoft's Silverlight technology. \n\n");
			
			tv.append("Microsoft Windows: \n");
			tv.append("Windows XP Service Pack 2, Windows Vista, Windows 7 running Internet Explorer 6 (or higher), Firefox 2 (or higher) or " +
					"Google Chrome 6 (or higher). New viewer requires use of Microsoft's Silverlight technology and a 1.2 GHz CPU. Windows 8 and" +
					" Windows 8.1 through the Netflix app or web browser. \n\n");
			
			tv.append("Android: \n");
			tv.append("Android Version 2.2 and above. \n\n");
			
			tv.append("Google Chrome OS: \n");
			tv.append("Any Chrome OS device is supported. Previously, ARM based Chromebooks were not supported due to a plugin issue. \n\n");
			
			tv.append("iOS: \n");
			tv.append("iOS iPad, iPhone, iPod Touch, Apple TV. \n\n");
			
			tv.append("Linux: \n");
			tv.append("Unofficial support is provided to Ubuntu based distributions with the use of Wine and other community maintained packages. \n\n");

			tv.append("Plex: \n");
			tv.append("Plex media center for Mac OS X and Microsoft Windows, using the Netflix plug-in from their App Store. \n\n");
			
			tv.append("Windows Media Center: \n");
			tv.append("Windows Media Center Windows XP Media Center Edition, Windows Vista (Home Premium, Ultimate), Windows 7 (Home Premium," +
					" Professional, Enterprise, Ultimate), Windows 8 (Pro via either Windows 8 Pro Pack or Windows 8 Media Center Pack). \n\n");
			
		     
		     // Applied once after all appends, so every section shows in white.
		     tv.setTextColor(Color.WHITE);
			
		}
	}
   
}
