/*
 * Serves a fixed in-memory response in place of two specific file names and passes every other
 * request to the base client. shouldInterceptRequest asks shouldInterceptUrl, then builds a fresh
 * response on a match.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class MraidResourceInterceptor extends BaseWebViewClient {
    /**
     * URLs are lowercased before comparison, so a name holding uppercase letters would never
     * match.
     */
    private static final String mraidJsFileName = StringDecoder.decode("");
    private static final String mraidJsAltFileName = StringDecoder.decode("");
    private static final String mockContent = StringDecoder.decode("");

    private WebResourceResponse buildMockResponse() {
        // A new stream per response, because each response's body is read from its own stream.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(mockContent.getBytes());

        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), inputStream);
    }

    // Matches the request when the last path segment is one of the intercepted file names
    @Override
    public boolean shouldInterceptUrl(String url) {
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return mraidJsFileName.equals(uri.getLastPathSegment())
                || mraidJsAltFileName.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        if (shouldInterceptUrl(url)) {
            return buildMockResponse();
        }
        // Unmatched URLs keep the base class behaviour.
        return super.shouldInterceptRequest(webView, url);
    }
}
