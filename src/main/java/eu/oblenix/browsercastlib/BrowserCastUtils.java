/*
 * Provides helpers a browser screen can call while pages load. getUrlsContainingTarget scans page
 * HTML for quoted absolute URLs that contain a target string and adds them to a list the caller
 * supplies, so repeated calls can build one list without repeats. isUrlAdWare decides whether
 * opening a new URL should be blocked. It reduces the new URL and the current page URL to
 * registrable domains, lets a same-domain link through, and otherwise blocks only a domain that
 * ends with an entry of the array it is given, such as blacklistedDomains. parseUrl, the only
 * instance method, reads a remote text file into its lines, and checkNewUrl is a narrow substring
 * test on two URLs. The public, non-final blacklistedDomains array is the only shared state, and
 * any code can change it.
 */
package eu.oblenix.browsercastlib;

import android.util.Log;
import java.util.List;
import com.google.common.net.InternetDomainName;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * Holds the blacklist of domains and the helpers that check a URL and collect video URLs from HTML.
 */
public class BrowserCastUtils {

    /**
     * Log tag for the debug, warning and error messages written by getUrlsContainingTarget,
     * parseUrl and isUrlAdWare, so all their output can be filtered together in logcat;
     * checkNewUrl writes nothing to the log.
     */
    private static final String TAG = "BrowserCastUtils";

    public static boolean checkNewUrl(String webViewOriginalUrl, String webViewUrl, String url) {
        // The && short-circuits: when url lacks google.de, webViewUrl.contains is never called, so
        // a null webViewUrl only throws NullPointerException when url does match; a null url
        // always throws.
        if (url.contains("google.de") && webViewUrl.contains("google.de")) {
            // Both URLs mention google.de, which is the single case that yields true.
            return true;
        }
        // Every other combination ends here, including the case where only one of the two URLs
        // contains google.de.
        return false;
    }

    public static List<String> getUrlsContainingTarget(String html,String target, List<String> listTarget){
        String splitedString[]=html.split("[\"]");

        // Holds the candidate for the current piece. Every piece that contains target overwrites
        // it, either with the piece itself or with the empty string, so no value from an earlier
        // piece can reach the scheme test below.
        String targetString="";

        // Receives the candidate split at each .mp4; only its last element is read, for the
        // trailing-page test below.
        String testString[];

        //Backslashes aus target entfernen, relevant sind nur Blöcke mit target
        target=target.replace("\\","");



        // HTML without any double quote splits into one piece, the whole string, so nothing is
        // collected and the list returns unchanged; empty HTML also gives a single empty piece and
        // the same result. A target that ended up empty after removing backslashes is contained in
        // every piece, so then every quoted http or https URL without a percent sign is a
        // candidate.
        if (splitedString.length>1) {

            // Pieces are visited in document order, and that order decides where each new URL
            // lands in the list.
            for (String aSplitedString : splitedString) {

                //nur, wenn die einzelnen Splitstrings die Videourl enthalten, verwenden wir sie.
                if (aSplitedString.contains(target)) {

                    boolean percentageContained = aSplitedString.contains("%");

                    //Blöcke mit % werden nicht übernommen
                    if (!percentageContained) {
                        // The piece is kept exactly as it appears in the HTML, so it may still
                        // contain &amp; or other entities at this point.
                        targetString=aSplitedString;
                        // Debug logging happens for each candidate without a percent sign,
                        // including ones that the scheme or .htm tests reject later.
                        Log.d(TAG, targetString);
                    }
                    else
                    {
                        // Clearing the candidate makes the startsWith test below fail, which drops
                        // the piece without needing a separate branch.
                        targetString="";
                    }

                    if (targetString.startsWith("http://")||targetString.startsWith("https://"))
                    {
                        //steht nach dem letzten .mp4 noch .htm, handelt es sich um eine HTML-Seite,
                        //welche die URL enthält, nicht um die Video-URL. Wird daher nicht hinzugefügt
                        testString=targetString.split("\\.mp4", -1);
                        if (testString[testString.length-1].contains(".htm")){

                        }
                        else {
                            // The entity is decoded before the duplicate check. Because of that,
                            // "a?x=1&amp;y=2" and "a?x=1&y=2" count as the same entry. Other HTML
                            // entities are kept as they appear.
                            targetString = targetString.replace("&amp;", "&");

                            // List.contains compares with equals, so the test is exact and case
                            // sensitive and scans the whole list for each candidate. Entries left
                            // in listTarget by earlier calls count as duplicates too, which lets
                            // one list collect unique URLs across several pages.
                            if (!listTarget.contains(targetString)) {
                                // New URLs go to the end, so entries already present keep their
                                // positions and the list stays in order of first appearance.
                                listTarget.add(targetString);
                            }
                        }
                    }
                }
            }
        }

        // The same list object that came in is returned, possibly longer. A caller that ignores
        // the return value still sees the additions.
        return listTarget;

    }

    public static String[] blacklistedDomains = new String[]{
            "123vidz.com", "1phads.com", "32d1d3b9c.se", "4dsply.com",
            "5dimes.com", "83nsdjqqo1cau183xz.com", "888casino.com", "888games.com", "888media.net", "888poker.com",
            "888promos.com", "9newstoday.net", "abbeyblog.me", "ad-apac.doubleclick.net", "ad-emea.doubleclick.net",
            "ad-feeds.com", "ad.doubleclick.net", "ad.zanox.com", "ad131m.com", "ad2387.com", "ad2games.com",
            "ad4game.com", "adbma.com", "adcash.com", "adfarm.mediaplex.com", "adform.net", "adimps.com", "aditor.com",
            "adjuggler.net", "adk2.co", "adk2.com", "adk2.net", "adlure.net", "adnxs.com", "adonweb.ru", "adplxmd.com",
            "ads.sexier.com", "adserverplus.com", "adshostnet.com", "adsmarket.com", "adsupply.com", "adsurve.com",
            "adtrace.org", "adtraffic.org", "advertserve.com", "advmedialtd.com", "affbuzzads.com", "aflrm.com",
            "allslotscasino.com", "alpinedrct.com", "alternads.info", "am10.ru", "angege.com",
            "annualinternetsurvey.com", "answered-questions.com", "ar.voicefive.com", "awempire.com", "awsclic.com",
            "baypops.com", "becoquin.com", "becoquins.net", "bestproducttesters.com", "bidsystem.com",
            "bidvertiser.com", "bighot.ru", "binaryoptionsgame.com", "blinko.es", "blinkogold.es", "blogscash.info",
            "bongacams.com", "bonzuna.com", "brandreachsys.com", "bzrvwbsh5o.com", "careerjournalonline.com",
            "casino.betsson.com", "clickmngr.com", "clickosmedia.com", "clicksor.com", "clicksvenue.com",
            "clickter.net", "clkads.com", "clkmon.com", "clkrev.com", "cloudtracked.com", "cmllk2.info",
            "contentabc.com", "cpmstar.com", "cpmterra.com", "cpvadvertise.com", "crazyad.net", "directrev.com",
            "distantnews.com", "distantstat.com", "dojerena.com", "doublepimp.com", "down1oads.com",
            "downloadthesefile.com", "easydownloadnow.com", "easykits.org", "ebzkswbs78.com", "epicgameads.com",
            "euromillionairesystem.me", "ewebse.com", "exoclick.com", "ezdownloadpro.info", "f-hookups.com",
            "f-questionnaire.com", "fhserve.com", "fidel.to", "filestube.com", "finance-reporting.org",
            "findonlinesurveysforcash.com", "firstclass-download.com", "firstmediahub.com", "fmdwbsfxf0.com",
            "friendlyduck.com", "g05.info", "ganja.com", "gofindmedia.net", "googleads.g.doubleclick.net",
            "gotoplaymillion.com", "greatbranddeals.com", "gsniper2.com", "hd-plugin.com", "highcpms.com",
            "homecareerforyou1.info", "hornygirlsexposed.com", "hotchatdirect.com", "hstpnetwork.com",
            "iiasdomk1m9812m4z3.com", "ilividnewtab.com", "inbinaryoption.com", "indianmasala.com",
            "indianweeklynews.com", "insta-cash.net", "instantpaydaynetwork.com", "jdtracker.com", "jujzh9va.com",
            "junbi-tracker.com", "kanoodle.com", "landsraad.cc", "legisland.net", "ligatus.com", "livechatflirt.com",
            "livepromotools.com", "lmebxwbsno.com", "lnkgt.com", "m57ku6sm.com", "media-app.com", "media-servers.net",
            "mediaseeding.com", "meetgoodgirls.com", "meetsexygirls.org", "menepe.com", "metodoroleta24h.com",
            "millionairesurveys.com", "mktmobi.com", "mobileraffles.com", "moneytec.com", "my-layer.net",
            "n388hkxg.com", "netliker.com", "nturveev.com", "nymphdate.com", "onad.eu", "onclickads.net",
            "onhitads.net", "onlinecareerpackage.com", "onlinecashmethod.com", "open-downloads.net",
            "openadserving.com", "overturs.com", "partypills.org", "pdfcomplete.com", "perfcreatives.com", "pexu.com",
            "pgmediaserve.com", "pipaoffers.com", "pointroll.com", "popads.net", "popmyads.com", "print3.info",
            "prizegiveaway.org", "promotions-paradise.org", "promotions.sportsbet.com.au", "propellerads.com",
            "propellerpops.com", "prowlerz.com", "pubads.g.doubleclick.net", "pubdirecte.com", "pulse360.com",
            "raoplenort.biz", "ratari.ru", "rdsrv.com", "rehok.km.ua", "rgadvert.com", "rikhov.ru",
            "ringtonepartner.com", "ronetu.ru", "roulettebotplus.com", "rubikon6.if.ua", "secureintl.com",
            "senzapudore.it", "serving-sys.com", "sexitnow.com", "silstavo.com", "simpleinternetupdate.com",
            "singlesexdates.com", "slimspots.com", "smartwebads.com", "sms-mmm.com", "smutty.com", "sparkstudios.com",
            "srv-ad.com", "srv2trking.com", "srvpub.com", "statstrackeronline.com", "surveyend.com",
            "surveysforgifts.org", "surveyspaid.com", "surveystope.com", "swadvertising.org", "symkashop.ru",
            "syncedvision.com", "technicssurveys.info", "textsrv.com", "the-consumer-reporter.org",
            "therewardsurvey.com", "topshelftraffic.com", "toroadvertisingmedia.com", "totrack.ru", "trafficforce.com",
            "traffichaus.com", "trklnks.com", "trw12.com", "tutvp.com", "updater-checker.net", "vprmnwbskk.com",
            "w4statistics.info", "wahoha.com", "wbsadsdel.com", "wbsadsdel2.com", "weareheard.org", "websearchers.net",
            "webtrackerplus.com", "weliketofuckstrangers.com", "wigetmedia.com", "wonderlandads.com",
            "worldrewardcenter.net", "wwwpromoter.com", "wzus1.ask.com", "xclicks.net", "xtendmedia.com",
            "yieldmanager.com", "yieldtraffic.com", "yupiromo.ru", "z5x.net", "zedo.com", "33traffic.com", "3file.info",
            "3questionsgetthegirl.com", "45i73jv6.com", "adtgs.com", "adultadmedia.com", "adultadworld.com",
            "adultmoda.com", "adxite.com", "adxpansion.com", "banners.cams.com", "bitterstrawberry.com", "buy404s.com",
            "c4tracking01.com", "chokertraffic.com", "chtic.net", "doublegear.com", "dverser.ru", "easysexdate.com",
            "ebocornac.com", "ekod.info", "ero-advertising.com", "everyporn.net", "exgfpunished.com", "exogripper.com",
            "fbay.tv", "filthads.com", "flagads.net", "foaks.com", "fox-forden.ru", "fpctraffic2.com",
            "freecamsexposed.com", "freewebcams.com", "gothot.org", "hanaprop.com", "hapend.biz", "herezera.com",
            "hizlireklam.com", "hornymatches.com", "imagesnake.com", "imgcarry.com", "indianfriendfinder.com",
            "ipvertising.com", "juicyads.com", "kaizentraffic.com", "legacyminerals.net", "loltrk.com",
            "naughtyplayful.com", "needlive.com", "njmaq.com", "pinkberrytube.com", "playgirl.com", "plinx.net",
            "plugrush.com", "popcash.net", "pornbus.org", "prexista.com", "prpops.com", "reviewdollars.com",
            "sascentral.com", "setravieso.com", "sex-journey.com", "sexad.net", "sexflirtbook.com", "sexintheuk.com",
            "socialsex.biz", "socialsex.com", "targetingnow.com", "trafficbroker.com", "trafficholder.com",
            "trafficstars.com", "vlexokrako.com", "voyeurbase.com", "watchmygf.com", "xdtraffic.com", "xmatch.com",
            "xpeeps.com", "xvika.com", "xvika.net", "xxxbunker.com", "xxxmatch.com", "y72yuyr9.com", "0llii0g6.com",
            "100pour.com", "10y5gehv.com", "123advertising.nl", "15yomodels.com", "173.245.86.115", "18naked.com",
            "195.228.74.26", "1loop.com", "1tizer.com", "206.217.206.137", "212.150.34.117", "21sexturycash.com",
            "247teencash.net", "24smile.org", "24x7adservice.com", "33traffic.com", "40xbfzk8.com", "45i73jv6.com",
            "4link.it", "59zs1xei.com", "699fy4ne.com", "750industries.com", "76.76.5.113", "777-partner.com",
            "777-partner.net", "777-partners.com", "777-partners.net", "777partner.com", "777partner.net",
            "7cxcrejm.com", "7vws1j1j.com", "80.77.113.200", "85.17.210.202", "89.248.172.46", "8ipztcc1.com",
            "aaovn.info", "abakys.ru", "abusedbabysitters.com", "acmexxx.com", "acnescarsx.info", "actionlocker.com",
            "ad-411.com", "ad-u.com", "ad001.ru", "ad4partners.com", "adbars.net", "adcell.de", "addbags.com",
            "adfux.com", "adjunky.com", "admez.com", "adnetxchange.com", "adparad.net", "adperiun.com", "adpron.com",
            "adrent.net", "adsbr.info", "adsgangsta.com", "adshostview.com", "adskape.ru", "adsyst.biz",
            "adult3dcomics.com", "adultaccessnow.com", "adultadmedia.com", "adultadvertising.net",
            "adultcommercial.net", "adultdatingtraffic.com", "adultlinkexchange.com", "adultmediabuying.com",
            "adultmoviegroup.com", "adultoafiliados.com.br", "adultpopunders.com", "adultsense.com", "adultsense.org",
            "adulttiz.com", "adulttubetraffic.com", "adv-plus.com", "adv777.com", "adventory.com", "advertisingsex.com",
            "advertom.com", "advertrtb.com", "advmaker.ru", "advmania.com", "advprotraffic.com", "advredir.com",
            "advsense.info", "adxite.com", "adxmarket.com", "adxpansion.com", "adxregie.com", "adzs.com", "aeesy.com",
            "affiliatewindow.com", "affiliation-int.com", "affiligay.net", "aipbannerx.com", "aipmedia.com",
            "alfatraffic.com", "all-about-tech.com", "alladultcash.com", "allosponsor.com", "allotraffic.com",
            "amtracking01.com", "amvotes.ru", "anastasia-international.com", "angelpastel.com", "antaraimedia.com",
            "antoball.com", "apromoweb.com", "asiafriendfinder.com", "augrenso.com", "awmcenter.eu", "awmpartners.com",
            "ax47mp-xp-21.com", "azerbazer.com", "aztecash.com", "basesclick.ru", "baskodenta.com", "bcash4you.com",
            "belamicash.com", "belasninfetas.org", "bestholly.com", "bestssn.com", "betweendigital.com",
            "bgmtracker.com", "biksibo.ru", "black-ghettos.info", "blossoms.com", "board-books.com", "boinkcash.com",
            "bookofsex.com", "branzas.com", "brightcpm.net", "brothersincash.com", "brqvld0p.com", "bumblecash.com",
            "bumskontakte.ch", "cache.imagehost123.com", "cam-lolita.net", "cam4flat.com", "camads.net", "camcrush.com",
            "camdough.com", "camduty.com", "campartner.com", "camprime.com", "campromos.nl", "camsense.com",
            "camsitecash.com", "camzap.com", "cash-program.com", "cash4movie.com", "cashlayer.com", "cashthat.com",
            "cashtraff.com", "cdn.nsimg.net", "ceepq.com", "celeb-ads.com", "celogera.com", "cennter.com",
            "certified-apps.com", "cervicalknowledge.info", "chatischat.com", "che-ka.com", "chestyry.com",
            "chopstick16.com", "citysex.com", "clearac.com", "clickganic.com", "clickpapa.com", "clicksvenue.com",
            "clickthruserver.com", "clicktrace.info", "cmdfnow.com", "codelnet.com", "coldhardcash.com",
            "coloredguitar.com", "colpory.com", "comunicazio.com", "cpacoreg.com", "cpl1.ru", "crakbanner.com",
            "crakcash.com", "creoads.com", "crocoads.com", "crtracklink.com", "cwgads.com", "cyberbidhost.com",
            "cybernetentertainment.com", "d0main.ru", "d29gqcij.com", "daffaite.com", "dallavel.com", "dana123.com",
            "danzabucks.com", "darangi.ru", "data-ero-advertising.com", "datefunclub.com", "datetraders.com",
            "datexchanges.net", "dating-adv.com", "datingadnetwork.com", "datingamateurs.com", "datingidol.com",
            "dblpmp.com", "deecash.com", "demanier.com", "denotyro.com", "depilflash.tv", "depravedwhores.com",
            "desiad.net", "digitaldesire.com", "directadvert.ru", "directchat.tv", "direction-x.com",
            "discreetlocalgirls.com", "divascam.com", "divertura.com", "dofolo.ru", "dosugcz.biz", "double-check.com",
            "doublegear.com", "drevil.to", "dro4icho.ru", "dtiserv2.com", "dvdkinoteatr.com", "eadulttraffic.com",
            "easy-dating.org", "easyflirt.com", "ebdr2.com", "elekted.com", "eltepo.ru", "emediawebs.com",
            "enoratraffic.com", "eragi.ru", "erosadv.com", "erotikdating.com", "erotizer.info", "escortso.com",
            "eu2xml.com", "euro-rx.com", "euro4ads.de", "exchangecash.de", "exclusivepussy.com", "exoclickz.com",
            "exogripper.com", "eyemedias.com", "facebookofsex.com", "faceporn.com", "facetz.net", "fanmalinin.ru",
            "feeder.xxx", "felixflow.com", "fickads.net", "filthads.com", "findandtry.com", "flashadtools.com",
            "fleshcash.com", "fleshlightgirls.com", "flipflapflo.info", "flipflapflo.net", "flirt4e.com",
            "flirt4free.com", "flirtingsms.com", "fmscash.com", "fncash.com", "forgetstore.com", "freakads.com",
            "free-porn-vidz.com", "frestacero.com", "frestime.com", "frivol-ads.com", "frutrun.com", "fuckbook.cm",
            "fuckbookdating.com", "fuckermedia.com", "fuckyoucash.com", "fuelbuck.com", "funcel.mobi",
            "funnypickuplinesforgirls.com", "g6ni40i7.com", "g726n8cy.com", "gamblespot.ru", "ganardineroreal.com",
            "gayadpros.com", "gayxperience.com", "genialradio.com", "geoaddicted.net", "geofamily.ru",
            "geoinventory.com", "getiton.com", "gfhdkse.com", "ggwcash.com", "gl-cash.com", "glbtrk.com",
            "go2euroshop.com", "goallurl.ru", "goklics.ru", "golderotica.com", "govereign.com", "greatcpm.com",
            "gridlockparadise.com", "gtsads.com", "gunzblazingpromo.com", "helltraffic.com", "hentaibiz.com",
            "herezera.com", "hiddenbucks.com", "highnets.com", "hipals.com", "hizlireklam.com", "home-soon.com",
            "hookupbucks.com", "hopilos.com", "hornymatches.com", "hornyspots.com", "host-go.info", "hostave4.net",
            "hot-dances.com", "hot-socials.com", "hotsocials.com", "hsmclick.com", "hubtraffic.com", "icetraffic.com",
            "icqadvert.org", "ideal-sexe.com", "idolbucks.com", "igiplay.net", "iheartbucks.com", "ilovecheating.com",
            "impotencehelp.info", "inheart.ru", "intellichatadult.com", "internebula.net", "intrapromotion.com",
            "iprofit.cc", "itmcash.com", "itrxx.com", "itslive.com", "itw.me", "iwinnersadvantage.com", "ixspublic.com",
            "jackao.net", "javbucks.com", "jaymancash.com", "jerrcotch.com", "jfresi.com", "joinnowinstantly.com",
            "jowapt.com", "joyourself.com", "juicyads.com", "juicycash.net", "justresa.com", "jz9ugaqb.com", "k9x.net",
            "kadam.ru", "kaplay.com", "kingpinmedia.net", "kinopokaz.org", "kliklink.ru", "kolestence.com",
            "kolitat.com", "kolort.ru", "kuhnivsemisrazu.ru", "kwot.biz", "lavantat.com", "leche69.com",
            "legendarylars.com", "lickbylick.com", "lifepromo.biz", "limon.biz", "links-and-traffic.com", "livecam.com",
            "livejasmin.tv", "liveprivates.com", "livepromotools.com", "livetraf.com", "lizads.com", "loa-traffic.com",
            "loading-delivery1.com", "lostun.com", "loveadverts.com", "lovecam.com.br", "lovercash.com", "lsawards.com",
            "lucidcommerce.com", "luvcash.com", "luvcom.com", "madbanner.com", "magical-sky.com", "mahnatka.ru",
            "mallcom.com", "mallorcash.com", "manfys.com", "markswebcams.com", "masterwanker.com", "matrimoniale3x.ro",
            "matrix-cash.com", "maxcash.com", "maxiadv.com", "mb103.com", "mc-nudes.com", "mdlsrv.com", "meccahoo.com",
            "media-click.ru", "mediagra.com", "mediumpimpin.com", "megoads.eu", "meineserver.com", "menteret.com",
            "meta4-group.com", "methodcash.com", "meubonus.com", "might-stay.info", "millioncash.ru", "mmaaxx.com",
            "mo8mwxi1.com", "mobalives.com", "mobbobr.com", "mobilerevenu.com", "mopilod.com", "morehitserver.com",
            "mp3vicio.com", "mpmcash.com", "mrskincash.com", "msquaredproductions.com", "mtoor.com", "mtree.com",
            "myadultbanners.com", "mymirror.biz", "myprecisionads.com", "mywebclick.net", "n9nedegrees.com",
            "nastydollars.com", "nature-friend.com", "netosdesalim.info", "neuesdate.com", "newads.bangbros.com",
            "newagerevenue.com", "newnudecash.com", "newsexbook.com", "ngbn.net", "nikkiscash.com", "ningme.ru",
            "njmaq.com", "nkk31jjp.com", "nscash.com", "nsfwads.com", "nummobile.com", "nvp2auf5.com", "oddads.net",
            "odzb5nkp.com", "okeo.ru", "onhercam.com", "onyarysh.ru", "ordermc.com", "orodi.ru", "otaserve.net",
            "otherprofit.com", "outster.com", "owlopadjet.info", "owpawuk.ru", "ozelmedikal.com", "ozon.ru", "ozone.ru",
            "ozonru.eu", "paid-to-promote.net", "parkingpremium.com", "partnercash.com", "partnercash.de", "pecash.com",
            "pepipo.com", "philstraffic.com", "pictureturn.com", "pinkhoneypots.com", "plachetde.biz",
            "plantaosexy.com", "plugrush.com", "pnads.com", "polimantu.com", "poonproscash.com", "pop-bazar.net",
            "popander.biz", "popander.com", "popdown.biz", "poppcheck.de", "popupclick.ru", "porkolt.com",
            "porn-ad.org", "porn-hitz.com", "porn-site-builder.com", "porn88.net", "porn99.net", "pornattitude.com",
            "pornconversions.com", "pornearn.com", "pornkings.com", "pornleep.com", "porno-file.ru", "pornoow.com",
            "porntrack.com", "portable-basketball.com", "pourmajeurs.com", "ppc-direct.com",
            "premature-ejaculation-causes.org", "premiumhdv.com", "privacyprotector.com", "private4.com",
            "privateseiten.net", "privatewebseiten.com", "profistats.net", "profitstat.biz", "program3.com",
            "promo4partners.com", "promocionesweb.com", "promotion-campaigns.com", "promotools.biz", "promowebstar.com",
            "protect-x.com", "protizer.ru", "prscripts.com", "ptclassic.com", "ptrfc.com", "ptwebcams.com",
            "publish4.com", "pussyeatingclub.com", "pussyeatingclubcams.com", "putags.com", "putanapartners.com",
            "pyiel2bz.com", "quagodex.com", "queronamoro.com", "quexotac.com", "r7e0zhv8.com", "rack-media.com",
            "ragazzeinvendita.com", "ramctrlgate.com", "rareru.ru", "reachword.com", "real2clean.ru",
            "realdatechat.com", "realitycash.com", "realitytraffic.com", "redcash.net", "redirectoptimizer.com",
            "redlightcenter.com", "redpineapplemedia.com", "reliablebanners.com", "reprak.com", "retargetpro.net",
            "retoxo.com", "rexbucks.com", "rivcash.com", "rmbn.net", "rmkflouh.com", "robotadserver.com",
            "royal-cash.com", "rsdisp.ru", "rtbsystem.com", "rubanners.com", "rukplaza.com", "rulerclick.com",
            "rulerclick.ru", "runetki.co", "runetki.com", "russianlovematch.com", "safelinktracker.com", "sancdn.net",
            "sascentral.com", "sbs-ad.com", "scenesgirls.com", "searchpeack.com", "searchx.eu", "secretbehindporn.com",
            "seekbang.com", "seemybucks.com", "seitentipp.com", "senkinar.com", "sesxc.com", "sexad.net",
            "sexdatecash.com", "sexlist.com", "sexole.com", "sexopages.com", "sexplaycam.com", "sexsearch.com",
            "sextracker.com", "sextubecash.com", "sexvertise.com", "sexy-ch.com", "sexypower.net",
            "shopping-centres.org", "siccash.com", "sixsigmatraffic.com", "sjosteras.com", "slendastic.com",
            "smartbn.ru", "sms-xxx.com", "smutty.com", "socialsexnetwork.net", "solutionsadultes.com", "spcwm.com",
            "spunkycash.com", "squeeder.com", "startede.com", "startwebpromo.com", "stat-data.net", "steamtraffic.com",
            "sterrencash.nl", "streamateaccess.com", "stripsaver.com", "sunnysmedia.com", "sv2.biz", "sweetmedia.org",
            "sweetstudents.com", "talk-blog.com", "targetingnow.com", "targettrafficmarketing.net", "tarkita.ru",
            "teasernet.ru", "teaservizio.com", "tech-board.com", "teendestruction.com", "the-adult-company.com",
            "thebunsenburner.com", "thepayporn.com", "thesocialsexnetwork.com", "thumbnail-galleries.net",
            "timteen.com", "tingrinter.com", "tinyweene.com", "titsbro.net", "titsbro.org", "titsbro.pw",
            "tizernet.com", "tkhigh.com", "tm-core.net", "tmserver-1.com", "tmserver-2.net", "todayssn.com", "toget.ru",
            "top-sponsor.com", "topbucks.com", "tossoffads.com", "tracelive.ru", "tracker2kss.eu", "trackerodss.eu",
            "traffbiz.ru", "traffic-in.com", "traffic.ru", "trafficholder.com", "traffichunt.com", "trafficlearn.com",
            "trafficpimps.com", "trafficshop.com", "trafficundercontrol.com", "traficmax.fr", "trafogon.net",
            "transexy.it", "trustedadserver.com", "trw12.com", "try9.com", "ttlmodels.com", "tubeadnetwork.com",
            "tubedspots.com", "tufosex.com.br", "tvzavr.ru", "twistyscash.com", "ukreggae.ru", "unaspajas.com",
            "unlimedia.net", "uxernab.com", "ver-pelis.net", "verticalaffiliation.com", "video-people.com",
            "virtuagirlhd.com", "vividcash.com", "vktr073.net", "vlexokrako.com", "vlogexpert.com", "vod-cash.com",
            "vogopita.com", "vogorana.ru", "vroll.net", "vrstage.com", "walprater.com", "wamcash.com", "warsomnet.com",
            "webcambait.com", "webcampromotions.com", "webclickengine.com", "webclickmanager.com",
            "websitepromoserver.com", "webstats.com.br", "webteaser.ru", "weownthetraffic.com", "weselltraffic.com",
            "wetpeachcash.com", "whaleads.com", "wifelovers.com", "wildhookups.com", "wildmatch.com", "wood-pen.com",
            "worldsbestcams.com", "wwwmobiroll.com", "x-adservice.com", "x-exchanger.co.uk", "x3v66zlz.com",
            "xclickdirect.com", "xclicks.net", "xfuckbook.com", "xhamstercams.com", "xidx.org", "xlovecam.com",
            "xmediawebs.net", "xoliter.com", "xpollo.com", "xpop.co", "xxltr.com", "xxxallaccesspass.com",
            "xxxbannerswap.com", "xxxblackbook.com", "xxxex.com", "xxxlnk.com", "xxxmatch.com", "xxxvipporno.com",
            "xxxwebtraffic.com", "y72yuyr9.com", "yazcash.com", "yesmessenger.com", "yfum.com", "yobihost.com",
            "yoshatia.com", "your-big.com", "yourdatelink.com", "yourfuckbook.com", "ypmadserver.com", "yu0123456.com",
            "yuppads.com", "yx0banners.com", "zinzimo.info", "ziphentai.com", "reporo.net", "007-gateway.com",
            "0icep80f.com", "101m3.com", "103092804.com", "10fbb07a4b0.se", "10pipsaffiliates.com", "1100i.com",
            "123date.me", "152media.com", "15f3c01a.info", "15f3c01c.info", "174.142.194.177", "17a898b9.info",
            "17a898bb.info", "188.138.1.45", "188server.com", "18clicks.com", "194.71.107.25", "199.102.225.178",
            "1clickdownloads.com", "1phads.com", "1sadx.net", "1yk851od.com", "204.93.181.78", "206ads.com",
            "209.222.8.217", "20dollars2surf.com", "213.163.70.183", "247realmedia.com", "254a.com", "2d4c3870.info",
            "2d4c3872.info", "2dpt.com", "2mdn.net", "2xbpub.com", "32b4oilo.com", "3393.com", "350media.com",
            "360ads.com", "360yield.com", "365sbaffiliates.com", "3cnce854.com", "3lift.com", "3lr67y45.com",
            "3omb.com", "3rdads.com", "3redlightfix.com", "3t7euflv.com", "43plc.com", "46.165.197.153",
            "46.165.197.231", "46.246.120.230", "4affiliate.net", "4dsply.com", "4e43ac9c.info", "4uvjosuc.com",
            "4wnet.com", "50.7.243.123", "5362367e.info", "5clickcashsoftware.com", "5gl1x9qc.com", "600z.com",
            "62.27.51.163", "63.225.61.4", "64.20.60.123", "74.117.182.77", "777seo.com", "78.138.126.253",
            "78.140.131.214", "7insight.com", "7search.com", "7u8a8i88.com", "82d914.se", "87.230.102.24",
            "888media.net", "888medianetwork.com", "888promos.com", "8yxupue8.com", "97d73lsi.com", "9ts3tpia.com",
            "a-ads.com", "a-static.com", "a.raasnet.com", "a2dfp.net", "a2pub.com", "a3pub.com", "a433.com",
            "a4dtrk.com", "a5pub.com", "aa.voice2page.com", "aaa.at4.info", "aaa.dv0.info", "abletomeet.com",
            "abnad.net", "aboutads.quantcast.com", "abtracker.us", "accelacomm.com", "access-mc.com", "accmgr.com",
            "accounts.pkr.com", "accuserveadsystem.com", "acf-webmaster.net", "acronym.com", "actiondesk.com",
            "activedancer.com", "ad-back.net", "ad-balancer.net", "ad-bay.com", "ad-clicks.com", "ad-delivery.net",
            "ad-flow.com", "ad-gbn.com", "ad-indicator.com", "ad-m.asia", "ad-maven.com", "ad-media.org",
            "ad-server.co.za", "ad-serverparc.nl", "ad-sponsor.com", "ad-srv.net", "ad-stir.com", "ad-vice.biz",
            "ad.atdmt.comia.html", "ad.atdmt.comia.js", "ad.doubleclick.net", "ad.mo.doubleclick.net",
            "ad.yieldpartners.com", "ad120m.com", "ad121m.com", "ad122m.com", "ad123m.com", "ad125m.com", "ad127m.com",
            "ad128m.com", "ad129m.com", "ad131m.com", "ad132m.com", "ad134m.com", "ad20.net", "ad2387.com",
            "ad2adnetwork.biz", "ad2games.com", "ad2up.com", "ad4game.com", "ad6media.fr", "adacado.com", "adaction.se",
            "adadvisor.net", "adagora.com", "adaos-ads.net", "adap.tv", "adapd.com", "adbard.net", "adbasket.net",
            "adblade.com", "adboost.com", "adbooth.net", "adbrau.com", "adbrite.com", "adbroo.com", "adbull.com",
            "adbureau.net", "adbutler.com", "adbuyer.com", "adcade.com", "adcash.com", "adcastplus.net", "adcde.com",
            "adcdnx.com", "adcentriconline.com", "adcfrthyo.tk", "adchap.com", "adchemical.com", "adchoice.co.za",
            "adclick.lv", "adclick.pk", "adclickafrica.com", "adclickmedia.com", "adcloud.net", "adcolo.com",
            "adcount.in", "adcron.com", "adcru.com", "addaim.com", "addelive.com", "addiply.com", "addoer.com",
            "addroid.com", "addynamics.eu", "addynamix.com", "addynamo.net", "adecn.com", "adedy.com", "adelement.com",
            "ademails.com", "adengage.com", "adespresso.com", "adexcite.com", "adexprt.com", "adexprts.com",
            "adextent.com", "adf01.net", "adfactory88.com", "adfeedstrk.com", "adfootprints.com", "adforgames.com",
            "adforgeinc.com", "adform.net", "adframesrc.com", "adfrika.com", "adfrog.info", "adfrontiers.com",
            "adfunkyserver.com", "adfusion.com", "adgalax.com", "adgardener.com", "adgatemedia.com", "adgear.com",
            "adgebra.co.in", "adgent007.com", "adgila.com", "adgine.net", "adgitize.com", "adglamour.net",
            "adgorithms.com", "adgoto.com", "adgroups.com", "adgrx.com", "adhese.be", "adhese.com", "adhese.net",
            "adhitzads.com", "adhostingsolutions.com", "adhub.co.nz", "adicate.com", "adigniter.org", "adimise.com",
            "adimpact.com", "adimperia.com", "adimpression.net", "adinch.com", "adincon.com", "adindigo.com",
            "adinfinity.com.au", "adinterax.com", "adip.ly", "adiqglobal.com", "adireland.com", "adisfy.com",
            "adisn.com", "adition.com", "adjal.com", "adjector.com", "adjug.com", "adjuggler.com", "adjuggler.net",
            "adjungle.com", "adk2.co", "adk2.com", "adkengage.com", "adkick.net", "adklip.com", "adknowledge.com",
            "adkonekt.com", "adlayer.net", "adlegend.com", "adlink.net", "adlinx.info", "adlisher.com", "adloaded.com",
            "adlooxtracking.com", "adlure.biz", "adlux.com", "adm.fwmrm.net", "adm.fwmrm.net", "adm.fwmrm.net",
            "admagnet.net", "admailtiser.com", "admamba.com", "adman.gr", "admanage.com", "admarketplace.net",
            "admaxim.com", "admaya.in", "admedia.com", "admedias.net", "admeld.com", "admeta.com", "admission.net",
            "admitad.com", "admixer.net", "admngronline.com", "admpads.com", "admulti.com", "admzn.com", "adne.tv",
            "adnectar.com", "adnet-media.net", "adnet.biz", "adnet.com", "adnet.de", "adnet.lt", "adnet.ru", "adnet.vn",
            "adnetworkme.com", "adnext.fr", "adngin.com", "adnimation.com", "adnoble.com", "adnxs.com", "adnxs.net",
            "adnxs1.com", "adocean.pl", "adonion.com", "adonly.com", "adonweb.ru", "adoperator.com", "adoptim.com",
            "adorika.com", "adorika.net", "adotic.com", "adotomy.com", "adotube.com", "adpacks.com", "adparlor.com",
            "adpath.mobi", "adpay.com", "adperfect.com", "adperium.com", "adphreak.com", "adpinion.com", "adpionier.de",
            "adplans.info", "adplxmd.com", "adppv.com", "adpremo.com", "adprofit2share.com", "adproper.info",
            "adprotected.com", "adprovi.de", "adprs.net", "adquest3d.com", "adready.com", "adreadytractions.com",
            "adresellers.com", "adrevolver.com", "adrich.cash", "adrise.de", "adrocket.com", "adroll.com",
            "ads-elsevier.net", "ads-stats.com", "ads01.com", "ads2ads.net", "ads2srv.com", "ads4cheap.com",
            "adsafeprotected.com", "adsalvo.com", "adsame.com", "adsbookie.com", "adsbrook.com", "adscale.de",
            "adscampaign.net", "adscendmedia.com", "adsclickingnetwork.com", "adsdk.com", "adsdot.ph",
            "adsensecamp.com", "adserv8.com", "adserve.com", "adserve.ph", "adserver-fx.com", "adserverplus.com",
            "adserverpub.com", "adservinginternational.com", "adservpi.com", "adservr.de", "adsfac.eu", "adsfac.net",
            "adsfac.us", "adsfactor.net", "adsfast.com", "adsforindians.com", "adsfundi.com", "adsfundi.net",
            "adsfuse.com", "adshack.com", "adshexa.com", "adshopping.com", "adshost1.com", "adshost2.com", "adshot.de",
            "adshuffle.com", "adsignals.com", "adsimilis.com", "adsinimages.com", "adskeeper.co.uk", "adslidango.com",
            "adslingers.com", "adslot.com", "adsmarket.com", "adsmarket.es", "adsmedia.cc", "adsmile.biz",
            "adsmoon.com", "adsmws.cloudapp.net", "adsnative.com", "adsnext.net", "adsniper.ru", "adsonar.com",
            "adsopx.com", "adsovo.com", "adspaper.org", "adspdbl.com", "adspeed.com", "adspirit.de", "adspring.to",
            "adspruce.com", "adspynet.com", "adsrevenue.net", "adsring.com", "adsrv.us", "adsrvmedia.com",
            "adsrvmedia.net", "adsrvr.org", "adssites.net", "adstatic.com", "adsummos.net", "adsupermarket.com",
            "adsupply.com", "adsurve.com", "adsvert.com", "adswizz.com", "adsxgm.com", "adsymptotic.com", "adtaily.com",
            "adtaily.eu", "adtaily.pl", "adtdp.com", "adtecc.com", "adtech.de", "adtechus.com", "adtegrity.net",
            "adteractive.com", "adtgs.com", "adtlgc.com", "adtoadd.com", "adtoll.com", "adtology1.com", "adtology2.com",
            "adtology3.com", "adtoma.com", "adtomafusion.com", "adtoox.com", "adtotal.pl", "adtpix.com", "adtrace.org",
            "adtransfer.net", "adtrgt.com", "adtrix.com", "adtrovert.com", "adtruism.com", "adtwirl.com", "aduacni.com",
            "adult-adv.com", "adultadworld.com", "adultimate.net", "adulttds.com", "adurr.com", "adv-adserver.com",
            "adv9.net", "advanseads.com", "advantageglobalmarketing.com", "advard.com", "advatar.to", "adventori.com",
            "adversal.com", "adversaldisplay.com", "adversalservers.com", "adverserve.net", "advertarium.com.ua",
            "advertbox.us", "adverteerdirect.nl", "adverticum.net", "advertise.com", "advertiseforfree.co.za",
            "advertisegame.com", "advertisespace.com", "advertiseyourgame.com", "advertising-department.com",
            "advertising.com", "advertising365.com", "advertisingiq.com", "advertisingpath.net",
            "advertisingvalue.info", "advertjunction.com", "advertlead.net", "advertlets.com", "advertmarketing.com",
            "advertmedias.com", "advertpay.net", "advertrev.com", "advertserve.com", "advertstatic.com",
            "advertstream.com", "advertxi.com", "advg.jp", "advgoogle.com", "adviva.net", "advmd.com",
            "advmedialtd.com", "advombat.ru", "advpoints.com", "advrtice.com", "advsnx.net", "adwires.com",
            "adwordsservicapi.com", "adworkmedia.com", "adworldmedia.com", "adworldmedia.net", "adxcore.com",
            "adxion.com", "adxpose.com", "adxpower.com", "adyoulike.com", "adyoz.com", "adzerk.net", "adzhub.com",
            "adzonk.com", "adzouk.com", "adzs.nl", "afcyhf.com", "afdads.com", "aff.biz", "affbot1.com", "affbot3.com",
            "affbot7.com", "affbot8.com", "affbuzzads.com", "affec.tv", "affiliate-b.com", "affiliate-gate.com",
            "affiliate-robot.com", "affiliate.com", "affiliate.cx", "affiliatebannerfarm.com", "affiliateedge.com",
            "affiliateer.com", "affiliatefuel.com", "affiliatefuture.com", "affiliategateways.co",
            "affiliategroove.com", "affiliatelounge.com", "affiliatemembership.com", "affiliatesensor.com",
            "affiliation-france.com", "affiliationcash.com", "affiliationworld.com", "affiliationzone.com",
            "affilijack.de", "affiliproducts.com", "affiliserve.com", "affimo.de", "affinitad.com", "affinity.com",
            "affiz.net", "affplanet.com", "afftrack.com", "aflrm.com", "africawin.com", "afterdownload.com",
            "afterdownloads.com", "afy11.net", "agcdn.com", "agentcenters.com", "aggregateknowledge.com",
            "aglocobanners.com", "agmtrk.com", "agvzvwof.com", "aim4media.com", "aimatch.com", "ajansreklam.net",
            "alchemysocial.com", "alfynetwork.com", "alimama.com", "allabc.com", "alleliteads.com", "allmt.com",
            "alloydigital.com", "allyes.com", "alphabird.com", "alphabirdnetwork.com", "alphagodaddy.com",
            "alternads.info", "alternativeadverts.com", "altitude-arena.com", "am-display.com", "am10.ru", "am11.ru",
            "am15.net", "amazon-adsystem.com", "amazon-cornerstone.com", "amazonily.com", "amertazy.com", "amgdgt.com",
            "ampxchange.com", "anastasiasaffiliate.com", "andohs.net", "andomedia.com", "andomediagroup.com",
            "angege.com", "anonymousads.com", "anrdoezrs.net", "anwufkjjja.com", "anymedia.lv", "anyxp.com",
            "aoqneyvmaz.com", "aorms.com", "aorpum.com", "apex-ad.com", "apmebf.com", "appendad.com", "applebarq.com",
            "apptap.com", "april29-disp-download.com", "apsmediaagency.com", "apxlv.com", "arab4eg.com", "arabweb.biz",
            "arcadebannerexchange.net", "arcadebannerexchange.org", "arcadebanners.com", "arcadebe.com",
            "arcadechain.com", "areasnap.com", "arti-mediagroup.com", "as5000.com", "asafesite.com", "aseadnet.com",
            "asklots.com", "asooda.com", "asrety.com", "assetize.com", "assoc-amazon.ca", "assoc-amazon.co.uk",
            "assoc-amazon.com", "assoc-amazon.de", "assoc-amazon.es", "assoc-amazon.fr", "assoc-amazon.it",
            "asterpix.com", "astree.be", "atemda.com", "atmalinks.com", "ato.mx", "atomex.net", "atrinsic.com",
            "atwola.com", "au2m8.com", "auctionnudge.com", "audience2media.com", "audiencefuel.com",
            "audienceprofiler.com", "auditude.com", "aunmdhxrco.com", "auspipe.com", "auto-im.com",
            "auto-insurance-quotes-compare.com", "automatedtraffic.com", "automateyourlist.com", "avads.co.uk",
            "avalanchers.com", "avazu.net", "avazutracking.net", "avercarto.com", "awaps.net", "awempire.com",
            "awin1.com", "awltovhc.com", "awsmer.com", "awsurveys.com", "axill.com", "ayboll.com", "azads.com",
            "azjmp.com", "azoogleads.com", "azorbe.com", "b117f8da23446a91387efea0e428392a.pl", "b6508157d.website",
            "babbnrs.com", "backbeatmedia.com", "backlinks.com", "badjocks.com", "baldiro.de", "bananaflippy.com",
            "banner-clix.com", "banner-rotation.com", "bannerbank.ru", "bannerblasters.com", "bannerbridge.net",
            "bannercde.com", "bannerconnect.com", "bannerconnect.net", "bannerdealer.com", "bannerexchange.com.au",
            "bannerflow.com", "bannerflux.com", "bannerignition.co.za", "bannerjammers.com", "bannerlot.com",
            "bannerperformance.net", "bannerrage.com", "bannersmania.com", "bannersnack.com", "bannersnack.net",
            "bannersurvey.biz", "bannertgt.com", "bannertracker-script.com", "bannerweb.com", "baronsoffers.com",
            "bbelements.com", "beaconads.com", "beatchucknorris.com", "beead.co.uk", "beead.net", "beforescence.com",
            "begun.ru", "belointeractive.com", "belvertising.be", "bentdownload.com", "bepolite.eu", "beringmedia.com",
            "bestcasinopartner.com", "bestdeals.ws", "bestfindsite.com", "bestforexpartners.com", "bestgameads.com",
            "besthitsnow.com", "bestofferdirect.com", "bestonlinecoupons.com", "bet3000partners.com",
            "bet365affiliates.com", "betaffs.com", "betrad.com", "bettingpartners.com", "bfast.com", "bh3.net",
            "bidgewatr.com", "bidsystem.com", "bidvertiser.com", "biemedia.com", "bigadpoint.net", "bigfineads.com",
            "bijscode.com", "bimlocal.com", "bin-layer.de", "bin-layer.ru", "binaryoptionssystems.org",
            "bingo4affiliates.com", "binlayer.com", "binlayer.de", "bitads.net", "bitcoinadvertisers.com",
            "bitfalcon.tv", "bittads.com", "bitx.tv", "bizographics.com", "bizrotator.com", "bizzclick.com",
            "blamads.com", "blamcity.com", "blardenso.com", "blinkadr.com", "blogads.com", "blogbannerexchange.com",
            "blogclans.com", "bloggerex.com", "blogherads.com", "blogohertz.com", "blueadvertise.com", "bluestreak.com",
            "blumi.to", "bmanpn.com", "bnetworx.com", "bnmla.com", "bnr.sys.lv", "bogads.com", "bonusfapturbo.com",
            "boo-box.com", "booklandonline.info", "boostclic.com", "bormoni.ru", "bororas.com", "boydadvertising.co.uk",
            "boylesportsreklame.com", "bptracking.com", "br.rk.com", "brainient.com", "branchr.com",
            "brand-display.com", "brand.net", "brandaffinity.net", "brandclik.com", "brandreachsys.com",
            "bravenetmedianetwork.com", "breadpro.com", "brealtime.com", "bridgetrack.com", "brighteroption.com",
            "brightshare.com", "broadstreetads.com", "brucelead.com", "bstrtb.com", "btnibbler.com", "btrll.com",
            "bttbgroup.com", "bu520.com", "bubblesmedia.ru", "bucketsofbanners.com", "budurl.com", "buildtrafficx.com",
            "bunchofads.com", "bunny-net.com", "burbanked.info", "burjam.com", "burnsoftware.info", "burstnet.com",
            "businesscare.com", "businessclick.com", "busterzaster.de", "buxflow.com", "buxp.org", "buyflood.com",
            "buyorselltnhomes.com", "buysellads.com", "buzzcity.net", "buzzparadise.com", "bwinpartypartners.com",
            "byspot.com", "byzoo.org", "c-on-text.com", "c-planet.net", "c8.net.ua", "camleyads.info", "campanja.com",
            "canoeklix.com", "capacitygrid.com", "capitatmarket.com", "captainad.com", "captifymedia.com", "carambo.la",
            "carbonads.com", "carrier.bz", "cartorkins.com", "casalemedia.com", "cash-duck.com", "cash4members.com",
            "cashatgsc.com", "cashmylinks.com", "cashonvisit.com", "cashtrafic.com", "cashtrafic.info", "cashworld.biz",
            "caspion.com", "casterpretic.com", "castplatform.com", "caygh.com", "cb-content.com", "cbaazars.com",
            "cbclickbank.com", "cbclicks.com", "cbleads.com", "cbn.tbn.ru", "cc-dt.com", "cdn-image.com",
            "cdn.mobicow.com", "cdna.tremormedia.com", "cdnads.com", "cdnrl.com", "cdnservr.com", "centralnervous.net",
            "cerotop.com", "cgecwm.org", "chango.com", "chanished.net", "charltonmedia.com", "checkm8.com",
            "checkmystats.com.au", "checkoutfree.com", "cherytso.com", "chicbuy.info", "china-netwave.com",
            "chipleader.com", "chitika.com", "chitika.net", "chronicads.com", "cibleclick.com", "city-ads.de",
            "citysite.net", "cjt1.net", "clarityray.com", "clash-media.com", "claxonmedia.com", "clayaim.com",
            "cleafs.com", "clear-request.com", "clente.com", "clevv.com", "click.scour.com", "click2jump.com",
            "click4free.info", "clickable.com", "clickad.pl", "clickagy.com", "clickbet88.com", "clickbooth.com",
            "clickboothlnk.com", "clickbubbles.net", "clickcash.com", "clickcertain.com", "clickequations.net",
            "clickexa.com", "clickexperts.net", "clickfuse.com", "clickintext.com", "clickintext.net",
            "clickkingdom.net", "clickmyads.info", "clicknano.com", "clickosmedia.com", "clicks2count.com",
            "clicksor.com", "clicksor.net", "clicksurvey.mobi", "clickthrucash.com", "clicktripz.com", "clickupto.com",
            "clickwinks.com", "clickxchange.com", "clixgalore.com", "clixsense.com", "clixtrac.com", "clkrev.com",
            "clnk.me", "cltomedia.info", "clz3.net", "cmfads.com", "cmllk1.info", "cnt.my", "cntdy.mobi",
            "coadvertise.com", "codezap.com", "codigobarras.net", "coedmediagroup.com", "cogocast.net",
            "cogsdigital.com", "coguan.com", "coinadvert.net", "collection-day.com", "collective-media.net",
            "colliersads.com", "comclick.com", "commission-junction.com", "commission.bz", "commissionfactory.com.au",
            "commissionlounge.com", "commissionmonster.com", "completecarrd.com", "comscore.com", "conduit-banners.com",
            "connatix.com", "connectedads.net", "connectionads.com", "connexity.net", "connexplace.com",
            "connextra.com", "construment.com", "consumergenepool.com", "contadd.com", "contaxe.com",
            "content-cooperation.com", "content.ad", "contentclick.co.uk", "contentdigital.info", "contenture.com",
            "contentwidgets.net", "contexlink.se", "contextads.net", "contextuads.com", "contextweb.com",
            "coolerads.com", "coolmirage.com", "copacet.com", "coretarget.co.uk", "cornflip.com", "coull.com",
            "coupon2buy.com", "covertarget.com", "cpabeyond.com", "cpaclicks.com", "cpaclickz.com", "cpagrip.com",
            "cpalead.com", "cpalock.com", "cpanuk.com", "cpaway.com", "cpays.com", "cpcadnet.com", "cpfclassifieds.com",
            "cpm.biz", "cpmadvisors.com", "cpmaffiliation.com", "cpmleader.com", "cpmmedia.net", "cpmrocket.com",
            "cpmstar.com", "cpmtree.com", "cpuim.com", "cpulaptop.com", "cpvads.com", "cpvadvertise.com",
            "cpvmarketplace.info", "cpvtgt.com", "cpx24.com", "cpxadroit.com", "cpxinteractive.com", "crakmedia.com",
            "crazylead.com", "crazyvideosempire.com", "creative-serving.com", "creditcards15x.tk", "crispads.com",
            "criteo.com", "criteo.net", "crossrider.com", "crowdgatheradnetwork.com", "crowdgravity.com",
            "cruiseworldinc.com", "ctasnet.com", "ctm-media.com", "ctrhub.com", "cubics.com", "cuelinks.com",
            "curancience.com", "currentlyobsessed.me", "curtisfrierson.com", "cybmas.com", "cygnus.com", "m3.net",
            "d03x2011.com", "d1110e4.se", "d2ship.com", "da-ads.com", "dadegid.ru", "dapper.net", "darwarvid.com",
            "dashboardad.net", "dating-banners.com", "datinggold.com", "dbbsrv.com", "dbclix.com", "dealcurrent.com",
            "decisionmark.com", "decisionnews.com", "decknetwork.net", "dedicatedmedia.com", "dedicatednetworks.com",
            "deepmetrix.com", "defaultimg.com", "deguiste.com", "dehtale.ru", "delivery45.com", "delivery47.com",
            "delivery49.com", "delivery51.com", "deplayer.net", "deployads.com", "derlatas.com", "destinationurl.com",
            "detroposal.com", "developermedia.com", "dexplatform.com", "dgmatix.com", "dgmaustralia.com",
            "dgmaxinteractive.com", "dhundora.com", "diamondtraff.com", "dianomioffers.co.uk", "digipathmedia.com",
            "digitrevenue.com", "dinclinx.com", "dipads.net", "directaclick.com", "directile.info", "directleads.com",
            "directoral.info", "directorym.com", "directrev.com", "directtrack.com", "dispop.com", "districtm.ca",
            "dl-rms.com", "dmu20vut.com", "dntrck.com", "dollarade.com", "dollarsponsor.com", "domainadvertising.com",
            "domainbuyingservices.com", "domainsponsor.com", "domdex.com", "doogleonduty.com", "dorenga.com",
            "dotandad.com", "dotomi.com", "double.net", "doubleclick.net", "doubleclicks.me", "doublemax.net",
            "doublepimp.com", "doublerads.com", "doublerecall.com", "doubleverify.com", "down1oads.com",
            "downsonglyrics.com", "dp25.kr", "dpbolvw.net", "dpmsrv.com", "dpsrexor.com", "dpstack.com",
            "dreamaquarium.com", "dreamsearch.or.kr", "drowle.com", "dsero.net", "dsnextgen.com", "dsnr-affiliates.com",
            "dsultra.com", "dt00.net", "dt07.net", "dtmpub.com", "dtzads.com", "dualmarket.info", "dudelsa.com",
            "duetads.com", "dumedia.ru", "durnowar.com", "durtz.com", "dvaminusodin.net", "dyino.com",
            "dynamicoxygen.com", "dynamitedata.com", "e-find.co", "e-generator.com", "e-planning.net", "e-viral.com",
            "e9mlrvy1.com", "eads-adserving.com", "eads.to", "easy-adserver.com", "easyad.com", "easydownload4you.com",
            "easyflirt-partners.biz", "easyhits4u.com", "easyinline.com", "ebannertraffic.com", "ebayobjects.com.au",
            "ebayobjects.com", "eblastengine.com", "ebuzzing.com", "ebz.io", "edgeads.org", "edgevertise.com",
            "edomz.net", "eedr.org", "effectivemeasure.net", "egamingonline.com", "ekmas.com", "ektezis.ru",
            "elasticad.net", "electnext.com", "elefantsearch.com", "elvate.net", "emberads.com", "emediate.ch",
            "emediate.dk", "emediate.eu", "emediate.se", "emjcd.com", "empiremoney.com", "employers-freshly.org",
            "emptyspaceads.com", "engineseeker.com", "enlnks.com", "enterads.com", "entrecard.com",
            "entrecard.s3.amazonaws.com", "epicgameads.com", "epnredirect.ru", "eptord.com", "eptum.com", "erado.org",
            "erendri.com", "ergerww.net", "ergodob.ru", "ero-advertising.com", "erovation.com", "erovinmo.com",
            "escalatenetwork.com", "escale.to", "especifican.com", "essayads.com", "essaycoupons.com", "etargetnet.com",
            "etgdta.com", "etmanly.ru", "etology.com", "eurew.com", "euroclick.com", "europacash.com", "euros4click.de",
            "evolvenation.com", "exactdrive.com", "excellenceads.com", "exchange4media.com", "exitexplosion.com",
            "exitjunction.com", "exoclick.com", "exponential.com", "expresswebtraffic.com", "extra33.com", "eyere.com",
            "eyereturn.com", "eyeviewads.com", "eyewond.hs.llnwd.net", "eyewonder.com", "ezadserver.net", "ezmob.com",
            "ezoic.net", "fairadsnetwork.com", "falkag.net", "fast2earn.com", "fastapi.net", "fastates.net",
            "fastclick.net", "fasttracktech.biz", "fb-plus.com", "fbgdc.com", "fbsvu.com", "featuredusers.com",
            "featurelink.com", "feed-ads.com", "feljack.com", "fenixm.com", "fidel.to", "filetarget.com",
            "filtermomosearch.com", "fimserve.com", "find-abc.com", "find-cheap-hotels.org", "findbestsolution.net",
            "findsthat.com", "firaxtech.com", "firefeeder.com", "firegob.com", "firmharborlinked.com", "first-rate.com",
            "firstadsolution.com", "firstimpression.io", "firstlightera.com", "fixionmedia.com", "fl-ads.com",
            "flagads.net", "flashclicks.com", "flashtalking.com", "fliionos.co.uk", "flite.com", "fllwert.net",
            "flodonas.com", "fluidads.co", "fluxads.com", "flyertown.ca", "flymyads.com", "fmpub.net", "fmsads.com",
            "focalex.com", "foodieblogroll.com", "foonad.com", "footar.com", "footerslideupad.com", "footnote.com",
            "forced-lose.de", "forex-affiliate.com", "forex-affiliate.net", "forexyard.com", "forifiha.com",
            "forpyke.com", "forrestersurveys.com", "frameptp.com", "freebannerswap.co.uk", "freebiesurveys.com",
            "freecouponbiz.com", "freedownloadsoft.net", "freepaidsurveyz.com", "freerotator.com", "freeskreen.com",
            "friendlyduck.com", "fruitkings.com", "ftjcfx.com", "ftv-publicite.fr", "fulltraffic.net", "funklicks.com",
            "fusionads.net", "futureresiduals.com", "futureus.com", "fwmrm.net", "fxdepo.com", "fxyc0dwa.com",
            "g-cash.biz", "g4whisperermedia.com", "gagacon.com", "gagenez.com", "gainmoneyfast.com", "galleyn.com",
            "gambling-affiliation.com", "game-advertising-online.com", "game-clicks.com", "gameads.com",
            "gamecetera.com", "gamehotus.com", "gamersad.com", "gamersbanner.com", "gamesbannerexchange.com",
            "gamesrevenue.com", "gan.doubleclick.net", "gandrad.org", "gannett.gcion.com", "garristo.com",
            "garvmedia.com", "gate-ru.com", "gatikus.com", "gayadnetwork.com", "geek2us.net", "gefhasio.com",
            "geld-internet-verdienen.net", "gemineering.com", "genericlink.com", "genericsteps.com", "genesismedia.com",
            "genovesetacet.com", "geo-idm.fr", "geoipads.com", "geopromos.com", "geovisite.com", "gestionpub.com",
            "getgamers.eu", "getgscfree.com", "getscorecash.com", "getthislistbuildingvideo.biz", "gettipsz.info",
            "ggncpm.com", "giantaffiliates.com", "gigamega.su", "gimiclub.com", "gklmedia.com", "glical.com",
            "global-success-club.net", "globaladsales.com", "globaladv.net", "globalinteractive.com",
            "globalsuccessclub.com", "globaltakeoff.net", "glowdot.com", "gmads.net", "go2jump.org", "go2media.org",
            "go2speed.org", "goember.com", "gogoplexer.com", "gojoingscnow.com", "goodadvert.ru",
            "goodadvertising.info", "googleadservicepixel.com", "googlesyndicatiion.com", "googletagservices.com",
            "gopjn.com", "gorgonkil.com", "gourmetads.com", "governmenttrainingexchange.com", "goviral-content.com",
            "goviral.hs.llnwd.net", "gpacalculatorhighschoolfree.com", "grabmyads.com", "grabo.bg", "grafpedia.com",
            "grapeshot.co.uk", "gratisnetwork.com", "greenads.org", "greenlabelppc.com", "grenstia.com", "gretzalz.com",
            "gripdownload.co", "grllopa.com", "groovinads.com", "groupcommerce.com", "gscontxt.net",
            "gscsystemwithdarren.com", "guardiandigitalcomparison.co.uk", "guitaralliance.com", "gumgum.com",
            "gunpartners.com", "gururevenue.com", "gwallet.com", "gx101.com", "h12-media.com", "halfpriceozarks.com",
            "halogennetwork.com", "hanaprop.com", "harrenmedianetwork.com", "havamedia.net", "havetohave.com",
            "hb-247.com", "hd-plugin.com", "hdplayer-download.com", "hdvid-codecs-dl.net", "hdvidcodecs.com",
            "headup.com", "healthaffiliatesnetwork.com", "healthcarestars.com", "hebiichigo.com", "helloreverb.com",
            "hexagram.com", "hiadone.com", "hijacksystem.com", "hilltopads.net", "himediads.com", "himediadx.com",
            "hiplair.com", "hit-now.com", "hits.sys.lv", "hokaybo.com", "holidaytravelguide.org", "hopfeed.com",
            "horse-racing-affiliate-program.co.uk", "horsered.com", "horyzon-media.com", "hosticanaffiliate.com",
            "hot-hits.us", "hotelscombined.com.au", "hotelscombined.com", "hotfeed.net", "hotkeys.com", "hotptp.com",
            "hotwords.com.br", "hotwords.com.mx", "hotwords.com", "hover.in", "hplose.de", "hstpnetwork.com",
            "httpool.com", "httpsecurity.org", "hype-ads.com", "hypeads.org", "hypemakers.net", "hyperlinksecure.com",
            "hypertrackeraff.com", "hypervre.com", "hyperwebads.com", "i-media.co.nz", "i.skimresources.com", "i2i.jp",
            "iamediaserve.com", "iasbetaffiliates.com", "iasrv.com", "ibannerexchange.com", "ibatom.com", "ibryte.com",
            "icdirect.com", "icqadvnew.com", "idealmedia.com", "identads.com", "idownloadgalore.com",
            "iframe.mediaplazza.com", "igameunion.com", "igloohq.com", "ignitioninstaller.com", "imasdk.googleapis.com",
            "imedia.co.il", "imediaaudiences.com", "imediarevenue.com", "img-giganto.net", "imgfeedget.com",
            "imglt.com", "imgwebfeed.com", "imho.ru", "imiclk.com", "impact-ad.jp", "impactradius.com", "implix.com",
            "impresionesweb.com", "impressionaffiliate.com", "impressionaffiliate.mobi", "impressioncontent.info",
            "impressiondesk.com", "impressionperformance.biz", "impressionvalue.mobi", "in-appadvertising.com",
            "incentaclick.com", "incomeliberation.com", "increase-marketing.com", "indexww.com", "indiabanner.com",
            "indiads.com", "indianbannerexchange.com", "indianlinkexchange.com", "indicate.to", "indieclick.com",
            "indofad.com", "industrybrains.com", "inentasky.com", "inetinteractive.com", "infectiousmedia.com",
            "infinite-ads.com", "infinityads.com", "influads.com", "info4.a7.org", "infolinks.com",
            "information-sale.com", "infra-ad.com", "inktad.com", "innity.com", "innity.net", "innovid.com",
            "insightexpress.com", "insightexpressai.com", "insitepromotion.com", "insitesystems.com", "inskinad.com",
            "inskinmedia.com", "insta-cash.net", "instantbannercreator.com", "instantdollarz.com", "instinctiveads.com",
            "instivate.com", "integral-marketing.com", "intellibanners.com", "intellitxt.com", "intenthq.com",
            "intentmedia.net", "interactivespot.net", "interclick.com", "interestably.com", "interesting.cc",
            "intermarkets.net", "internetadbrokers.com", "interpolls.com", "interworksmedia.co.kr", "intextdirect.com",
            "intextscript.com", "intextual.net", "intgr.net", "intopicmedia.com", "inttrax.com", "intuneads.com",
            "inuvo.com", "inuxu.co.in", "investingchannel.com", "inviziads.com", "ip-adress.com", "ipredictive.com",
            "ipromote.com", "isohits.com", "isparkmedia.com", "itrengia.com", "iu16wmye.com", "iv.doubleclick.net",
            "iwantmoar.net", "ixnp.com", "izeads.com", "j2ef76da3.website", "jadcenter.com", "jango.com",
            "jangonetwork.com", "jbrlsr.com", "jdoqocy.com", "jdproject.net", "jeetyetmedia.com", "jemmgroup.com",
            "jiwire.com", "jizzontoy.com", "jmp9.com", "jo7cofh3.com", "jobsyndicate.com", "jobtarget.com",
            "joytocash.com", "jque.net", "js.cdn.ac", "jscount.com", "jsfeedadsget.com", "jsretra.com", "jssearch.net",
            "jtrakk.com", "judicated.com", "juiceadv.com", "juiceadv.net", "jujuads.com", "jujzh9va.com",
            "jumboaffiliates.com", "jumbolt.ru", "jumpelead.com", "jumptap.com", "jursp.com", "justrelevant.com",
            "jwaavsze.com", "jyvtidkx.com", "k0z09okc.com", "kanoodle.com", "kantarmedia.com", "kavanga.ru",
            "keewurd.com", "kehalim.com", "kerg.net", "ketoo.com", "keywordblocks.com", "kikuzip.com", "kinley.com",
            "kintokup.com", "kiosked.com", "kitnmedia.com", "klikadvertising.com", "kliksaya.com", "klikvip.com",
            "klipmart.com", "klixfeed.com", "kloapers.com", "klonedaset.org", "knorex.asia", "knowd.com",
            "kolition.com", "komoona.com", "kontextua.com", "koocash.com", "korrelate.net", "kqzyfj.com",
            "kr3vinsx.com", "kromeleta.ru", "krxd.net", "kumpulblogger.com", "l3op.info", "ladbrokesaffiliates.com.au",
            "lakequincy.com", "lanistaconcepts.com", "largestable.com", "laserhairremovalstore.com", "launchbit.com",
            "layer-ad.org", "layerloop.com", "layerwelt.com", "lazynerd.info", "lbm1.com", "lcl2adserver.com",
            "ldgateway.com", "lduhtrp.net", "leadacceptor.com", "leadad.mobi", "leadadvert.info", "leadbolt.net",
            "leadcola.com", "leaderpub.fr", "leadmediapartners.com", "leetmedia.com", "legisland.net",
            "letsgoshopping.tk", "lfstmedia.com", "lgse.com", "liftdna.com", "ligational.com", "ligatus.com",
            "lightad.co.kr", "lightningcast.net", "linicom.co.il", "linkbuddies.com", "linkclicks.com",
            "linkconnector.com", "linkelevator.com", "linkexchange.com", "linkexchangers.net", "linkgrand.com",
            "linkmads.com", "linkoffers.net", "linkreferral.com", "links.io", "linkshowoff.com", "linksmart.com",
            "linkstorm.net", "linksynergy.com", "linkwash.de", "linkworth.com", "linkybank.com", "linkz.net",
            "liqwid.net", "listingcafe.com", "liveadoptimizer.com", "liveadserver.net", "liverail.com",
            "liveuniversenetwork.com", "loading-resource.com", "localadbuy.com", "localedgemedia.com",
            "localsearch24.co.uk", "lockhosts.com", "logo-net.co.uk", "loodyas.com", "lookit-quick.com",
            "looksmart.com", "looneyads.com", "looneynetwork.com", "lose-ads.de", "loseads.eu", "losomy.com",
            "lotteryaffiliates.com", "love-banner.com", "loxtk.com", "lqcdn.com", "lqw.me",
            "ltassrv.com.s3.amazonaws.com", "ltassrv.com", "lucidmedia.com", "luminate.com", "lushcrush.com",
            "luxadv.com", "luxbetaffiliates.com.au", "luxup.ru", "lx2rv.com", "lzjl.com", "m1.fwmrm.net", "m2pub.com",
            "m4pub.com", "m57ku6sm.com", "m5prod.net", "madadsmedia.com", "madserving.com", "madsone.com",
            "magicalled.info", "magnetisemedia.com", "mainadv.com", "mainroll.com", "makecashtakingsurveys.biz",
            "makemoneymakemoney.net", "mallsponsor.com", "mangoforex.com", "marbil24.co.za", "marfeel.com",
            "marketbanker.com", "marketfly.net", "markethealth.com", "marketingenhanced.com", "marketleverage.com",
            "marketnetwork.com", "marketoring.com", "marsads.com", "martiniadnetwork.com", "masternal.com",
            "mastertraffic.cn", "matiro.com", "maudau.com", "maxserving.com", "mb01.com", "mb102.com", "mb104.com",
            "mb38.com", "mb57.com", "mbn.com.ua", "mdadvertising.net", "mdialog.com", "mdn2015x1.com", "meadigital.com",
            "media-general.com", "media-ks.net", "media-networks.ru", "media-servers.net", "media.net", "media303.com",
            "media6degrees.com", "media970.com", "mediaadserver.org", "mediaclick.com", "mediacpm.com",
            "mediaffiliation.com", "mediaflire.com", "mediaforge.com", "mediag4.com", "mediagridwork.com",
            "mediakeywords.com", "medialand.ru", "medialation.net", "mediaonenetwork.net", "mediapeo.com",
            "mediaplex.com", "mediatarget.com", "mediative.ca", "mediatraffic.com", "mediatraks.com", "medleyads.com",
            "medrx.sensis.com.au", "medyanet.net", "medyanetads.com", "meendocash.com", "meetic-partners.com",
            "megacpm.com", "megbase.com", "meinlist.com", "mentad.com", "mentalks.ru", "merchenta.com", "mercuras.com",
            "messagespaceads.com", "metaffiliation.com", "metaffiliation.com", "metavertising.com", "metavertizer.com",
            "metrics.io", "meviodisplayads.com", "meya41w7.com", "mezimedia.com", "mgcash.com", "mgcashgate.com",
            "mgid.com", "mgplatform.com", "mibebu.com", "microad.jp", "microadinc.com", "microsoftaffiliates.net",
            "milabra.com", "minimumpay.info", "mirago.com", "mirrorpersonalinjury.co.uk", "miva.com", "mixmarket.biz",
            "mixpo.com", "mktseek.com", "mlnadvertising.com", "mm1x.nl", "mmadsgadget.com", "mmgads.com", "mmismm.com",
            "mmngte.net", "mmondi.com", "mmotraffic.com", "moatads.com", "mobatori.com", "mobatory.com", "mobday.com",
            "mobicont.com", "mobifobi.com", "mobikano.com", "mobiright.com", "mobisla.com", "mobitracker.info",
            "mobiyield.com", "moborobot.com", "mobstrks.com", "mobtrks.com", "mobytrks.com", "modelegating.com",
            "moffsets.com", "mogointeractive.com", "mojoaffiliates.com", "mokonocdn.com", "money-cpm.fr",
            "money4ads.com", "moneycosmos.com", "moneywhisper.com", "monkeybroker.net", "monsoonads.com", "mookie1.com",
            "mootermedia.com", "mooxar.com", "moregamers.com", "moreplayerz.com", "morgdm.ru", "moselats.com",
            "movad.net", "mpnrs.com", "mpression.net", "mprezchc.com", "msads.net", "mtrcss.com", "mujap.com",
            "multiadserv.com", "munically.com", "music-desktop.com", "mutary.com", "mxtads.com", "my-layer.net",
            "myaffiliates.com", "myclickbankads.com", "mycooliframe.net", "mydreamads.com", "myemailbox.info",
            "myinfotopia.com", "mylinkbox.com", "mynewcarquote.us", "myplayerhd.net", "mythings.com", "myuniques.ru",
            "myvads.com", "mz28ismn.com", "n388hkxg.com", "n4403ad.doubleclick.net", "nabbr.com", "nagrande.com",
            "nanigans.com", "nativead.co", "nbjmp.com", "nbstatic.com", "ncrjsserver.com", "neblotech.com",
            "negolist.com", "neobux.com", "neodatagroup.com", "neoffic.com", "net-ad-vantage.com", "net3media.com",
            "netaffiliation.com", "netavenir.com", "netflixalternative.net", "netliker.com", "netloader.cc",
            "netpondads.com", "netseer.com", "netshelter.net", "netsolads.com", "networkplay.in", "networkxi.com",
            "networld.hk", "networldmedia.net", "neudesicmediagroup.com", "newdosug.eu", "newgentraffic.com",
            "newideasdaily.com", "newsadstream.com", "newsnet.in.ua", "newstogram.com", "newtention.net", "nexac.com",
            "nexage.com", "nextmobilecash.com", "ngecity.com", "nicheadgenerator.com", "nicheads.com", "nkredir.com",
            "nmcdn.us", "nmwrdr.net", "nobleppc.com", "nobsetfinvestor.com", "nonstoppartner.de", "noretia.com",
            "normkela.com", "northmay.com", "nowlooking.net", "nowspots.com", "nplexmedia.com", "npvos.com",
            "nquchhfyex.com", "nrnma.com", "nscontext.com", "nsdsvc.com", "nsmartad.com", "nspmotion.com", "nster.net",
            "ntent.com", "numberium.com", "nuseek.com", "nvadn.com", "nvero.net", "nwfhalifax.com", "nxtck.com",
            "nyadmcncserve-05y06a.com", "nzads.net.nz", "nzphoenix.com", "oads.co", "oainternetservices.com",
            "obesw.com", "obeus.com", "obibanners.com", "tremormedia.com", "objectservers.com", "oceanwebcraft.com",
            "oclasrv.com", "oclsasrv.com", "oclus.com", "oehposan.com", "offeradvertising.biz", "offerforge.com",
            "offerpalads.com", "offerserve.com", "offersquared.com", "ofino.ru", "oggifinogi.com", "ohmcasting.com",
            "oldtiger.net", "omclick.com", "omg2.com", "omgpm.com", "omguk.com", "onad.eu", "onads.com",
            "onclickads.net", "onedmp.com", "onenetworkdirect.com", "onenetworkdirect.net", "onespot.com",
            "online-adnetwork.com", "online-media24.de", "onlineadtracker.co.uk", "onlinedl.info", "onlyalad.net",
            "onrampadvertising.com", "onscroll.com", "onsitemarketplace.net", "onvertise.com", "oodode.com",
            "ooecyaauiz.com", "oofte.com", "oos4l.com", "opap.co.kr", "openbook.net", "openetray.com",
            "opensourceadvertisementnetwork.info", "openxadexchange.com", "openxenterprise.com", "openxmarket.asia",
            "operatical.com", "opt-intelligence.com", "opt-n.net", "opteama.com", "optiad.net", "optimalroi.info",
            "optimatic.com", "optimizeadvert.biz", "optinemailpro.com", "orangeads.fr", "orarala.com", "orbengine.com",
            "oskale.ru", "ospreymedialp.com", "othersonline.com", "ourunlimitedleads.com", "oveld.com", "overture.com",
            "overturs.com", "oxado.com", "oxsng.com", "oxtracking.com", "ozertesa.com", "ozonemedia.com", "p-advg.com",
            "p-comme-performance.com", "p-digital-server.com", "p2ads.com", "paads.dk", "padsdelivery.com",
            "padstm.com", "pagefair.net", "pagesinxt.com", "paid4ad.de", "paidonresults.net", "paidsearchexperts.com",
            "pakbanners.com", "panachetech.com", "pantherads.com", "paperg.com", "paradocs.ru", "partner-ads.com",
            "partner.googleadservices.com", "partnerearning.com", "partnermax.de", "partycasino.com",
            "partypartners.com", "partypoker.com", "passionfruitads.com", "pautaspr.com", "pay-click.ru",
            "paydotcom.com", "payperpost.com", "pc-ads.com", "pe2k2dty.com", "peakclick.com", "peelawaymaker.com",
            "peemee.com", "peer39.net", "penuma.com", "pepperjamnetwork.com", "percularity.com", "perfb.com",
            "perfcreatives.com", "perfoormapp.info", "performance-based.com", "performanceadvertising.mobi",
            "performancetrack.info", "performancingads.com", "permutive.com", "pezrphjl.com", "pgmediaserve.com",
            "pgpartner.com", "pgssl.com", "pharmcash.com", "pheedo.com", "philbardre.com", "philipstreehouse.info",
            "philosophere.com", "phonespybubble.com", "pianobuyerdeals.com", "picadmedia.com", "picbucks.com",
            "picsti.com", "pictela.net", "pinballpublishernetwork.com", "pivotalmedialabs.com", "pivotrunner.com",
            "pixazza.com", "pixeltrack66.com", "pixfuture.net", "pixxur.com", "pjatr.com", "pjtra.com",
            "platinumadvertisement.com", "play24.us", "playertraffic.com", "pleeko.com", "plenomedia.com", "pllddc.com",
            "plocap.com", "plugerr.com", "plusfind.net", "plxserve.com", "pmsrvr.com", "pnoss.com", "pntra.com",
            "pntrac.com", "pntrs.com", "pointclicktrack.com", "pointroll.com", "points2shop.com", "polluxnetwork.com",
            "polmontventures.com", "polyad.net", "polydarth.com", "popads.net", "popadscdn.net", "popcash.net",
            "popcpm.com", "popcpv.com", "popearn.com", "popmarker.com", "popmyad.com", "popmyads.com", "poponclick.com",
            "popsads.com", "popshow.info", "poptarts.me", "popularitish.com", "popularmedia.net", "populis.com",
            "populisengage.com", "popunder.ru", "popunderz.com", "popuptraffic.com", "popupvia.com", "pornv.org",
            "posternel.com", "postrelease.com", "poweradvertising.co.uk", "powerfulbusiness.net", "powerlinks.com",
            "ppcindo.com", "ppclinking.com", "ppctrck.com", "ppcwebspy.com", "ppsearcher.ru", "precisionclick.com",
            "predictad.com", "prestadsng.com", "prexista.com", "prf.hn", "prickac.com", "primaryads.com",
            "pro-advert.de", "pro-advertising.com", "pro-market.net", "proadsdirect.com", "probannerswap.com",
            "prod.untd.com", "proffigurufast.com", "profitpeelers.com", "programresolver.net", "projectwonderful.com",
            "promo-reklama.ru", "promobenef.com", "promotionoffer.mobi", "promotiontrack.mobi", "propellerads.com",
            "propellerpops.com", "propelplus.com", "prosperent.com", "protally.net", "proximic.com", "prre.ru",
            "psclicks.com", "pseqcs05.com", "ptmzr.com", "ptp.lolco.net", "ptp22.com", "ptp24.com", "pub-fit.com",
            "pubdirecte.com", "pubexchange.com", "pubgears.com", "publicidad.net", "publicidees.com",
            "publicityclerks.com", "publisher.to", "publisheradnetwork.com", "pubmatic.com", "pubserve.net",
            "pubted.com", "pulse360.com", "pulsemgr.com", "purpleflag.net", "push2check.com", "pxlad.io",
            "pzaasocba.com", "pzuwqncdai.com", "q1media.com", "q1mediahydraplatform.com", "q1xyxm89.com",
            "qadservice.com", "qdmil.com", "qksrv.net", "qksz.net", "qnrzmapdcc.com", "qnsr.com", "qservz.com",
            "quantumads.com", "questionmarket.com", "questus.com", "quickcash500.com", "quinstreet.com", "qwobl.net",
            "qwzmje9w.com", "rabilitan.com", "radeant.com", "radicalwealthformula.com", "radiusmarketing.com",
            "raiggy.com", "rainbowtgx.com", "rainwealth.com", "rampanel.com", "rapt.com", "rawasy.com", "rbnt.org",
            "rcads.net", "rcurn.com", "rddywd.com", "reachjunction.com", "reachlocal.com", "reachmode.com",
            "readserver.net", "realclick.co.kr", "realmatch.com", "realmedia.com", "realsecuredredirect.com",
            "realvu.net", "recomendedsite.com", "redcourtside.com", "redintelligence.net", "reduxmediagroup.com",
            "reelcentric.com", "refban.com", "referback.com", "regdfh.info", "registry.cw.cm", "regurgical.com",
            "reklamz.com", "relatedweboffers.com", "relestar.com", "relevanti.com", "relytec.com", "remiroyal.ro",
            "resideral.com", "respecific.net", "respond-adserver.cloudapp.net", "respondhq.com", "resultlinks.com",
            "resultsz.com", "retargeter.com", "reussissonsensemble.fr", "rev2pub.com", "revcontent.com", "revenue.com",
            "revenuegiants.com", "revenuehits.com", "revenuemantra.com", "revenuemax.de", "revfusion.net", "revmob.com",
            "revresda.com", "revresponse.com", "revsci.net", "rewardisement.com", "rewardsaffiliates.com",
            "rewardstyle.com", "rfihub.net", "rhown.com", "ricead.com", "richmedia247.com", "richwebmedia.com",
            "ringrevenue.com", "ringtonematcher.com", "ringtonepartner.com", "ripplead.com", "riverbanksand.com",
            "rixaka.com", "rmxads.com", "rnmd.net", "robocat.me", "rocketier.net", "rogueaffiliatesystem.com",
            "roicharger.com", "roirocket.com", "romance-net.com", "rotaban.ru", "rotatingad.com", "rotorads.com",
            "rovion.com", "roxyaffiliates.com", "rtbidder.net", "rtbmedia.org", "rtbpop.com", "rtbpops.com", "ru4.com",
            "rubiconproject.com", "rummyaffiliates.com", "runadtag.com", "rwpads.com", "ryminos.com", "s2d6.com",
            "sa.entireweb.com", "safeadnetworkdata.net", "safecllc.com", "safelistextreme.com", "saltamendors.com",
            "salvador24.com", "saple.net", "satgreera.com", "saveads.net", "saveads.org", "sayadcoltd.com",
            "saymedia.com", "sba.about.co.kr", "sbaffiliates.com", "sbcpower.com", "scanmedios.com", "scanscout.com",
            "sceno.ru", "scootloor.com", "scratchaffs.com", "search123.uk.com", "seccoads.com", "secondstreetmedia.com",
            "secure-softwaremanager.com", "securesoft.info", "securewebsiteaccess.com", "securitain.com",
            "sedoparking.com", "seductionprofits.com", "seekads.net", "sekindo.com", "sellhealth.com", "selsin.net",
            "sendptp.com", "senzapudore.net", "serialbay.com", "seriousfiles.com", "servali.net", "serve-sys.com",
            "servebom.com", "servedbyopenx.com", "servemeads.com", "serving-sys.com", "sethads.info", "sev4ifmxa.com",
            "sevenads.net", "sevendaystart.com", "sexmoney.com", "shakamech.com", "share-server.com", "shareasale.com",
            "sharegods.com", "shareresults.com", "sharethrough.com", "shoogloonetwork.com", "shopalyst.com",
            "shoppingads.com", "showyoursite.com", "siamzone.com", "silence-ads.com", "silstavo.com", "silverads.net",
            "simpio.com", "simply.com", "simplyhired.com", "sitebrand.com", "siteencore.com", "sitescout.com",
            "sitescoutadserver.com", "sitesense-oo.com", "sitethree.com", "sittiad.com", "skimlinks.com",
            "skinected.com", "skoovyads.com", "skyactivate.com", "skyscrpr.com", "slimspots.com", "slimtrade.com",
            "slinse.com", "smart-feed-online.com", "smart.allocine.fr", "smart2.allocine.fr", "smartad.ee",
            "smartadserver.com", "smartdevicemedia.com", "smarterdownloads.net", "smarttargetting.co.uk",
            "smarttargetting.com", "smarttargetting.net", "smarttds.ru", "smileycentral.com", "smilyes4u.com",
            "smowtion.com", "smpgfx.com", "sms-mmm.com", "sn00.net", "snap.com", "sndkorea.co.kr", "so-excited.com",
            "sochr.com", "socialbirth.com", "socialelective.com", "sociallypublish.com", "socialmedia.com",
            "socialreach.com", "socialspark.com", "society6.com", "sociocast.com", "sociomantic.com", "sodud.com",
            "soft4dle.com", "softonicads.com", "softpopads.com", "sokitosa.com", "solapoka.com", "solarmosa.com",
            "solocpm.com", "solutionzip.info", "sonnerie.net", "sonobi.com", "sophiasearch.com", "sparkstudios.com",
            "specificclick.net", "specificmedia.com", "spectato.com", "speeb.com", "speedshiftmedia.com",
            "speedsuccess.net", "spiderhood.net", "spinbox.freedom.com", "spinbox.net", "splinky.com", "splut.com",
            "spmxs.com", "spongecell.com", "sponsoredby.me", "sponsoredtweets.com", "sponsormob.com",
            "sponsorpalace.com", "sponsorpay.com", "sponsorselect.com", "sportsyndicator.com", "spotrails.com",
            "spotscenered.info", "spottt.com", "spotxchange.com", "sprintrade.com", "sproose.com", "sq2trk2.com",
            "srtk.net", "srx.com.sg", "sta-ads.com", "stackadapt.com", "stackattacka.com", "stalesplit.com",
            "standartads.com", "star-advertising.com", "stargamesaffiliate.com", "starlayer.com", "startpagea.com",
            "statcamp.net", "statelead.com", "stealthlockers.com", "stickyadstv.com", "stocker.bonnint.net",
            "streamate.com", "streamdownloadonline.com", "strikead.com", "struq.com", "style-eyes.eu",
            "sublimemedia.net", "submitexpress.co.uk", "suggesttool.com", "suite6ixty6ix.com", "suitesmart.com",
            "sumarketing.co.uk", "sunmedia.net", "suparewards.com", "super-links.net", "superloofy.com",
            "supersitetime.com", "supplyframe.com", "supremeadsonline.com", "surf-bar-traffic.com", "survey-poll.com",
            "surveyvalue.mobi", "surveyvalue.net", "surveywidget.biz", "suthome.com", "svlu.net", "swadvertising.org",
            "swbdds.com", "swelen.com", "switchadhub.com", "swoop.com", "symbiosting.com",
            "syndicatedsearchresults.com", "t3q7af0z.com", "tacastas.com", "tacoda.net", "tacticalrepublic.com",
            "tafmaster.com", "taggify.net", "tagjunction.com", "tagshost.com", "tailsweep.com", "takensparks.com",
            "talaropa.com", "tangozebra.com", "tapad.com", "tardangro.com", "targetadverts.com", "targetnet.com",
            "targetpoint.com", "targetspot.com", "tattomedia.com", "tbaffiliate.com", "tcadops.ca", "td553.com",
            "teads.tv", "teambetaffiliates.com", "teasernet.com", "techclicks.net", "technoratimedia.com",
            "telemetryverification.net", "teosredic.com", "teracent.net", "teracreative.com", "testfilter.com",
            "testnet.nl", "text-link-ads.com", "textonlyads.com", "textsrv.com", "tfag.de", "tgtmedia.com", "theads.me",
            "thebannerexchange.com", "thebflix.info", "theequalground.info", "thelistassassin.com", "theloungenet.com",
            "themidnightmatulas.com", "thepiratereactor.net", "thewebgemnetwork.com", "thewheelof.com", "thoseads.com",
            "thoughtleadr.com", "thoughtsondance.info", "tidaltv.com", "tinbuadserv.com", "tisadama.com", "tiser.com",
            "tkqlhce.com", "tldadserv.com", "tlvmedia.com", "tnyzin.ru", "toboads.com", "tokenads.com",
            "tollfreeforwarding.com", "tomekas.com", "tonefuse.com", "tool-site.com", "top26.net", "topauto10.com",
            "topcasino10.com", "topeuro.biz", "topfox.co.uk", "tophotoffers.com", "torads.me", "torconpro.com",
            "toroadvertising.com", "torrida.net", "torrpedoads.net", "total-media.net", "totalprofitplan.com",
            "totemcash.com", "tower-colocation.de", "tower-colocation.info", "tpnads.com", "tqlkg.com", "tqlkg.net",
            "traceadmanager.com", "trackadvertising.net", "trackcorner.com", "tracking.to", "tracking101.com",
            "tracking11.com", "trackingoffer.info", "trackingoffer.net", "trackpath.biz", "trackpromotion.net",
            "trackstarsengland.net", "trackthatad.com", "tracktor.co.uk", "trackword.net", "trackyourlinks.com",
            "tradedoubler.com", "tradeexpert.net", "tradepopups.com", "traff-advertazer.com", "traffboost.net",
            "traffic-supremacy.com", "trafficbarads.com", "trafficbroker.com", "trafficfactory.biz", "trafficforce.com",
            "traffichaus.com", "trafficjunky.net", "trafficmasterz.net", "trafficmp.com", "trafficrevenue.net",
            "trafficspaces.net", "trafficswarm.com", "trafficsway.com", "trafficsynergy.com", "traffictrader.net",
            "trafficular.com", "trafficvance.com", "trafficwave.net", "trafficz.com", "trafficzap.com", "traffirms.com",
            "trahic.ru", "trapasol.com", "traveladvertising.com", "travelscream.com", "travidia.com", "tredirect.com",
            "trenpyle.com", "triadmedianetwork.com", "tribalfusion.com", "trigami.com", "trk4.com", "trkalot.com",
            "trkclk.net", "trker.com", "trklnks.com", "trks.us", "trtrccl.com", "trygen.co.uk", "ttzmedia.com",
            "tubberlo.com", "tubemogul.com", "tubereplay.com", "tumri.net", "turbotraff.net", "turn.com", "tusno.com",
            "tutvp.com", "tvprocessing.com", "twalm.com", "tweard.com", "twinpinenetwork.com", "twistads.com",
            "twittad.com", "twtad.com", "tyroo.com", "u-ad.info", "u1hw38x0.com", "ubudigital.com", "udmserve.net",
            "ugaral.com", "ughus.com", "uglyst.com", "uiadserver.com", "uiqatnpooq.com", "ukbanners.com",
            "unanimis.co.uk", "underclick.ru", "undertone.com", "unicast.com", "unitethecows.com",
            "universityofinternetscience.com", "unlockr.com", "unrulymedia.com", "unterary.com", "upads.info",
            "upliftsearch.com", "urbation.net", "ureace.com", "urlads.net", "urlcash.net", "usbanners.com", "usemax.de",
            "usenetjunction.com", "usenetpassport.com", "usercash.com", "usurv.com", "utarget.co.uk", "utarget.ru",
            "utokapa.com", "utubeconverter.com", "fwmrm.net", "v.movad.de", "v11media.com", "v2cigs.com",
            "v2mlblack.biz", "vadpay.com", "validclick.com", "valuead.com", "valueaffiliate.net", "valueclick.com",
            "valueclick.net", "valueclickmedia.com", "valuecommerce.com", "valuecontent.net", "vapedia.com",
            "vcmedia.com", "vcommission.com", "vdopia.com", "vectorstock.com", "vellde.com", "velmedia.net",
            "velti.com", "vemba.com", "vendexo.com", "veoxa.com", "versahq.com", "versetime.com", "vhmnetwork.com",
            "vianadserver.com", "vibrant.co", "vibrantmedia.com", "video-loader.com", "videoadex.com", "videoclick.ru",
            "videodeals.com", "videoegg.com", "videohub.com", "videolansoftware.com", "videologygroup.com",
            "videoplaza.com", "videoplaza.com", "videoplaza.tv", "vidpay.com", "viedeo2k.tv", "view-ads.de",
            "atdmt.com", "viewablemedia.net", "viewclc.com", "viewex.co.uk", "viewivo.com", "vindicosuite.com",
            "vipcpms.com", "vipquesting.com", "visiads.com", "visiblegains.com", "visiblemeasures.com",
            "visitdetails.com", "visitweb.com", "visualsteel.net", "vitalads.net", "vivamob.net", "vntsm.com",
            "vogosita.com", "vpico.com", "vs20060817.com", "vs4entertainment.com", "vs4family.com", "vsservers.net",
            "vth05dse.com", "vuiads.de", "vuiads.info", "vuiads.net", "w00tads.com", "w00tmedia.net", "w3exit.com",
            "w4.com", "w5statistics.info", "w9statistics.info", "wagershare.com", "wahoha.com", "wamnetwork.com",
            "wangfenxi.com", "warezlayer.to", "warfacco.com", "watchfree.flv.in", "wateristian.com", "waymp.com",
            "wbptqzmv.com", "wcmcs.net", "wcpanalytics.com", "web-adservice.com", "webads.co.nz", "webads.nl",
            "webadvertise123.com", "webgains.com", "webmedia.co.il", "weborama.fr", "webseeds.com",
            "webtraffic.ttinet.com", "webusersurvey.com", "wegetpaid.net", "wegotmedia.com", "werbe-sponsor.de",
            "wfnetwork.com", "wgreatdream.com", "wh5kb0u4.com", "where.com", "whtsrv9.com", "why-outsource.net",
            "widget.yavli.com", "widgetadvertising.biz", "widgetbanner.mobi", "widgetbucks.com", "widgetlead.net",
            "widgets.fccinteractive.com", "widgetsurvey.biz", "widgetvalue.net", "widgetwidget.mobi", "wigetmedia.com",
            "wigetstudios.com", "winbuyer.com", "wingads.com", "winsspeeder.info", "wlmarketing.com", "wmmediacorp.com",
            "wonclick.com", "wootmedia.net", "wordbankads.com", "wordego.com", "worlddatinghere.com",
            "worthathousandwords.com", "worthyadvertising.com", "wulium.com", "wurea.com", "wwbn.com", "wwv4ez0n.com",
            "wwwadcntr.com", "wwwpromoter.com", "x.mochiads.com", "x4300tiz.com", "xad.com", "xadcentral.com",
            "xcelltech.com", "xcelsiusadserver.com", "xchangebanners.com", "xdev.info", "xeontopa.com", "xfs5yhr1.com",
            "xgraph.net", "xjfjx8hw.com", "xmasdom.com", "xmlconfig.ltassrv.com", "xs.mochiads.com", "xtcie.com",
            "xtendadvert.com", "xtendmedia.com", "xubob.com", "xvika.com", "xx00.info", "xxlink.net", "ya88s1yk.com",
            "yabuka.com", "yadomedia.com", "yambotan.ru", "yawnedgtuis.org", "yb0t.com", "ycasmd.info", "yceml.net",
            "yeabble.com", "yes-messenger.com", "yesadsrv.com", "yesnexus.com", "yieldads.com", "yieldadvert.com",
            "yieldbuild.com", "yieldkit.com", "yieldlab.net", "yieldmanager.com", "yieldmanager.net",
            "yieldoptimizer.com", "yieldselect.com", "yieldx.com", "yldbt.com", "yldmgrimg.net", "yllix.com",
            "ymads.com", "yoc-adserver.com", "yottacash.com", "youcandoitwithroi.com", "youlamedia.com", "youlouk.com",
            "your-tornado-file.com", "your-tornado-file.org", "youradexchange.com", "yourfastpaydayloans.com",
            "yourquickads.com", "ytsa.net", "yuarth.com", "yucce.com", "yumenetworks.com", "yvoria.com", "yz56lywd.com",
            "yzrnur.com", "yzus09by.com", "z5x.net", "zangocash.com", "zanox-affiliate.de", "zanox.com", "zaparena.com",
            "zappy.co.za", "zapunited.com", "zde-engage.com", "zeads.com", "zedo.com", "zeesiti.com",
            "zenoviaexchange.com", "zenoviagroup.com", "zercstas.com", "zerezas.com", "zferral.com", "zidae.com",
            "ziffdavis.com", "zipropyl.com", "znaptag.com", "zoglafi.info", "zompmedia.com", "zonealta.com",
            "zonplug.com", "zoomdirect.com.au", "zugo.com", "zwaar.org", "zxxds.net", "zypenetwork.com", "adbuddiz.com",
            "adcolony.com", "adiquity.com", "admob.com", "adwhirl.com", "adwired.mobi", "adzmob.com", "airpush.com",
            "amobee.com", "appads.com", "buxx.mobi", "dmg-mobile.com", "doubleclick.net", "greystripe.com",
            "inmobi.com", "kuad.kusogi.com", "mad-adz.com", "millennialmedia.com", "mkhoj.com", "mobgold.com",
            "mobizme.net", "mobpartner.mobi", "mocean.mobi", "mojiva.com", "mysearch-online.com", "sascdn.com",
            "smaato.net", "startappexchange.com", "stepkeydo.com", "tapjoyads.com", "vungle.com", "wapdollar.in",
            "waptrick.com", "yieldmo.com", "adhood.com", "atresadvertising.com", "accmndtion.org", "allianrd.net",
            "anomiely.com", "appr8.net", "artbr.net", "baordrid.com", "baungarnr.com", "biankord.net", "blazwuatr.com",
            "blipi.net", "bluazard.net", "casiours.com", "chansiar.net", "chiuawa.net", "chualangry.com",
            "compoter.net", "contentolyze.net", "contentr.net", "crhikay.me", "d3lens.com", "dilpy.org", "domri.net",
            "draugonda.net", "drfflt.info", "dutolats.net", "edabl.net", "elepheny.com", "entru.co", "ergers.net",
            "ershgrst.com", "esults.net", "exciliburn.com", "excolobar.com", "exernala.com", "extonsuan.com",
            "faunsts.me", "flaudnrs.me", "flaurse.net", "foulsomty.com", "fowar.net", "frxle.com", "frxrydv.com",
            "fuandarst.com", "gghfncd.net", "gusufrs.me", "hapnr.net", "havnr.com", "hobri.net", "hoppr.co",
            "ignup.com", "iunbrudy.net", "ivism.org", "jaspensar.com", "jdrm4.com", "jellr.net", "juruasikr.net",
            "jusukrs.com", "kioshow.com", "kuangard.net", "lesuard.com", "lirte.org", "loopr.co", "oplo.org",
            "opner.co", "pikkr.net", "polawrg.com", "prfffc.info", "q3sift.com", "qewa33a.com", "qzsccm.com",
            "r3seek.com", "rdige.com", "regersd.net", "rhgersf.com", "rlex.org", "rterdf.me", "rugistoto.net",
            "selectr.net", "simusangr.com", "splazards.com", "sxrrxa.net", "t3sort.com", "th4wwe.net", "thrilamd.net",
            "topdi.net", "trllxv.co", "trndi.net", "uppo.co", "viewscout.com", "vopdi.com", "waddr.com",
            "wensdteuy.com", "wopdi.com", "wuarnurf.net", "wuatriser.net", "wudr.net", "xcrsqg.com", "xplrer.co",
            "xylopologyn.com", "yardr.net", "yobr.net", "yodr.net", "yomri.net", "yopdi.com", "ypprr.com", "yrrrbn.me",
            "z4pick.com", "zomri.net", "zrfrornn.net", "rvfrm2010.com", "clk1015.com", "trackvoluum.com",
            "performanceadexchange.com", "48ed4acf13b.se", "clk1013.com", "eclkspbn.com", "clkcln.com",
            "pureadexchange.com", "20d625b48e.se", "adrotate.se", "clk1005.com", "dntrax.com", "liveadexchanger.com",
            "adrotator.se", "directile.net", "freesoftwarelive.com", "revokinets.com", "buhafr.net", "gefnaro.com",
            "totaladperformance.com", "mymobileappssite.com", "revdepo.com", "eclkspbn.com", "tc-clicks.com",
            "clktag.com", "tlootas.org", "link-through.com", "android-antivirus.website", "adnetworkperformance.com",
            "mobitracked.com", "phone-utils.com", "1android-apps.com", "leadzu.com", "adactioninteractive.com",
            "kochava.com", "toponclick.com", "finding-best-deal.com", "official-giveaways.top", "drunnr.com",
            "official-activity.com", "ydr.to", "witchcraftcash.com", "mob.ninja", "trafficbee.com", "linkrdrct.com",
            "die-deutsch-methode.com", "adsmarket.com", "shieldviruses.com", "prestoris.com", "vladi.so",
            "supergaminator.com", "onclkds.com", "matchingdeals.net", "elect-reward.club"
    };

    /**
     * Reads a remote blacklist text file line by line.
     *
     * @param address URL of the blacklist text file
     * @return the lines of the file, or null if it could not be read
     */
    public List<String> parseUrl(String address) {
        // Opens the address through URLConnection, decodes the body as ISO-8859-1 and returns one
        // list entry per line. Any failure is logged and turns the result into null, so callers
        // must check for null rather than an empty list. Failures include a malformed address, a
        // connection or read error, or a runtime exception on the way, and lines read before the
        // error are discarded. Only the static TAG is used, yet the method is not static, so it
        // needs a BrowserCastUtils instance. It blocks on network I/O, and Android rejects network
        // calls on the main thread.
        InputStream inputStream = null;
        // Filled in place while reading. The catch replaces it with null, so a partly read list is
        // never returned.
        List<String> blacklist_items = new ArrayList<String>();
        // The finally block after this try runs on success and failure alike, so the stream is
        // closed whichever way the method leaves.
        try {
            // new URL throws MalformedURLException for unparsable text or an unknown scheme; the
            // catch below turns that into a null result like any other error.
            URL url = new URL(address);
            // openConnection only creates the connection object; the request goes out when
            // getInputStream is called while the reader is built. That stream is assigned to
            // inputStream inside the constructor call so the finally block can close it.
            // ISO-8859-1 maps every byte to one char, so decoding never fails, but a UTF-8 file
            // with non-ASCII letters yields two or more chars per letter. The reader's buffer
            // holds only 8 chars, so it refills from the stream often.
            URLConnection urlConnection = url.openConnection();

            // encoding für Sonderzeichen bsplw Umlante
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream = urlConnection.getInputStream(), "iso-8859-1"), 8);

            // Reused for each line; readLine returns null only at the end of the stream, which
            // ends the loop.
            String line;
            // readLine removes a trailing \n, \r or \r\n, and empty lines still produce entries.
            // Spaces around a name are not trimmed, so a line with a trailing space keeps that
            // space.
            while ((line = reader.readLine()) != null) {
                // Lines are stored in file order, with no filtering, deduplication or comment
                // handling.
                blacklist_items.add(line);
            }

        } catch (Exception e) {
            // Exception covers MalformedURLException, IOException and any runtime exception alike.
            // Each is logged at debug level with its stack trace, so the cause is not reported to
            // the caller.
            Log.d(TAG, "Failed to parse the txt for blacklist", e);
            // Null rather than an empty list lets a caller tell a failed download from a file with
            // no lines.
            blacklist_items = null;
        } finally {
            // inputStream is still null when the failure came before getInputStream returned, for
            // example a malformed address, so there is nothing to close then.
            if (inputStream != null) {
                // Closing the underlying stream closes the source the reader was reading from,
                // even though the reader itself is not closed.
                try {
                    // An IOException on close is swallowed, so it never changes a list that was
                    // already read in full.
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        // A list on success, which is empty for an empty body; null after any failure.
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
        // Stays null when newUrl contains no ://, which later sends the call to the final
        // let-through branch.
        String domainNewUrl = null;

        if (!newUrl.startsWith("market://")) {
            // A null originalUrl is treated like one without ://: it leaves domainOriginalUrl
            // null, so no same-domain match is possible and the new URL goes straight to the
            // blacklist check.
            int i = originalUrl != null ? originalUrl.indexOf("://") : -1;
            // A URL without ://, for example about:blank, likewise leaves the original domain
            // null.
            if (i >= 0) {
                domainOriginalUrl = originalUrl.substring(i + 3); // Pos. after '://'
                // The first slash after the scheme ends the authority part; a URL with no path
                // keeps the whole remainder, query included.
                i = domainOriginalUrl.indexOf("/");
                // A negative index means no path, which is why the cut is skipped rather than
                // calling substring with -1.
                if (i >= 0) {
                    domainOriginalUrl = domainOriginalUrl.substring(0, i);
                }
                // Keep the host alone: drop a query or fragment, then user info and a port.
                domainOriginalUrl = domainOriginalUrl.replaceAll("[?#].*", "").replaceAll("^.*@|:\\d*$", "");
            }
            // The new URL's host is extracted the same way, independently of whether the original
            // URL had one.
            i = newUrl.indexOf("://");
            // newUrl without ://, such as about:blank, javascript:void(0) or mailto:a@b, leaves
            // domainNewUrl null.
            if (i >= 0) {
                domainNewUrl = newUrl.substring(i + 3); // Pos. after '://'
                // The first slash ends the host part, so the example becomes ads.popads.net before
                // the cleanup.
                i = domainNewUrl.indexOf("/");
                // When there is no slash, a query directly after the host, as in h.com?x=1, is
                // removed by the cleanup instead.
                if (i >= 0) {
                    // The cleanup then drops any query, fragment, user info and port; for
                    // ads.popads.net nothing changes, and topPrivateDomain below turns it into
                    // popads.net.
                    domainNewUrl = domainNewUrl.substring(0, i);
                }
                // Keep the host alone: drop a query or fragment, then user info and a port.
                domainNewUrl = domainNewUrl.replaceAll("[?#].*", "").replaceAll("^.*@|:\\d*$", "");
            }

            try {
                domainOriginalUrl = (domainOriginalUrl != null) ? InternetDomainName.from(domainOriginalUrl).topPrivateDomain().toString() : domainOriginalUrl;
                // The new host is reduced the same way, so sub.ads.example.com and example.com
                // both compare as example.com. The blacklist loop therefore only sees the
                // registrable domain, never the full host.
                domainNewUrl = (domainNewUrl != null) ? InternetDomainName.from(domainNewUrl).topPrivateDomain().toString() : domainNewUrl;
            } catch (Exception e) {
                // Writes the exception's message to the error log before the block is reported.
                Log.e(TAG, e.getMessage());
                // The message names the full newUrl, even when it was the original URL's host that
                // failed.
                Log.w(TAG, "PopUp blocked: " + newUrl + "is not propper");
                // Returns the initial true: a host that cannot be reduced is treated as adware,
                // whichever of the two URLs caused it.
                return isAdware;
            }

            Log.w(TAG, "Original: " + domainOriginalUrl + " new: " + domainNewUrl);
            // An equal registrable domain on both sides is the only case decided without the
            // blacklist. A page on a listed domain can therefore still open links to its own
            // domain: a page on popads.net opening popads.net/x gives false.
            if (domainOriginalUrl != null && domainNewUrl != null && domainNewUrl.equals(domainOriginalUrl)) {
                // Both URLs belong to the same site, so the link counts as ordinary in-site
                // navigation.
                Log.w(TAG, "Link has same domain (no PopUp): " + domainOriginalUrl);
                // false lets the navigation go ahead.
                isAdware = false;
            } else if (domainNewUrl != null) {
                // The loop runs over the array passed in, which need not be blacklistedDomains. A
                // null array throws NullPointerException here, and an empty array lets every link
                // to another domain through. Entries are compared as given, so an entry with
                // capital letters cannot match the lowercase domain.
                for (String blacklistDomain : blackListDomains) {
                    // endsWith is a plain suffix test with no dot boundary. The entry adcash.com
                    // matches the domain adcash.com and also a domain such as myadcash.com.
                    if (domainNewUrl.endsWith(blacklistDomain)) {
                        // The whole newUrl, not just its domain, is named in the warning.
                        Log.w(TAG, "PopUp blocked: " + newUrl + "is blacklisted");
                        // The first match returns true at once; the order of entries only affects
                        // how soon the scan stops.
                        return isAdware;
                    }
                }
                // Reached only after every entry has been compared without a match.
                Log.w(TAG, "Link is not blacklisted: " + newUrl);
                // A link to a different domain that is not on the list is allowed; leaving the
                // current domain alone is not enough to block it.
                isAdware = false;
            } else {
                // With no :// in newUrl there is no host to test, so the link is let through even
                // when originalUrl has a domain.
                isAdware = false;
            }
        }

        return isAdware;
    }
}
