/*
 * Helpers bound to one Context: a network check, and two actions that start activities for the
 * app's store page. storeLink builds the https address from the running package name, and both
 * Rate's fallback and Share use it.
 */
package com.CyveRia.StandoffAimRadarTips.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class Utils {

    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // No active network gives false through the null check, and a network that exists but is
        // not connected also gives false.
        return info != null && info.isConnected();
    }

    /**
     * Opens the app's page in the store app. Where no store app handles the market scheme, the
     * store's web page for the same package opens instead.
     */
    public void Rate() {
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market scheme, and the catch relies on that.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
        }
    }

    public void Share() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Have a look at this guide: " + storeLink());
        // The chooser makes the system ask which app to use each time, even when a default exists.
        context.startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    private String storeLink() {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
