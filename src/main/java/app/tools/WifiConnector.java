/*
 * Builds a Completable that, once subscribed, unescapes the SSID and password from a WIFI: code
 * and registers the network with WifiManager. From API 29 it adds a network suggestion chosen by
 * the auth type; before that it adds a WifiConfiguration, enables it and reconnects. Any refusal
 * is thrown inside the action, so it reaches the subscriber as an error.
 */
package app.tools;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import java.util.Collections;
import java.util.Locale;

import kotlin.text.Regex;
import io.reactivex.rxjava3.core.Completable;

/**
 * Joins the Wi-Fi network a scanned WIFI: code describes, through the system's WifiManager: a
 * network suggestion from Android 10 on, a saved and enabled configuration before.
 */
public final class WifiConnector {
    /** A backslash-escaped character of a WIFI: value (\\ \; \, \" \:). */
    public static final Regex pattern = new Regex("\\\\([\\\\;,\":])");

    private WifiConnector() {
    }

    public static Completable connect(Context context, String auth, String ssid, String password, boolean hidden,
            String anonymousIdentity, String identity, String eap, String phase2) {
        return Completable.fromAction(() -> {
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Each escape keeps only the escaped character, so an SSID written as my\;net becomes
            // my;net.
            String name = pattern.replace(ssid, "$1");
            String key = pattern.replace(password, "$1");
            // auth must be non-null; its case is ignored, so "wpa" and "WPA" pick the same branch.
            String type = auth.toUpperCase(Locale.ROOT);
            if (Build.VERSION.SDK_INT >= 29) {
                WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(name).setIsHiddenSsid(hidden);
                // WPA3 and enterprise types are tested before the plain WPA prefix, since "WPA3"
                // and "WPA2-EAP" also start with "WPA"; types such as WEP or nopass set no
                // passphrase and give an open suggestion.
                if (type.startsWith("WPA3") || type.equals("SAE")) {
                    builder.setWpa3Passphrase(key);
                } else if (type.startsWith("WPA2-EAP") || type.equals("EAP")) {
                    builder.setWpa2EnterpriseConfig(enterprise(key, anonymousIdentity, identity, eap, phase2));
                } else if (type.startsWith("WPA")) {
                    builder.setWpa2Passphrase(key);
                }
                int status = manager.addNetworkSuggestions(Collections.singletonList(builder.build()));
                // A duplicate suggestion counts as success, so scanning the same code twice does
                // not fail.
                if (status != WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS
                        && status != WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_DUPLICATE) {
                    throw new IllegalStateException("Network suggestion refused: " + status);
                }
                return;
            }
            WifiConfiguration config = new WifiConfiguration();
            // The legacy API wants the SSID and text keys wrapped in double quotes.
            config.SSID = '"' + name + '"';
            config.hiddenSSID = hidden;
            if (type.startsWith("WPA2-EAP") || type.equals("EAP")) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                config.enterpriseConfig = enterprise(key, anonymousIdentity, identity, eap, phase2);
            } else if (type.startsWith("WPA") || type.equals("SAE")) {
                config.preSharedKey = '"' + key + '"';
            } else if (type.equals("WEP")) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.wepKeys[0] = '"' + key + '"';
                config.wepTxKeyIndex = 0;
            } else {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }
            // addNetwork returns -1 on failure; passing true to enableNetwork asks the system to
            // connect to this network.
            int id = manager.addNetwork(config);
            if (id == -1 || !manager.enableNetwork(id, true)) {
                throw new IllegalStateException("Unable to join " + name);
            }
            manager.reconnect();
        });
    }

    /**
     * eap and phase2 are read only on the enterprise path, and must be non-null there.
     */
    private static WifiEnterpriseConfig enterprise(String password, String anonymousIdentity, String identity, String eap, String phase2) {
        WifiEnterpriseConfig config = new WifiEnterpriseConfig();
        config.setPassword(password);
        config.setAnonymousIdentity(anonymousIdentity);
        config.setIdentity(identity);
        config.setEapMethod(eapMethod(eap));
        config.setPhase2Method(phase2Method(phase2));
        return config;
    }

    /**
     * Unknown or empty EAP names fall back to PEAP, so "peap" and "" both give PEAP.
     */
    private static int eapMethod(String eap) {
        switch (eap.toUpperCase(Locale.ROOT)) {
            case "TLS":
                return WifiEnterpriseConfig.Eap.TLS;
            case "TTLS":
                return WifiEnterpriseConfig.Eap.TTLS;
            case "PWD":
                return WifiEnterpriseConfig.Eap.PWD;
            default:
                return WifiEnterpriseConfig.Eap.PEAP;
        }
    }

    /**
     * Unknown Phase 2 names, an empty one included, give NONE.
     */
    private static int phase2Method(String phase2) {
        switch (phase2.toUpperCase(Locale.ROOT)) {
            case "PAP":
                return WifiEnterpriseConfig.Phase2.PAP;
            case "MSCHAP":
                return WifiEnterpriseConfig.Phase2.MSCHAP;
            case "MSCHAPV2":
                return WifiEnterpriseConfig.Phase2.MSCHAPV2;
            case "GTC":
                return WifiEnterpriseConfig.Phase2.GTC;
            default:
                return WifiEnterpriseConfig.Phase2.NONE;
        }
    }
}
