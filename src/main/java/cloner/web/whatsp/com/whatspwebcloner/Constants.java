/*
 * Holds app-wide values in public static fields: ad unit identifiers, a URL, boolean flags and
 * menu labels. None are final, so any class can reassign them at runtime.
 */
package cloner.web.whatsp.com.whatspwebcloner;

public class Constants {

         public static String banner = "YOUR_BANNER_AD_UNIT_ID";

        /**
         * Starts empty until some code assigns it.
         */
        public static String url = "";

        public static boolean appnew = false;

        /**
         * Defaults for the flags below: only esconder and calificanos start true.
         */
        public static boolean esconder = true;
        public static boolean explicya = false;
        public static boolean explic   = false;
        public static boolean calificanosya = false;
        public static boolean calificanos = true;


        public static String text = "Scanner For Whatsapp, Access Other Whatsapp On Your Cell Phone ";

        //NAVIGATION OPTIONS MENU
        public static String how_to_use = "How to Use";
        public static String rate_us = "Rate Us";
        public static String aboutt = "About";


        //INTERSTITIAL ADS
        public static String intert = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
