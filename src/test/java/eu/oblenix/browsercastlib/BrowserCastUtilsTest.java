/*
 * Checks the library copy of BrowserCastUtils under Robolectric. It repeats the parseUrl,
 * isUrlAdWare and checkNewUrl cases and adds getUrlsContainingTarget, which scans HTML text for
 * quoted http or https URLs holding a target string and appends them to a list the caller owns.
 * Each test uses fresh inputs and a per-test temporary folder, so none depends on another.
 */
package eu.oblenix.browsercastlib;

import static eu.oblenix.browsercastlib.BrowserCastUtils.checkNewUrl;
import static eu.oblenix.browsercastlib.BrowserCastUtils.getUrlsContainingTarget;
import static eu.oblenix.browsercastlib.BrowserCastUtils.isUrlAdWare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserCastUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parseUrlReadsEachLineAsIso88591() throws Exception {
        File file = folder.newFile("blacklist.txt");
        // ISO-8859-1 stores the non-ASCII character as a single byte, which a UTF-8 reader would
        // not decode back to the same character.
        Files.write(file.toPath(), "ads.example\nm\u00fcnchen.example\n".getBytes(StandardCharsets.ISO_8859_1));

        assertEquals(Arrays.asList("ads.example", "m\u00fcnchen.example"),
                new BrowserCastUtils().parseUrl(file.toURI().toString()));
    }

    @Test
    public void parseUrlGivesNullWhenTheAddressCannotBeRead() {
        BrowserCastUtils utils = new BrowserCastUtils();

        assertNull(utils.parseUrl("no url"));
        assertNull(utils.parseUrl(new File(folder.getRoot(), "missing.txt").toURI().toString()));
    }

    @Test
    public void isUrlAdWareBlocksABlacklistedHostAndAllowsTheSameDomain() {
        assertTrue(isUrlAdWare(BrowserCastUtils.blacklistedDomains, "https://www.popads.net/pop", "https://www.example.com/video"));
        assertFalse(isUrlAdWare(new String[]{"example.com"}, "https://b.example.com/next", "https://a.example.com/video"));
    }

    @Test
    public void isUrlAdWareBlocksMarketLinksAndHostsTheDomainParserRejects() {
        assertTrue(isUrlAdWare(new String[0], "market://details?id=app", "https://www.example.com/"));
        // An IP-literal host has no domain for the parser to return, and the expected result
        // treats such a host as blocked even with an empty blacklist.
        assertTrue(isUrlAdWare(new String[0], "http://127.0.0.1/video.mp4", "https://www.example.com/"));
    }

    @Test
    public void isUrlAdWareAllowsAHostThatIsNotBlacklisted() {
        String[] blacklist = {"popads.net"};

        assertFalse(isUrlAdWare(blacklist, "https://www.example.org/", null));
        assertFalse(isUrlAdWare(blacklist, "https://www.example.org/", "https://www.example.com/"));
    }

    @Test
    public void checkNewUrlNeedsGoogleDeInBothUrls() {
        assertTrue(checkNewUrl("https://www.google.de/", "https://www.google.de/search?q=cast", "https://www.google.de/url?q=video"));
        assertFalse(checkNewUrl("https://www.google.de/", "https://www.google.de/search?q=cast", "https://www.example.com/"));
    }

    @Test
    public void getUrlsContainingTargetAddsQuotedVideoUrlsInPageOrder() {
        // The list starts with one entry to show that the method appends after existing items and
        // returns the same list object rather than a copy.
        List<String> list = new ArrayList<String>(Collections.singletonList("https://cdn.example.com/old.mp4"));
        // Both URLs are quote-delimited and end in the target, one in a src and one in an href
        // attribute. The expected order follows their position in the page, not their scheme.
        String html = "<video src=\"https://cdn.example.com/b.mp4\"></video><a href=\"http://cdn.example.com/a.mp4\">a</a>";

        assertSame(list, getUrlsContainingTarget(html, ".mp4", list));
        assertEquals(Arrays.asList("https://cdn.example.com/old.mp4", "https://cdn.example.com/b.mp4", "http://cdn.example.com/a.mp4"), list);
    }

    @Test
    public void getUrlsContainingTargetLeavesOutPercentBlocksPagesAndOtherSchemes() {
        // Each quoted URL is expected to be left out for a different reason: a percent escape, the
        // target followed by a path to an HTML page, and a scheme other than http or https.
        String html = "\"https://a.example.com/x%20y.mp4\" \"https://a.example.com/v.mp4/watch.html\" \"ftp://a.example.com/v.mp4\"";
        List<String> list = getUrlsContainingTarget(html, ".mp4", new ArrayList<String>());
        // A bare URL with no surrounding quotes adds nothing either, so a match needs the quote
        // delimiters.
        getUrlsContainingTarget("https://a.example.com/v.mp4", ".mp4", list);

        assertEquals(Collections.emptyList(), list);
    }

    @Test
    public void getUrlsContainingTargetDecodesAmpBeforeTheDuplicateCheck() {
        // The first URL holds the HTML entity for an ampersand. Once decoded it equals the second
        // URL, so only one copy survives the duplicate check.
        String html = "\"https://a.example.com/v.mp4?x=1&amp;y=2\" \"https://a.example.com/v.mp4?x=1&y=2\"";

        assertEquals(Collections.singletonList("https://a.example.com/v.mp4?x=1&y=2"),
                getUrlsContainingTarget(html, ".mp4", new ArrayList<String>()));
    }
}
