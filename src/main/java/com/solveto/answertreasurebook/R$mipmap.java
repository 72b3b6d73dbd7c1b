/*
 * Gives int resource IDs, type byte 0x0d, to app_icon, arrow_mine and four tab_ names, each of
 * which has a _0 and a _1 entry.
 */
package com.solveto.answertreasurebook;

public final class R$mipmap {
        public static final int app_icon = 0x7f0d0000;
        public static final int arrow_mine = 0x7f0d0001;
        /**
         * tab_dare_0 at 0x7f0d0004 sits three above arrow_mine at 0x7f0d0001, so the IDs are not
         * contiguous.
         */
        public static final int tab_dare_0 = 0x7f0d0004;
        public static final int tab_dare_1 = 0x7f0d0005;
        public static final int tab_home_0 = 0x7f0d0006;
        public static final int tab_home_1 = 0x7f0d0007;
        public static final int tab_mine_0 = 0x7f0d0008;
        public static final int tab_mine_1 = 0x7f0d0009;
        public static final int tab_truth_0 = 0x7f0d000a;
        public static final int tab_truth_1 = 0x7f0d000b;
    }
