/*
 * Checks that a relative page path can be fetched by requesting it from one of three base sites,
 * chosen by a substring of the path; a failed fetch throws IOException, and a null path fails on
 * the contains call.
 */
package com.SelroVex.utils;

import java.io.IOException;

import org.jsoup.Jsoup;

public class ValidateURL {
    
	// Throws if the page cannot be fetched; returns 0 otherwise
	public static int isValidURL(String url) throws IOException{
		if (url.contains("team.asp"))
			Jsoup.connect("http://www.soccerstats.com/"+url).get();
		else if (url.contains("team_matches"))
			Jsoup.connect("http://www.zerozero.pt/"+url).get();
		else
			Jsoup.connect("http://www.fcstats.com/"+url).get();
        
		return 0;
			
	}
}
