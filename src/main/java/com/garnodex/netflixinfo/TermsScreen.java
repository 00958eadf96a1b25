/*
 * Displays the app's terms and conditions. onCreate inflates the terms layout, clears its
 * scrolling text view, appends the whole terms text as one string, and sets the text red. The
 * screen only shows the text; nothing here records whether the user agrees.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity{
	TextView tv;
	
		
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.terms);
		// The terms layout must contain a TextView with id textViewWithScroll. Otherwise tv is
		// null and setText throws a NullPointerException.
		tv = findViewById(R.id.textViewWithScroll);
		    tv.setText("");
			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			
			// The terms are one literal joined with + and ending in a single newline; edits must
			// keep a space at each join.
			tv.append("This is a proprietary mobile software application product owned and made available by Larkfield Softworks Co. "+
			"As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. "+
			"Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub "+
			"licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely"+
			" licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by "+
			"applicable intellectual property and other laws. Larkfield and/ or its partners own all rights title, Intellectual Property Rights "+
			"and interest in and to software, content, features, information and every other aspect of the application. "+
			"Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. "+
			"You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety."+
			" Agree to hold harmless and indemnify Larkfield and its subsidiaries, affiliates, directors officers, employees and partners"+
			" from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
					
			     
			// Red applies to the whole text, since it is set after the append.
			tv.setTextColor(Color.RED);
			
			
		}
		
	}
	

}
