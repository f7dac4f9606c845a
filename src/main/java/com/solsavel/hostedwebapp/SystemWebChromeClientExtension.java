/*
 * Mirrors WebView page-load progress onto a HostedWebApp's progress bar, on top of Cordova's
 * system chrome client behaviour. setHwa must run before the first progress callback, since
 * onProgressChanged reads hwa's bar directly.
 */
package com.solsavel.hostedwebapp;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class SystemWebChromeClientExtension extends SystemWebChromeClient {

	private static final String LOG_TAG = "SystemWebChrome";

	private HostedWebApp hwa = null;
	boolean injectionDone = false;

	public SystemWebChromeClientExtension(SystemWebViewEngine parentEngine) {
		super(parentEngine);
		
	}	
	
	public void setHwa(HostedWebApp hwa) {
		this.hwa = hwa;
	}


	// Shows the progress bar while a page loads and hides it once loading is complete
	@Override
	public void onProgressChanged (WebView view, int newProgress) {

		Log.d(LOG_TAG, String.format("onProgressChanged SystemWebChromeClientExtension: '%s'", newProgress));
		
		// A hidden bar is revealed only while loading is incomplete, so progress 40 on a GONE bar
		// makes it visible.
		if (newProgress < 100 && hwa.meineProgressBar.getVisibility() == View.GONE) {
			hwa.meineProgressBar.setVisibility(View.VISIBLE);
		}

		hwa.meineProgressBar.setProgress(newProgress);
		// At 100 the bar is filled first, then hidden.
		if (newProgress == 100) {
			hwa.meineProgressBar.setVisibility(View.GONE);
		}

	}	

}
