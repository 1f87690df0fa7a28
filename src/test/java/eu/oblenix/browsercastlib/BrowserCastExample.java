/*
 * Runs the library end to end on system properties. The blacklist lines that can be read are
 * appended to the built-in domains, and each comma-separated link is judged against the page. The
 * lines read from the html URL are then joined and scanned for the target.
 */
package eu.oblenix.browsercastlib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's part with the library, on input given as system properties (see README.md):
 * reads a blacklist, judges links opened from a page, and lists the video URLs of an HTML page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserCastExample {

    @Test
    public void run() {
        BrowserCastUtils utils = new BrowserCastUtils();
        // Copies the built-in array into a new ArrayList, since the list from Arrays.asList alone
        // is fixed-size and addAll on it would throw.
        List<String> blacklist = new ArrayList<String>(Arrays.asList(BrowserCastUtils.blacklistedDomains));
        List<String> read = utils.parseUrl(System.getProperty("blacklist"));
        if (read == null) {
            System.out.println("blacklist: could not read URL");
        } else {
            System.out.println("blacklist: " + read.size() + " entries");
            blacklist.addAll(read);
        }

        String[] domains = blacklist.toArray(new String[0]);
        String page = System.getProperty("page");
        for (String link : System.getProperty("links").split(",")) {
            // The page URL fills both of the first two arguments of checkNewUrl, the positions the
            // tests fill with a google.de start page and a google.de search page.
            System.out.println(link + (BrowserCastUtils.isUrlAdWare(domains, link, page) ? " blocked" : " allowed")
                    + " (google.de: " + BrowserCastUtils.checkNewUrl(page, page, link) + ")");
        }

        List<String> lines = utils.parseUrl(System.getProperty("html"));
        String html = "";
        if (lines == null) {
            System.out.println("page: could not read URL");
        } else {
            html = String.join("\n", lines);
        }
        System.out.println("videos:");
        for (String video : BrowserCastUtils.getUrlsContainingTarget(html, System.getProperty("target"), new ArrayList<String>())) {
            System.out.println(video);
        }
    }
}
