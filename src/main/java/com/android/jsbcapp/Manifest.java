package com.android.jsbcapp;

public final class Manifest {

    public static final class permission {

        /**
         * Permission names use the velveza.app.jsbc prefix, not this class's package.
         */
        public static final String JPUSH_MESSAGE
                = "velveza.app.jsbc.permission.JPUSH_MESSAGE";

        /**
         * Permission to receive Mi push message
         */
        public static final String MIPUSH_RECEIVE
                = "velveza.app.jsbc.permission.MIPUSH_RECEIVE";
        
    }


}
