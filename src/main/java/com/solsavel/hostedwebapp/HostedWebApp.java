/*
 * Cordova plugin that adds a horizontal progress bar over the activity and installs extension
 * chrome and page clients on the system web view, each holding a reference back to this plugin.
 */
package com.solsavel.hostedwebapp;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class HostedWebApp extends CordovaPlugin {

	/**
	 * Null until initialize runs.
	 */
	ProgressBar meineProgressBar;

	// Lays the progress bar over the page and hooks the clients that drive it
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		meineProgressBar = new ProgressBar(cordova.getActivity(), null, android.R.attr.progressBarStyleHorizontal);
		// Full width, and WRAP_CONTENT keeps the bar at its own height.
		cordova.getActivity().addContentView(meineProgressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// Both casts assume the default system WebView engine; any other engine makes them throw
		// ClassCastException.
		SystemWebViewEngine engine = (SystemWebViewEngine) webView.getEngine();
		SystemWebChromeClientExtension chromeClient = new SystemWebChromeClientExtension(engine);
		SystemWebViewClientExtension viewClient = new SystemWebViewClientExtension(engine);
		chromeClient.setHwa(this);
		viewClient.setHwa(this);
		WebView view = (WebView) webView.getView();
		view.setWebChromeClient(chromeClient);
		view.setWebViewClient(viewClient);
	}

}
