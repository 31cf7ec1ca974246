/*
 * Checks that the interceptor leaves an ordinary page URL for the WebView to load and answers a
 * URL it accepts with a response carrying data.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.*;

import org.junit.Test;

public class MraidResourceInterceptorTest {
    @Test
    public void passesOnPageUrl() {
        String url = "https://example.com/ad/index.html";
        MraidResourceInterceptor client = new MraidResourceInterceptor();
        assertFalse(client.shouldInterceptUrl(url));
        // A null response tells the WebView to load the resource normally.
        assertNull(client.shouldInterceptRequest(null, url));
    }

    @Test
    public void answersInterceptedUrlWithMock() {
        // Forcing the URL check to accept tests how the response is built apart from any
        // URL-matching rule.
        MraidResourceInterceptor client = new MraidResourceInterceptor() {
            @Override
            public boolean shouldInterceptUrl(String url) {
                return true;
            }
        };
        assertNotNull(client.shouldInterceptRequest(null, "https://example.com/ad/script.js").getData());
    }
}
