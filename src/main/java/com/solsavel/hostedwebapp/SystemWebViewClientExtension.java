/*
 * Subclasses Cordova's SystemWebViewClient, passing the parent engine to its constructor and
 * holding a HostedWebApp field that starts null.
 */
package com.solsavel.hostedwebapp;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class SystemWebViewClientExtension extends SystemWebViewClient {

	private static final String LOG_TAG = "HostedWebApp";

	private HostedWebApp hwa = null;

	/** Constructor. */
	public SystemWebViewClientExtension(SystemWebViewEngine parentEngine) {
		super(parentEngine);
	}


	public void setHwa(HostedWebApp hwa) {
	}


}
