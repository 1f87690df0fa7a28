package eu.oblenix.browsercastlib;

import android.util.Log;

import com.google.common.net.InternetDomainName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class BrowserCastUtils {

    /**
     * Reads a remote blacklist text file line by line.
     *
     * @param param URL of the blacklist text file
     * @return the lines of the file, or null if it could not be read
     */
    public List<String> parseUrl(String param) {
        InputStream inputStream = null;
        List<String> blacklist_items = new ArrayList<String>();
        try {
            URL url = new URL(param);
            URLConnection urlConnection = url.openConnection();

            // encoding für Sonderzeichen bsplw Umlante
            BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "iso-8859-1"), 8);

            String line;
            while ((line = reader.readLine()) != null) {
                blacklist_items.add(line);
            }

        } catch (Exception e) {
            Log.d("BrowserCastUtils", "Failed to parse the txt for blacklist", e);
            // Callers get null, not an empty list, when the URL is malformed or the download
            // fails.
            blacklist_items = null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return blacklist_items;
    }

    /**
     * Checks if an URL is an ad or popup link.
     *
     * @param blackListDomains domain suffixes that are always blocked
     * @param newUrl the URL that is about to be opened
     * @param originalUrl the URL of the current page, may be null
     * @return true if the new URL should be blocked
     */
    public static boolean isUrlAdWare(String[] blackListDomains, String newUrl, String originalUrl) {
        // Block url if it links to another domain
        boolean isAdware = true;
        String domainOriginalUrl = null;
        String domainNewUrl = null;

        if (!newUrl.startsWith("market://")) {
            int i = originalUrl != null ? originalUrl.indexOf("://") : -1;
            if (i >= 0) {
                domainOriginalUrl = originalUrl.substring(i + 3); // Pos. after '://'
                i = domainOriginalUrl.indexOf("/");
                if (i >= 0) {
                    domainOriginalUrl = domainOriginalUrl.substring(0, i);
                }
            }
            i = newUrl.indexOf("://");
            if (i >= 0) {
                domainNewUrl = newUrl.substring(i + 3); // Pos. after '://'
                i = domainNewUrl.indexOf("/");
                if (i >= 0) {
                    domainNewUrl = domainNewUrl.substring(0, i);
                }
            }

            try {
                domainOriginalUrl = (domainOriginalUrl != null) ? InternetDomainName.from(domainOriginalUrl).topPrivateDomain().toString() : domainOriginalUrl;
                domainNewUrl = (domainNewUrl != null) ? InternetDomainName.from(domainNewUrl).topPrivateDomain().toString() : domainNewUrl;
            } catch (Exception e) {
                Log.e("BrowserCastUtils", e.getMessage());
                Log.w("BrowserCastUtils", "PopUp blocked: " + newUrl + "is not propper");
                // Any host the domain parser rejects is treated as adware.
                return isAdware;
            }

            Log.w("BrowserCastUtils", "Original: " + domainOriginalUrl + " new: " + domainNewUrl);
            // A null originalUrl leaves domainOriginalUrl null, so the new URL is judged only
            // against the blacklist.
            if (domainOriginalUrl != null && domainNewUrl != null && domainNewUrl.equals(domainOriginalUrl)) {
                Log.w("BrowserCastUtils", "Link has same domain (no PopUp): " + domainOriginalUrl);
                isAdware = false;
            } else if (domainNewUrl != null) {
                for (String blacklistDomain : blackListDomains) {
                    // Plain suffix match on the reduced domain: entry "ads.com" also matches
                    // "badads.com". An empty entry matches every domain.
                    if (domainNewUrl.endsWith(blacklistDomain)) {
                        Log.w("BrowserCastUtils", "PopUp blocked: " + newUrl + "is blacklisted");
                        return isAdware;
                    }
                }
                Log.w("BrowserCastUtils", "Link is not blacklisted: " + newUrl);
                isAdware = false;
            } else {
                isAdware = false;
            }
        }

        return isAdware;
    }
}
