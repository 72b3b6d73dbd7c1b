/*
 * Gives the style resources their integer IDs, for use wherever a style or theme reference is
 * expected. All of them carry type byte 0x11; for example, QMUITopBar's 2131820943 minus
 * 0x7F110000 (2131820544) gives entry 399.
 */
package com.solveto.answertreasurebook;

public final class R$style {
    public static final int QMUITopBar = 2131820943;
    public static final int Theme_AndroidgameAcc = 2131821153;
    public static final int grid_child = 2131821731;
    public static final int ll_empty_view_h = 2131821736;
    public static final int ll_empty_view_v = 2131821737;
    public static final int mine_arrow = 2131821738;
    public static final int mine_desc_tv = 2131821739;
    public static final int mine_item = 2131821740;
    public static final int mine_iv = 2131821741;
    public static final int mine_tv = 2131821742;
    public static final int tabLayout_text = 2131821745;
    public static final int tab_text_size = 2131821746;
    public static final int vip_advantage_tv = 2131821765;
}
