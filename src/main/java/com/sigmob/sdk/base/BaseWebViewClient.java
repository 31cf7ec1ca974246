/*
 * Adds a required URL predicate to the standard WebViewClient callbacks for subclasses to
 * implement.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {
    public abstract boolean shouldInterceptUrl(String url);
}
