/*
 * Shows a frequently-asked-questions page about the streaming service. onCreate inflates the
 * shared background layout and finds the scrolling text view. It clears the view, appends eight
 * question headings each followed by its answer, then colours the text white. The content is fixed
 * text, so the screen looks the same on every launch, and changing an answer means editing the
 * literal here.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from the category menu when its third row, position 2, is tapped.
 */
public class Contentlist3 extends Activity {
	/**
	 * Holds the text view found in onCreate; it is not read anywhere else in this class.
	 */
	TextView tv;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout as the other content screens, so it depends on the same
		// textViewWithScroll id being present.
		setContentView(R.layout.background);
		
	            // Get the View
		    tv = findViewById(R.id.textViewWithScroll);
		    tv.setText("");

			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			
			// Question headings end in a colon and a newline, so each answer starts on its own
			// line.
			tv.append("Free Trial Work: \n");
			tv.append("Try us free for 1 month! You'll be able to instantly watch unlimited movies and TV episodes over the Internet on your " +
					"TV via a PS3, Wii, Xbox 360, or any other Netflix-enabled device. You can also watch instantly on your computer! " +
					"If you enjoy your Netflix trial, do nothing at the end of your trial and your membership will automatically continue " +
					"for as long as you choose to remain a member. Netflix membership is a month-to-month subscription which begins at sign-up. " +
					"You can easily cancel anytime, online, 24 hours a day. There are no long-term contracts or cancellation fees. Just " +
					"sign up to get started. \n\n");
			
			tv.append("What can i use to stream Netflix to my Tv: \n");
			tv.append("You can watch instantly from any Internet-connected device that offers a Netflix application, such as gaming consoles, " +
					"DVD and Blu-ray Players, HDTVs, streaming players, home theater systems, phones and tablets. These devices are manufactured" +
					" and sold by device manufacturers. \n\n");
			
			tv.append("how do i watch Netflix on my computer: \n");
			// This answer embeds its own numbered steps, separated by single newlines inside the
			// body. Only the final two newlines separate it from the next question.
			tv.append("To begin watching movies and TV shows from your PC or Mac:\n" +
					"1. Open an Internet browser and go to www.netflix.com\n" +
					"2. Sign into your Netflix account.\n" +
					"3. Select a title to Play.\n" +
					" If you do not already have Microsoft Silverlight plug-in installed, you will be prompted to download and install the free plug-in" +
					" for your web browser. Just follow the instructions to get started. \n\n");

			tv.append("What's selection Like: \n");
			tv.append("We have thousands of other movies & TV episodes available to watch instantly right on your TV via any other device that " +
					"streams from Netflix, including PS3, Wii, Xbox 360, or your computer. There are never any commercials no matter how much you " +
					"watch, and you can pause, rewind, fast forward or re-watch as often as you like. It's really that easy. \n\n");
			
			tv.append("Stream Netflix in HD: \n");
			// Long answers are split into short literals joined with +. A literal that ends
			// without a space, followed by one that begins without a space, runs words together on
			// screen, so keep the spaces at the joins.
			tv.append("Yes! Many Netflix titles are available in HD. The picture quality while streaming movies & TV shows may vary from computer" +
					" to computer, and device to device. Picture quality may be affected by a variety of other factors, such as your location, " +
					"the bandwidth available through and/or speed of your Internet connection. Streaming in HD uses more bandwidth than streaming " +
					"in standard definition. Please check with your Internet provider for information on possible Internet data overage charges, as" +
					" you are responsible for all Internet access charges. You can Manage Bandwidth Usage--the amount of data you use while streaming" +
					"--by adjusting the video quality of your instant watching experience. \n\n");
			
			tv.append("How fast does my internet need to be: \n");
			// The speed figure is displayed text only; nothing on this screen measures or checks
			// the connection.
			tv.append("The minimum required connection speed is 0.5Mbps, but you may want a faster connection for improved video quality. While" +
					" Watch Instantly works with many different levels of broadband, the speed and bandwidth of your broadband Internet connection" +
					" may impact your viewing experience. Netflix streams a little bit of data as a buffer each time you start a movie or TV show." +
					" Frequently starting and stopping movies & TV shows will result in a minor increase to the amount of data Netflix streams to " +
					"you per hour. In most cases, this will be less than a few minutes worth. Netflix is a streaming service--movies and TV episodes " +
					"are streaming over the Internet, not being downloaded, so you must be connected to the Internet throughout the Watch Instantly" +
					" experience. \n\n");
			
			tv.append("How many devices can i use Netflix on at the same time: \n");
			// The device limit stated here is display text; this screen does not count or enforce
			// devices.
			tv.append("The number of devices that may be allowed to instantly watch simultaneously will depend on your membership plan. To see" +
					" the details of your membership plan, go to 'change plan information' in the Your Account page. You may have up to six (6) " +
					"unique authorized Netflix ready devices associated with your Netflix account. \n\n");
			
			tv.append("How does the Netflix App work: \n");
			tv.append("Netflix streaming software enables you to watch instantly content from Netflix through any Internet-connected device that " +
					"offers a Netflix application. The software may vary by device and medium, and functionality may also differ between devices. " +
					"For example, this software may be embedded in a Netflix ready device or we may offer this software as an application to be " +
					"downloaded onto a device such as the Apple iPad. The use, warranties and limitations of this software is governed by our " +
					"Terms of Use. \n\n");
	     
		     // Set inside the loop pass after the last append, so the whole text turns white at
		     // once.
		     tv.setTextColor(Color.WHITE);
			
		}
	}
   
}
