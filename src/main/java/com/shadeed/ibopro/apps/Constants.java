package com.shadeed.ibopro.apps;

/**
 * Static fields here are shared across the whole process.
 */
public class Constants {

    // Base address of the app's server, ending in "/"; the app sets it from a response.
    public static String response_url = "http://localhost/";
}
