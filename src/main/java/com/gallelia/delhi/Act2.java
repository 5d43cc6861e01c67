/*
 * Displays one text chosen from the list screen. The "pos" extra selects a raw text resource,
 * which is read line by line; each line becomes a styled TextView added to the luv layout or sets
 * the head view. The "name" extra becomes the window title. Ads are initialised and requested
 * before the content is built.
 */
package com.gallelia.delhi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Act2 extends Activity{
	
	BufferedReader br;
    ArrayList<String> arraylist=new ArrayList<String>();
    /**
     * Indexed by the "pos" extra, so entry 0 opens a1 and entry 19 opens a20. A pos of 20 or more
     * throws inside the try below, and the screen stays empty.
     */
    int[] rawIds={R.raw.a1,R.raw.a2,R.raw.a3,R.raw.a4,R.raw.a5,
    		R.raw.a6,R.raw.a7,R.raw.a8,R.raw.a9,R.raw.a10,
    		R.raw.a11,R.raw.a12,R.raw.a13,R.raw.a14,R.raw.a15,
    		R.raw.a16,R.raw.a17,R.raw.a18,R.raw.a19,R.raw.a20};
	
	String str=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);	
		setContentView(R.layout.activity_act2);
		StartAppAd.showSplash(this, savedInstanceState);
		SDKAdPreferences preferences = new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", preferences);
		startAppAd.showAd();  // show the ad
		startAppAd.loadAd(); 
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
		// Set a VideoListener
		startAppAd.setVideoListener(new VideoListener() { 
		        @Override
		        public void onVideoCompleted() {
		        }           
		        
		        });
	
		LinearLayout ll=findViewById(R.id.luv);
    	Intent in=getIntent();
    	// Both extras are expected; if the activity starts without extras, bn is null and onCreate
    	// throws here, outside the try.
    	Bundle bn=in.getExtras();
    	int pos=bn.getInt("pos");
    	String name=bn.getString("name");
    	setTitle(name);
    	
    	
    	try {
    		
	
 		
            br = new BufferedReader(new InputStreamReader(this.getResources().openRawResource(rawIds[pos])));

            // Lines ending in " :" are section headings, lines ending in " ::" set the page title
            while ((str = br.readLine()) != null) 
            {
            	
            	
            	// For "Aarti :", the tokens are ["Aarti", ":"], so the last token is ":" and the
            	// line is a heading. "x:y" ends in "x:y" and stays body text. split drops trailing
            	// empty strings, so a line ending in ": " still counts as a heading.
            	String[] tokens = str.split(" ");
            	// A line of only spaces splits into no tokens; it is read as an empty line.
            	if(tokens.length==0) tokens=new String[]{""};
            	if(tokens[tokens.length-1].equals(":"))
            	{
            		
            	// Only the text before the first colon is kept, so "Ram: Katha :" shows just
            	// "Ram".
            	String[] headingParts = str.split(":");
            	TextView tv=new TextView(this);
            	tv.setText(headingParts[0]);
            	tv.setGravity(Gravity.CENTER);
            	tv.setTextSize(22);
            	tv.setTypeface(null, Typeface.BOLD);
            	tv.setTextColor(Color.parseColor("#800000"));
            	ll.addView(tv);
            	
            	}
            	
            	else if(tokens[tokens.length-1].equals("::"))
            	{
            	String[] titleParts = str.split("::");
            	// Uses the fixed head view instead of a new one, so if several title lines appear,
            	// the last one wins.
            	TextView tv=findViewById(R.id.head);
            	tv.setText(titleParts[0]);
            	tv.setTextSize(28);
            	tv.setTypeface(null, Typeface.BOLD);
            	tv.setTextColor(Color.parseColor("#512A09"));
            	
            	}
            	else
            	{
            		
            	// Every other line, including blank ones, gets its own TextView, so blank lines in
            	// the file show as vertical gaps.
            	TextView tv=new TextView(this);
            	tv.setText(str);
            	tv.setTextColor(Color.parseColor("#000000"));
            	tv.setTypeface(null, Typeface.BOLD);
            	tv.setPadding(15, 0, 0, 15);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(20);
            	ll.addView(tv);
            	}
            	
            	
            }
            
        } catch (Exception e) 
        {
            // Reading stops at the first failure; views already added stay on screen.
            e.printStackTrace();
        }
        finally
        {
            // Closed on failure too; br stays null when no file was opened.
            try {
                if(br!=null) br.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    
	}
	

	private StartAppAd startAppAd = new StartAppAd(this);
}
