/*
 * Checks through PagesProxy that isValidURL sends each kind of team url to its own site, returning
 * 0 when the page exists.
 */
package com.SelroVex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.SelroVex.PagesProxy;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValidateURLTest {

    @Test
    void eachKindOfUrlReachesItsOwnSite() throws IOException {
        // Each key is one site prefix plus a url of the kind that selects it.
        try (PagesProxy proxy = new PagesProxy(Map.of(
                "http://www.soccerstats.com/team.asp?stats=u1-benfica", PagesProxy.page(),
                "http://www.zerozero.pt/team_matches.php?id=9", PagesProxy.page(),
                "http://www.fcstats.com/team/sparta-praha", PagesProxy.page()))) {
            assertEquals(0, ValidateURL.isValidURL("team.asp?stats=u1-benfica"));
            assertEquals(0, ValidateURL.isValidURL("team_matches.php?id=9"));
            assertEquals(0, ValidateURL.isValidURL("team/sparta-praha"));
            // With no page for this url, the proxy's 404 must surface as an IOException.
            assertThrows(IOException.class, () -> ValidateURL.isValidURL("team/missing"));
        }
    }
}
