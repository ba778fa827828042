package com.dorreren.eos_dependencies;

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

        public static final int eos_login_protocol_scheme = 2131492947;
    }

    /**
     * The Style Resources class that provides static access to generated constant members.
     */
    public static final class style {

        private style() {
        }

        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131558668;
    }
    
}
