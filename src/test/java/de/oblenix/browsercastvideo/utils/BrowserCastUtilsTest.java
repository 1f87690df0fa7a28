/*
 * Checks the static and instance helpers of BrowserCastUtils under Robolectric: parseUrl turning a
 * readable address into its lines or null, isUrlAdWare deciding whether a link opened from a page
 * is blocked, and checkNewUrl. Each test builds its own input and keeps its files in a per-test
 * temporary folder, so the tests share no state and need no order.
 */
package de.oblenix.browsercastvideo.utils;

import static de.oblenix.browsercastvideo.utils.BrowserCastUtils.checkNewUrl;
import static de.oblenix.browsercastvideo.utils.BrowserCastUtils.isUrlAdWare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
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
        // The file is written as ISO-8859-1 bytes, so the non-ASCII character comes back intact
        // only if parseUrl decodes with that charset. The trailing newline must not yield an empty
        // last entry, since the expected list has exactly two items.
        Files.write(file.toPath(), "ads.example\nm\u00fcnchen.example\n".getBytes(StandardCharsets.ISO_8859_1));

        assertEquals(Arrays.asList("ads.example", "m\u00fcnchen.example"),
                new BrowserCastUtils().parseUrl(file.toURI().toString()));
    }

    @Test
    public void parseUrlGivesNullWhenTheAddressCannotBeRead() {
        BrowserCastUtils utils = new BrowserCastUtils();

        // A string with no scheme cannot form a URL, and a well-formed file URI to an absent file
        // fails when opened. Both are expected to give null rather than throw.
        assertNull(utils.parseUrl("no url"));
        assertNull(utils.parseUrl(new File(folder.getRoot(), "missing.txt").toURI().toString()));
    }

    @Test
    public void isUrlAdWareBlocksABlacklistedHostAndAllowsTheSameDomain() {
        assertTrue(isUrlAdWare(BrowserCastUtils.blacklistedDomains, "https://www.popads.net/pop", "https://www.example.com/video"));
        // The link's host shares its domain with the page, so it is expected to be allowed even
        // though that domain is in the blacklist passed in.
        assertFalse(isUrlAdWare(new String[]{"example.com"}, "https://b.example.com/next", "https://a.example.com/video"));
    }

    @Test
    public void isUrlAdWareBlocksMarketLinksAndHostsTheDomainParserRejects() {
        assertTrue(isUrlAdWare(new String[0], "market://details?id=app", "https://www.example.com/"));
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
}
