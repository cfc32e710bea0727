/*
 * url builds the address that the WebView loads, and serve maps each request back to a file. It
 * strips the leading slash from the URI and opens that path in the app's assets. The file is
 * streamed in chunks with a MIME type chosen from its file name. Any IOException, such as a
 * missing asset, becomes a plain-text 404 response.
 */
package com.tw.cymerex.server;

import com.tw.cymerex.base.Application;

import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

/** Serves the app's assets by path on loopback, for the street-view screen's WebView. */
public class ShiJingWebServer extends NanoHTTPD {

    public static final String HOST = "127.0.0.1";
    public static final int PORT = 18090;

    public ShiJingWebServer() {
        super(HOST, PORT);
    }

    public static String url(String path) {
        return "http://" + HOST + ":" + PORT + "/" + path;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String path = session.getUri().substring(1);
        try {
            return newChunkedResponse(Response.Status.OK, getMimeTypeForFile(path),
                    Application.getInstance().getAssets().open(path));
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
    }
}
