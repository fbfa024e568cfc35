package com.SelroVex.utils;

import com.SelroVex.entity.HistoricMatch;
import com.SelroVex.entity.Team;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@Singleton
@Named
public class ScrappingUtil {

    private static final Pattern SCORE = Pattern.compile("(\\d+)\\s*-\\s*(\\d+)");

    /**
     * Reads the team's page, whose table lists matches newest first, each row holding date
     * (yyyy-MM-dd), competition, home team, score "H-A" and away team. A row whose score is not two
     * numbers is a match not yet played. Returns the newest played match, or null when there is
     * none; throws IOException when the page cannot be fetched.
     */
    public static HistoricMatch getLastPlayedMatch(Team team) throws IOException {
        // The site is picked by the same rule as ValidateURL.
        String url = team.getUrl();
        String site = url.contains("team.asp") ? "http://www.soccerstats.com/"
                : url.contains("team_matches") ? "http://www.zerozero.pt/" : "http://www.fcstats.com/";
        for (Element row : Jsoup.connect(site + url).get().select("table tr")) {
            Elements cells = row.select("td");
            Matcher score = cells.size() < 5 ? null : SCORE.matcher(cells.get(3).text().trim());
            if (score != null && score.matches()) {
                return new HistoricMatch(0, team, LocalDate.parse(cells.get(0).text().trim()),
                        cells.get(2).text().trim(), cells.get(4).text().trim(),
                        Integer.parseInt(score.group(1)), Integer.parseInt(score.group(2)), cells.get(1).text().trim());
            }
        }
        return null;
    }
}
