package com.quavoro.androidnative;

/**
 * Helper class that provides static access to the generated resource identifiers.
 */
public final class R {

    /**
     * Should not be instantiated directly.
     */
    private R() {
    }

    /**
     * The String Resources class that provides static access to generated constant members.
     */
    public static final class string {

        private string() {
        }

        public static final int achievement_0x100000 = 2131492896;
        public static final int achievement_0x10000000000 = 2131492897;
        public static final int achievement_0x400 = 2131492898;
        public static final int achievement_0x40000000 = 2131492899;
        public static final int achievement_210 = 2131492900;
        public static final int achievement_220 = 2131492901;
        public static final int achievement_230 = 2131492902;
        public static final int achievement_240 = 2131492903;
        public static final int achievement_altf4 = 2131492904;
        public static final int achievement_bytesized_achievement = 2131492905;
        public static final int achievement_clown_bot = 2131492906;
        public static final int achievement_dont_byte_your_tongue = 2131492907;
        public static final int achievement_follow_the_wind = 2131492908;
        public static final int achievement_gear_up = 2131492909;
        public static final int achievement_hello_friend = 2131492910;
        public static final int achievement_hello_world = 2131492911;
        public static final int achievement_i_need_a_challenge = 2131492912;
        public static final int achievement_leap_of_faith = 2131492913;
        public static final int achievement_make_a_wish = 2131492914;
        public static final int achievement_multithreaded__gb_mode = 2131492915;
        public static final int achievement_multithreaded__kb_mode = 2131492916;
        public static final int achievement_multithreaded__mb_mode = 2131492917;
        public static final int achievement_multithreaded__tb_mode = 2131492918;
        public static final int achievement_o1 = 2131492919;
        public static final int achievement_one_way_communication = 2131492920;
        public static final int achievement_sinking_feeling = 2131492921;
        public static final int achievement_stress_testing__launches = 2131492922;
        public static final int achievement_stress_testing__slam_jumps = 2131492923;
        public static final int achievement_stress_testing__wall_jumps = 2131492924;
        public static final int achievement_to_the_stars = 2131492925;
        public static final int achievement_whats_so_hard_about_going_up = 2131492926;
        public static final int app_id = 2131492927;
        public static final int app_name = 2131492928;
        public static final int package_name = 2131492949;
    }

    /**
     * The Drawable Resources class that provides static access to generated constant members.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int ic_launcher_background = 2131099764;
    }

    /**
     * The XML Resources class that provides static access to generated constant members.
     */
    public static final class xml {

        private xml() {
        }

        public static final int file_paths = 2131689473;
    }
    
}
