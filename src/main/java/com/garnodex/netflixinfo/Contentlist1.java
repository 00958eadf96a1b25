/*
 * Displays a fixed article about the streaming service in a scrolling text view. onCreate inflates
 * the shared background layout, clears the text view, and appends three headed sections: an
 * introduction with subscriber figures, popularity, and company history. It then sets the text
 * colour to white. Nothing is loaded at run time; all text is literal in this class.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
	/**
	 * Kept as a field; it is set in onCreate and used only there.
	 */
	TextView tv;
    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The background layout must contain a TextView with id textViewWithScroll. Otherwise
		// findViewById returns null and the next setText call throws a NullPointerException.
		setContentView(R.layout.background);
		
	            // Get the View
		    tv = findViewById(R.id.textViewWithScroll);
		    // Clearing first means the appends below build the text up from empty.
		    tv.setText("");

			    // Fill in the text (the loop runs once)
		int x;
		for(x=1; x<2; x++){
			// Each section is a heading line ending in a newline, then a body ending in two
			// newlines, which leaves one blank line before the next heading.
			tv.append("Netflix: \n");
			tv.append("Netflix, Inc. is an American provider of on-demand Internet streaming media available to viewers in North and South America," +
					" the Caribbean, and parts of Europe (Denmark, Finland, Ireland, The Netherlands, Norway, Sweden and the United Kingdom), " +
					"and of flat rate DVD-by-mail in the United States, where mailed DVDs are sent via Permit Reply Mail. The company was established " +
					"in 1997 and is headquartered in Los Gatos, California. It started its subscription-based digital distribution service in 1999; " +
					"by 2009, Netflix was offering a collection of 100,000 titles on DVD and had surpassed 10 million subscribers.\n\n" +
											
					"On February 25, 2007, Netflix announced its billionth DVD delivery. In April 2011, Netflix announced that it had 23.6 million " +
					"subscribers in the United States and over 26 million worldwide. By 2011, the total digital revenue for Netflix reached at least " +
					"$1.5 billion. On October 23, 2012, however, Netflix reported an 88% decline in third-quarter profits. In January 2013, Netflix " +
					"reported that it had added two million U.S. customers during the fourth quarter of 2012 with a total of 27.1 million U.S. " +
					"streaming customers, and 29.4 million total streaming customers. In addition, revenue was up 8% to $945 million for the " +
					"same period. \n\n");
			
			// The second section covers subscriber growth and the first award nomination for one
			// of the service's own productions.
			tv.append("Netflix Popularty: \n");
			tv.append("As of mid-March 2013, Netflix had 33 million subscribers. That number increased to 36.3 million subscribers (29.2 million " +
					"in the U.S.) in April 2013. As of September 2013, for that year's third quarter report, Netflix reported its total of global " +
					"streaming subscribers at 40.4 million (31.2 million in the U.S.). By the fourth quarter of 2013, Netflix reported 33.1 million " +
					"U.S. subscribers. By the second quarter of 2014, there were more than 50 million subscribers. On January 16, 2014, the " +
					"nomination of The Square (2013) for an Academy Award became the first ever nomination for a Netflix original production. \n\n");
			
			tv.append("History: \n");
			tv.append("Netflix was founded in 1997 in Scotts Valley, California by Marc Randolph and Reed Hastings, who previously had worked " +
					"together at Pure Software. Randolph was a co-founder of MicroWarehouse, a computer mail order company; and was later employed " +
					"by Borland International as vice president of marketing. Hastings, who once worked as a math teacher, had founded Pure Software," +
					" which he had recently sold for $700 million. Hastings invested $2.5 million in startup cash for Netflix. The idea of Netflix " +
					"came to Hastings when he was forced to pay $40 in overdue fines after returning Apollo 13 well past its due date. The Netflix" +
					" website was launched on August 29, 1997 with only 30 employees and 925 works available for rent and brought a more traditional," +
					" online pay-per-rental model (50\u00a2US per rental U.S. postage; late fees applied). Netflix introduced the monthly subscription " +
					"concept in September 1999, and then dropped the single-rental model in early 2000. Since that time, the company has built its " +
					"reputation on the business model of flat-fee unlimited rentals without due dates, late fees, shipping and handling fees, or " +
					"per title rental fees. \n\n");
			
	     
		     // Colour is set after the text is appended. The order does not matter, since
		     // setTextColor restyles all of the view's text.
		     tv.setTextColor(Color.WHITE);
			
		}
	}
   
}
