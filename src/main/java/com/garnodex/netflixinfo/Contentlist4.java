/*
 * Displays a setup guide for the streaming service, with one headed section per way of watching:
 * sign-up, smart TV, mobile device, computer, games console, and a closing catch-all. onCreate
 * inflates the shared background layout, clears the scrolling text view, appends the six heading
 * and body pairs in reading order, and then sets the text white. All text is literal, so the page
 * never changes between launches.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from the category menu's fourth row, position 3.
 */
public class Contentlist4 extends Activity {
	/**
	 * Null until onCreate assigns it from the layout.
	 */
	TextView tv;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
	            // Get the View
		    tv = findViewById(R.id.textViewWithScroll);
		    // Starting from an empty string keeps the appended sections as the only text shown.
		    tv.setText("");

			    // Fill in the text (the loop runs once)
		int x;
		// The colour call also sits inside this loop, so it runs after the appends in the same
		// pass.
		for(x=1; x<2; x++){
			
			tv.append("Signing up: \n");
			// Each body ends in two newlines, leaving a blank line before the next heading.
			tv.append("To use Netflix you must first sign up. This can be done through the various devices you can watch it through, or you can go " +
					"online and do it from the Netflix website. As this is a monthly service, you will need to enter in your card details. The process " +
					"is self-explanatory. You will need to choose a password and email address to gain access to Netflix on any device and then fill out " +
					"various other fields. Try to pick a difficult password or risk others 'borrowing' your account. If your finances are good and everything" +
					" checks out, you should be up and running in no time. If not, you should contact Netflix and get the creases ironed out. \n\n");
			
			tv.append("Smart TV: \n");
			// This is the longest body on the page. It is built from many adjacent literals, and
			// the spaces at each join keep the words separate on screen.
			tv.append("Got a smart TV? There's a good chance you can watch Netflix without any external device. Most, if not all, smart TVs will have a" +
					" Netflix app either pre-installed or one that can be downloaded. " +
					"If the app is pre-installed already, you just have to find it and run it. There should be a button that takes you to a TV's smart menu" +
					" (on a Samsung, for instance, it's the brightly coloured cube thing). Here you can either choose to run the app and then, when prompted," +
					" enter in your email address and password. If the app is missing or you can't find it, you can try to search for it if the smart TV has " +
					"a search function. Failing that, head to your TV's app store and then search for Netflix. Once found, choose to download and install. " +
					"Now either run the app there and then if you can, or go back to where you would usually find pre-installed apps and fire it up. " +
					"One important point to note. Netflix requires a broadband connection of a certain speed, otherwise it will pause a lot. But more " +
					"importantly, ensure your TV is connected via an ethernet cable (the one you stick into a router) or WiFi (smart TVs tend to have " +
					"wireless connectivity built in). No connection, no ability to download the Netflix app or watch it. \n\n");
			
			tv.append("Mobile device: \n");
			// The mobile section names app stores only as text; this screen opens none of them.
			tv.append("A largely similar process here. Netflix is available on Android, iOS and Windows Phone as an application. It's free to download," +
					" so there is no reason why you can't navigate to Google Play, App Store or Marketplace to download and install the free Netflix app. " +
					"You will need a tablet or smartphone that is connected to the internet, be that through a WiFi router, 4G/3G or wireless dongle. " +
					"If you are good to go in this respect, you will be prompted to enter your login details when you first load up the app. Do so, and away" +
					" you go. Be mindful of your data allowance when watching Netflix away from a home WiFi. You may burn through your allowance quickly or," +
					" worse still, end up having to pay through the nose for the privilege of seeing if Frank Underwood can become president. \n\n");
			
			tv.append("Computer: \n");
			// The lone " " literal inside this body adds the space between two sentences written
			// on separate literals.
			tv.append("Laptop and computer users can stream Netflix through an internet browser. All you have to do is navigate to Netflix.com and " +
					"then, again, enter in your email address and password you chose when signing up to the movie streaming service. Ensure you have the" +
					" Microsoft Silverlight plug-in installed. If not, you should be prompted to download it. Choose to run the plug-in installation process." +
					" " +
					"Alternatively you can download a Netflix app from the Mac App Store if you favour Apple computers, or download the Windows 8 version." +
					" Either way, you can watch your favourite shows without having to open up your preferred internet browser. \n\n");
			
			tv.append("Games console: \n");
			// Ends with a literal holding only the two newlines, so this section is spaced the
			// same as the others.
			tv.append("Just when you thought we were running low on ways to watch Netflix, in steps the PS3, PS4, Xbox 360, Xbox One, Wii and Wii U. " +
					"At the risk of sounding like a stuck record, the setup process involves downloading the Netflix app from the respective store, " +
					"installing it and then running it. Once again, you will be prompted to enter your credentials and away you go. It really is that simple. " +
					"\n\n");

			tv.append("Anything else?: \n");
			// This is the last section. Like the computer section it uses a lone space literal to
			// join sentences, and its closing newlines leave blank space at the bottom of the
			// view.
			tv.append("There are a couple of other ways to watch Netflix, but all involve a specific device and a specific app so there's no need to" +
					" harp on about it. So long as you have your password and email address, you should be good to go. Most problems arise from a lack of" +
					" internet connectivity or incorrect login details being entered." +
					" " +
					"What is important, however, is that you can have up to six unique 'authorised' Netflix-ready devices linked to your account. You can " +
					"go to the Netflix 'Your Account' area to monitor the devices you use, activate a new device, sign out of all devices, cancel your" +
					" membership and check your viewing activity among other things. \n\n");
	     
		     // Set once, after every section is in place.
		     tv.setTextColor(Color.WHITE);
			
		}
	}
   
}
