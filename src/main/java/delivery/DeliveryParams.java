/*
 * Holds the settings for a delivery request taken from a URL: the URL without its query string,
 * whether to open it in an external browser, the HTTP method code and the wallet to use. parse
 * fills these from the URL's query parameters and falls back to defaults for anything absent, and
 * the copy constructor duplicates all five settings.
 */
package delivery;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

import app.core2.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import model.Coordinates;
import model.Wallet;

import web.UrlParams;

public final class DeliveryParams {
    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * Method codes stored in httpMethod; POST is the default.
     */
    public static final int GET_METHOD = 2;
    public static final int POST_METHOD = 1;

    public Wallet company;
    public Coordinates target;
    public int httpMethod = POST_METHOD;
    public boolean externalBrowser;
    public String url;

    public final void parse(Coordinates target, String url, Wallet defaultCompany) {
        this.target = target;
        String newUrl = null;
        if (StringUtils.isNotEmpty(url)) {
            // Only the part before the first '?' is kept, so "a/b?x=1" is stored as "a/b"; a null
            // or empty url is stored unchanged.
            int indexOfParams = url.indexOf("?");
            if (indexOfParams >= 0)
                newUrl = url.substring(0, indexOfParams);
        }
        if (newUrl == null)
            newUrl = url;

        this.url = newUrl;
        try {
            // Parameters are read from the full url, query string included, not from the trimmed
            // copy.
            HashMap<String, String> parsedParams = (HashMap<String, String>) UrlParams.parse(url);
            String ebVal = parsedParams.get("externalBrowser");
            // The match ignores case, so "TRUE" or "True" enable it; a missing or any other value
            // disables it.
            externalBrowser = StringUtils.isNotEmpty(ebVal) ? StringUtils.equals(ebVal.toLowerCase(), "true") : false;

            String methodStr = parsedParams.get("method");
            // Only a value equal to GET ignoring case selects GET; anything else, or no value,
            // gives POST.
            httpMethod = StringUtils.isNotEmpty(methodStr) && StringUtils.equals(methodStr.toUpperCase(), "GET")
                    ? GET_METHOD : POST_METHOD;

            Wallet mc = Wallet.fromId((String) parsedParams.get("companyId"));
            // defaultCompany is used when the companyId lookup yields null.
            company = mc != null ? mc : defaultCompany;
        } catch (UnsupportedEncodingException e) {
            logger.warn(e, "Error on encode delivery parameters.");
            // On the encoding failure the flags return to their defaults, while url and target are
            // already set and company keeps its previous value.
            this.externalBrowser = false;
            this.httpMethod = DeliveryParams.POST_METHOD;
        }
    }

    public DeliveryParams() {
    }

    public DeliveryParams(DeliveryParams other) {
        this.url = other.url;
        this.company = other.company;
        this.target = other.target;
        this.externalBrowser = other.externalBrowser;
        this.httpMethod = other.httpMethod;
    }
}
