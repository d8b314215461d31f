/*
 * Android activity that opens a Cordova web view and loads its configured start page on creation.
 */
package cook.book.bbq.grilling.recipes.series5;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BBQGrillingRecipes5 extends CordovaActivity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This must follow super.onCreate, which sets launchUrl from the app's Cordova
		// configuration.
		loadUrl(launchUrl);
    }
	
}
