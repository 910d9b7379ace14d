package com.example.lib_google_android_gms_play_services_ads_15_0_0;

public final class R {

    public static final class string {
        public static final int s1 = 0x7f050036;
        public static final int s2 = 0x7f050037;
        public static final int s3 = 0x7f050038;
        public static final int s4 = 0x7f050039;
        public static final int s5 = 0x7f05003a;
        public static final int s6 = 0x7f05003b;
        public static final int s7 = 0x7f050062;
    }
}
