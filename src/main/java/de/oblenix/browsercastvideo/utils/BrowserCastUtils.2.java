package de.oblenix.browsercastvideo.utils;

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
     * Returns each line of the resource read as ISO-8859-1, or null if opening or reading fails;
     * an empty resource gives an empty list.
     */
    public List<String> parseUrl(String address) {
        InputStream is = null;
        List<String> result = new ArrayList<String>();
        try {
            URL url = new URL(address);

            //create the new connection
            URLConnection urlConnection = url.openConnection();

            //and connect!
            is = urlConnection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);
            for (; ; ) {
                String line = reader.readLine();
                if (line != null) {
                    result.add(line);
                } else
                    break;
            }
        } catch (Exception e) {
            Log.d("BrowserCastUtils", "Failed to parse the txt for blacklist", e);
            result = null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return result;
    }

    /**
     * Returns true when the navigation from oldUrl to newUrl should be blocked.
     */
    public static boolean isUrlAdWare(String[] blacklist, String newUrl, String oldUrl) {


        // A null newUrl throws here; oldUrl may be null and then leaves originalDomain null.
        if (!newUrl.startsWith("market://")) {

            //lets find the domain part for the original url
            String originalDomain = null;
            int start;
            if (oldUrl != null) {
                start = oldUrl.indexOf("://");
            } else {
                start = -1;
            }
            if (start >= 0) {
                originalDomain = oldUrl.substring(start + 3);
                start = originalDomain.indexOf("/");
                if (start >= 0) {
                    originalDomain = originalDomain.substring(0, start);
                }
            }
            //then lets find the domain part for the newUrl
            String newDomain = null;
            start = newUrl.indexOf("://");
            if (start >= 0) {
                newDomain = newUrl.substring(start + 3);
                start = newDomain.indexOf("/");
                if (start >= 0) {
                    newDomain = newDomain.substring(0, start);
                }
            }

            try {
                if (originalDomain != null) {
                    InternetDomainName domainName = InternetDomainName.from(originalDomain);
                    // topPrivateDomain() throws IllegalStateException for a host under no public
                    // suffix, such as an IP address; the catch below then treats the link as
                    // adware.
                    originalDomain = domainName.topPrivateDomain().toString();
                }
                if (newDomain != null) {
                    InternetDomainName domainName = InternetDomainName.from(newDomain);
                    newDomain = domainName.topPrivateDomain().toString();
                }
            } catch (Exception e) {
                Log.e("BrowserCastUtils", e.getMessage());
                Log.w("BrowserCastUtils", "PopUp blocked: " + newUrl + "is not propper");
                return true;
            }

            Log.w("BrowserCastUtils", "Original: " + originalDomain + " new: " + newDomain);

            // Only links to another private domain, or with a domain missing on either side, reach
            // the blacklist; the same registrable domain, e.g. "a.example.com" and
            // "b.example.com", returns false at once.
            if (originalDomain == null || newDomain == null || !newDomain.equals(originalDomain)) {
                if (newDomain != null) {
                    for (String elem : blacklist) {
                        // Matching is by suffix on the reduced domain, so an entry "ads.com" also
                        // matches "badads.com".
                        if (newDomain.endsWith(elem)) {
                            Log.w("BrowserCastUtils", "PopUp blocked: " + newUrl + "is blacklisted");
                            return true;
                        }
                    }
                    Log.w("BrowserCastUtils", "Link is not blacklisted: " + newUrl);
                }
            } else {
                Log.w("BrowserCastUtils", "Link has same domain (no PopUp): " + originalDomain);
                return false;
            }
        } else {
            //market:// links skip the domain check and count as adware
            return true;
        }

        return false;

    }


}
