package com.galnovex.a90718539a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{    
    private AdView adView;

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must run first, because the layout read from super.root below depends on the parent's
        // setup.
        super.onCreate(savedInstanceState);
        
 // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Use the activity's root layout
        LinearLayout layout = super.root;

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        
        adView.loadAd(request);
                
        super.loadUrl("file:///android_asset/www/index.html");
   }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
