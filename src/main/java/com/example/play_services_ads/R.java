package com.example.play_services_ads;

public final class R {
    public static final class string {
        public static final int s1 = 2130968577;
        public static final int s2 = 2130968578;
        public static final int s3 = 2130968579;
        public static final int s4 = 2130968580;
        public static final int s5 = 2130968581;
        public static final int s6 = 2130968582;
        public static final int s7 = 2130968583;
    }
}
