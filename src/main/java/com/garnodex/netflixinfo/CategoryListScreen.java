/*
 * Shows a menu of five topics and opens the matching content screen when one is tapped. onCreate
 * builds the row data with GetSearchResults and hands it to a ListScreen adapter on the
 * listcat_main ListView. It then registers a click listener that maps the tapped row position to
 * one of Contentlist1 through Contentlist5. The list order and the position checks must agree: row
 * 0 opens Contentlist1 and row 4 opens Contentlist5.
 */
package com.garnodex.netflixinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    	

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.catlistmenu);

                     // Build the list items
                      ArrayList<ItemDetails> image_details = GetSearchResults();
                      
                       // Pass the items to the custom list adapter
                
                     final ListView lv1 = findViewById(R.id.listcat_main);
                     // ListScreen is constructed with this activity as context and the five-entry
                     // list built above.
                     lv1.setAdapter(new ListScreen(this, image_details));
                     lv1.setOnItemClickListener(new OnItemClickListener() {
         			        
        			@Override
        			public void onItemClick(AdapterView<?> parent, View view,
        					int position, long id) {
        				
        				
        				
        				// Each position is matched by its own check. Since a tap has exactly one
        				// position, at most one branch starts an activity, and a position outside
        				// 0 to 4 starts nothing.
        				if(position==0){
        					
        					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
        				     startActivity(mainIntent);  
        				}
        				if(position==1){
        					
        					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
        				     startActivity(mainIntent);  
        				}
        				if(position==2){
        					
        					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
        				     startActivity(mainIntent);  
        				}
        			   else
        			   if(position==3){
        					
        					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
        				     startActivity(mainIntent);  
        				}
        			   else if(position==4){
        					
        					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
        				     startActivity(mainIntent);  
        				}
        				  
        				
        			
        			
        			}
        		});
                      
                     

}
    
  // Content for the list
	private ArrayList<ItemDetails> GetSearchResults(){
		 // Entries are added in menu order, and each index here is the position the click listener
		 // tests. Inserting or reordering entries therefore also requires changing the position
		 // checks.
		 ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		
		
		                        //--- Add list Contents ---//
		 ItemDetails item_details = new ItemDetails();
		
		 item_details.setName("Introduction");
		 item_details.setImageNumber(1);
	     results.add(item_details);
	     
	     // Each entry gets a new ItemDetails object; reusing one would make every row share the
	     // last name and number set.
	     item_details = new ItemDetails();
	     item_details.setName("Software support");
		 item_details.setImageNumber(2);
	     results.add(item_details);
	     
	     item_details = new ItemDetails();
	     item_details.setName("How does Netflix work");
		 item_details.setImageNumber(3);
	     results.add(item_details);
	     
	     item_details = new ItemDetails();
	     item_details.setName("How to set up Netflix");
		 item_details.setImageNumber(4);
	     results.add(item_details);
	     
	     item_details = new ItemDetails();
	     item_details.setName("Netflix Availability in Country");
		 item_details.setImageNumber(5);
	     results.add(item_details);
	   
	     
	
	return results;
	}
}
