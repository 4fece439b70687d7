/*
 * Holds app-wide settings as mutable static fields with no instance state, so every reader and
 * writer shares one copy; only some fields get initial values, and the rest stay null, false or
 * zero until assigned.
 */
package com.elbeno.dominator;

public class ConstantClasspage {

    /**
     * This value and the next are stored as encoded text rather than readable values.
     */
    public static String adminka="aHR0cDovL29rcHVzaC5ydS9hcGtiYXphLw==";
    public static String urlContent="aHR0cDovL29rcHVzaC5ydS9hcGtiYXphL2FwaS9nZXRfY2F0ZWdvcnlfcG9zdHM/aWQ9MTQ2";

    public static  String language;

    /**
     * A relative path, unlike the two encoded values above.
     */
    public static String urlRandomApps="api/get_apps";
    public static String urlDeveloper;
    public static String idStartApp;                                        //id для startapp
    public static boolean ads;                                                       // показы рекламы
    public static boolean adsStartApp;                                                    // показы старт апп
    public static boolean adsAdmob;                                                      // показы admob
    public static String admobIdbanner;                       // admob id
    public static boolean bonus; //показ клика для бонуса
    public static String urlBonus;
    public static String admobInterbanner;
    /**
     * Both interstitial counters start at 1 rather than 0.
     */
    public static int interInterval=1;
    public static int counterInter =1;
    public static String metricaKey = "YOUR_APPMETRICA_API_KEY";
}
