/*
 * Shows the titles in data as a ListView. Tapping a row opens Act2 with the row's position and
 * title, and Act2 uses the position to choose which raw text to display. Ad setup matches Act2's.
 */
package com.gallelia.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener  {
	ListView lv;
	ArrayAdapter<String> adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);	
		setContentView(R.layout.activity_main);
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
		
		lv=findViewById(R.id.listView1);
		// Each row inflates R.layout.list and writes the title into its R.id.txt view. Field
		// initialisers run before onCreate, so data is already filled here.
		adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list,R.id.txt,data);
		
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		
		}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) 
    {
    	
		// The adapter is backed by data, so this equals data[pos].
		String str=parent.getItemAtPosition(pos).toString();
    	
    	Intent in=new Intent(getApplicationContext(),Act2.class);
    	Bundle bn=new Bundle();
    	// pos is the only link to the content: Act2 indexes rawIds with it. Tapping row 3 opens
    	// resource a4.
    	bn.putInt("pos",pos);
    	bn.putString("name",str);
    	in.putExtras(bn);
    	startActivity(in);
    	
    	
    	}

	/**
	 * Order is the contract with Act2.rawIds: entry n opens resource n+1, so adding, removing or
	 * reordering here needs the same change there. Trailing spaces on two titles carry into the
	 * screen title.
	 */
	String[] data={
			"श्री हनुमान चालीसा",
					"श्री गणेश चालीसा",
					"श्री शिव चालीसा",
					"श्री शनि चालीसा",
					"श्री कृष्ण चालीसा",
					"श्री राम चालीसा",
					"श्री सूर्य देव चालीसा",
					"श्री दुर्गा चालीसा ",
					"श्री गायत्री चालीसा ",
					"श्री लक्ष्मी चालीसा",
					"श्री गंगा चालीसा",
					"श्री सरस्वती चालीसा",
					"श्री ललिता माता चालीसा",
					"श्री तुलसी चालीसा",
					"श्री साईं चालीसा",
					"चामुण्डा देवी चालीसा",
					"विष्णु जी  चालीसा",
					"काली चालीसा",
					"पार्वती जी चालीसा",
					"श्री राधा चालीसा",

	};
	private StartAppAd startAppAd = new StartAppAd(this);
}
