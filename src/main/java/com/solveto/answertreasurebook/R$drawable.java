/*
 * Maps each drawable name to a fixed int resource ID that Android resource calls take to load the
 * drawable it names. Every value starts with 0x7f07. The top byte 0x7f marks the app's own
 * package, the next byte 0x07 the drawable type, and the low 16 bits the entry index. Entries are
 * sorted by name, and their IDs rise in the same order, so listing order and numeric order agree
 * from again down to wxpay.
 */
package com.solveto.answertreasurebook;

public final class R$drawable {
        /**
         * Worked split: 0x7f0700eb is package 0x7f, type 0x07 and entry 0x00eb, which is 235 in
         * decimal. Resource calls take the whole int, not one of its parts.
         */
        public static final int again = 0x7f0700eb;
        /**
         * The step from 0x7f0700eb above to 0x7f0700fc here is 17, so neighbouring names need not
         * hold neighbouring IDs. Never derive one constant from another by adding an offset.
         */
        public static final int alipay = 0x7f0700fc;
        public static final int answer = 0x7f0700fd;
        /**
         * arrow_back_33 and arrow_back_white sit one apart, at 0x7f07017e and 0x7f07017f, only
         * because their names sort next to each other. The no-offset rule above still holds for
         * code that reads them.
         */
        public static final int arrow_back_33 = 0x7f07017e;
        public static final int arrow_back_white = 0x7f07017f;
        public static final int book_bg = 0x7f0701db;
        public static final int book_open = 0x7f0701dc;
        /**
         * dare, dare_bg and dare_btn take three consecutive entries, 0x1e8 to 0x1ea, in name
         * order. Each field is a compile-time constant, so Java inlines the number into every
         * class that uses it, and such a class must be recompiled when a value here changes.
         */
        public static final int dare = 0x7f0701e8;
        public static final int dare_bg = 0x7f0701e9;
        public static final int dare_btn = 0x7f0701ea;
        public static final int def_avatar = 0x7f0701eb;
        public static final int home_bg = 0x7f0701f3;
        /**
         * The mine_ names run from 0x7f070315 to 0x7f07031c, eight consecutive IDs. mine_vip_0 and
         * mine_vip_1 differ by one, but code choosing between them should name each constant
         * rather than add 0 or 1 to the first.
         */
        public static final int mine_account = 0x7f070315;
        public static final int mine_bg = 0x7f070316;
        public static final int mine_contact = 0x7f070317;
        public static final int mine_feedback = 0x7f070318;
        public static final int mine_policy = 0x7f070319;
        public static final int mine_update = 0x7f07031a;
        public static final int mine_vip_0 = 0x7f07031b;
        public static final int mine_vip_1 = 0x7f07031c;
        public static final int open_now = 0x7f070334;
        public static final int pay_btn = 0x7f070335;
        /**
         * Because these are static final int values, they can serve as case labels in a switch,
         * for example to tell pay_selected at 0x7f070336 from pay_unselected at 0x7f070337.
         */
        public static final int pay_selected = 0x7f070336;
        public static final int pay_unselected = 0x7f070337;
        /**
         * price_0 and price_1 end at 0x7f070339, and the next entry starts at 0x7f07035c, which is
         * 35 higher.
         */
        public static final int price_0 = 0x7f070338;
        public static final int price_1 = 0x7f070339;
        /**
         * The qvwplt_ names cover 150 consecutive IDs, 0x7f07035c through 0x7f0703f1, with no
         * gaps. The number at the end of each name does not follow ID order: qvwplt_ahsjnae104
         * holds 0x7f07035c and qvwplt_ajsqme4 holds the next value. Code that needs the drawable
         * for a given trailing number must use the name or keep its own table. It cannot compute
         * the ID from the first value.
         */
        public static final int qvwplt_ahsjnae104 = 0x7f07035c;
        public static final int qvwplt_ajsqme4 = 0x7f07035d;
        public static final int qvwplt_angsxsc70 = 0x7f07035e;
        public static final int qvwplt_aqigvw22 = 0x7f07035f;
        public static final int qvwplt_arlaxzb51 = 0x7f070360;
        public static final int qvwplt_asmskud98 = 0x7f070361;
        public static final int qvwplt_atlepaf130 = 0x7f070362;
        public static final int qvwplt_awaiuce106 = 0x7f070363;
        public static final int qvwplt_aybcqmc64 = 0x7f070364;
        public static final int qvwplt_aymqnge110 = 0x7f070365;
        public static final int qvwplt_bfzmucf132 = 0x7f070366;
        public static final int qvwplt_bmlxfof144 = 0x7f070367;
        public static final int qvwplt_bnwrpse122 = 0x7f070368;
        public static final int qvwplt_bpfaoad78 = 0x7f070369;
        public static final int qvwplt_bsrpifb31 = 0x7f07036a;
        public static final int qvwplt_clqzkjf139 = 0x7f07036b;
        public static final int qvwplt_cuegntc71 = 0x7f07036c;
        public static final int qvwplt_cwkjxxd101 = 0x7f07036d;
        public static final int qvwplt_dbhofne117 = 0x7f07036e;
        public static final int qvwplt_dlofnze129 = 0x7f07036f;
        public static final int qvwplt_dqhnrsd96 = 0x7f070370;
        public static final int qvwplt_dqqvhpc67 = 0x7f070371;
        public static final int qvwplt_drdmdrb43 = 0x7f070372;
        public static final int qvwplt_dugxqg6 = 0x7f070373;
        public static final int qvwplt_dvhpyke114 = 0x7f070374;
        public static final int qvwplt_dzsxbtb45 = 0x7f070375;
        public static final int qvwplt_enoetqd94 = 0x7f070376;
        public static final int qvwplt_enymrub46 = 0x7f070377;
        public static final int qvwplt_eucidrc69 = 0x7f070378;
        public static final int qvwplt_eztbol11 = 0x7f070379;
        public static final int qvwplt_fbiksic60 = 0x7f07037a;
        public static final int qvwplt_fdhiqt19 = 0x7f07037b;
        public static final int qvwplt_fhhmro14 = 0x7f07037c;
        public static final int qvwplt_gdzfbxb49 = 0x7f07037d;
        public static final int qvwplt_ggazehf137 = 0x7f07037e;
        public static final int qvwplt_gigbxcc54 = 0x7f07037f;
        public static final int qvwplt_gkkeqie112 = 0x7f070380;
        public static final int qvwplt_guttpvb47 = 0x7f070381;
        public static final int qvwplt_gygyayc76 = 0x7f070382;
        public static final int qvwplt_gyifkle115 = 0x7f070383;
        public static final int qvwplt_hbiywed82 = 0x7f070384;
        public static final int qvwplt_hbjlevc73 = 0x7f070385;
        public static final int qvwplt_hjgzbn13 = 0x7f070386;
        public static final int qvwplt_hjhgwsb44 = 0x7f070387;
        public static final int qvwplt_hmkzzme116 = 0x7f070388;
        public static final int qvwplt_hooncgb32 = 0x7f070389;
        public static final int qvwplt_hwnavod92 = 0x7f07038a;
        public static final int qvwplt_ignodnd91 = 0x7f07038b;
        public static final int qvwplt_ikrniu20 = 0x7f07038c;
        public static final int qvwplt_imgaekc62 = 0x7f07038d;
        public static final int qvwplt_imgxok10 = 0x7f07038e;
        public static final int qvwplt_imhbxec56 = 0x7f07038f;
        public static final int qvwplt_ipglcbe105 = 0x7f070390;
        public static final int qvwplt_ipnuuee108 = 0x7f070391;
        public static final int qvwplt_iuhbaf5 = 0x7f070392;
        public static final int qvwplt_iycipzd103 = 0x7f070393;
        public static final int qvwplt_jfbrsj9 = 0x7f070394;
        public static final int qvwplt_jjrexif138 = 0x7f070395;
        public static final int qvwplt_jjwchlf141 = 0x7f070396;
        /**
         * qvwplt_jlfazb1 lands at 0x7f070397, entry 919, well inside the run. This again shows
         * that the suffix 1 says nothing about position.
         */
        public static final int qvwplt_jlfazb1 = 0x7f070397;
        public static final int qvwplt_jmfwjcb28 = 0x7f070398;
        public static final int qvwplt_jpnfez25 = 0x7f070399;
        public static final int qvwplt_jsaqckd88 = 0x7f07039a;
        public static final int qvwplt_jzebhab26 = 0x7f07039b;
        public static final int qvwplt_jzvbfff135 = 0x7f07039c;
        public static final int qvwplt_kahquib34 = 0x7f07039d;
        public static final int qvwplt_kbhqshd85 = 0x7f07039e;
        public static final int qvwplt_kmdpamd90 = 0x7f07039f;
        public static final int qvwplt_knewhd3 = 0x7f0703a0;
        public static final int qvwplt_kwgvvy24 = 0x7f0703a1;
        public static final int qvwplt_lgrbygd84 = 0x7f0703a2;
        public static final int qvwplt_livzzpe119 = 0x7f0703a3;
        public static final int qvwplt_lzgopvd99 = 0x7f0703a4;
        public static final int qvwplt_mjczkef134 = 0x7f0703a5;
        public static final int qvwplt_nkezdpb41 = 0x7f0703a6;
        public static final int qvwplt_nlpeegf136 = 0x7f0703a7;
        public static final int qvwplt_nmlamnc65 = 0x7f0703a8;
        public static final int qvwplt_nnjpzqc68 = 0x7f0703a9;
        public static final int qvwplt_nqlrwjc61 = 0x7f0703aa;
        public static final int qvwplt_nrfwcrd95 = 0x7f0703ab;
        public static final int qvwplt_odadtuc72 = 0x7f0703ac;
        public static final int qvwplt_orhqyqe120 = 0x7f0703ad;
        public static final int qvwplt_ormjwlb37 = 0x7f0703ae;
        public static final int qvwplt_osqyuhc59 = 0x7f0703af;
        public static final int qvwplt_oufupid86 = 0x7f0703b0;
        public static final int qvwplt_owswsre121 = 0x7f0703b1;
        public static final int qvwplt_oxrfpde107 = 0x7f0703b2;
        public static final int qvwplt_pcfgpkf140 = 0x7f0703b3;
        public static final int qvwplt_pcxavi8 = 0x7f0703b4;
        public static final int qvwplt_pgauwlc63 = 0x7f0703b5;
        public static final int qvwplt_phiuutf149 = 0x7f0703b6;
        public static final int qvwplt_pralywc74 = 0x7f0703b7;
        public static final int qvwplt_pvkjrdd81 = 0x7f0703b8;
        public static final int qvwplt_pyjhgjd87 = 0x7f0703b9;
        public static final int qvwplt_qabihoc66 = 0x7f0703ba;
        /**
         * qvwplt_qfqpza0 carries suffix 0 yet holds 0x7f0703bb. Since 0x3bb minus 0x35c is 95, it
         * is the 96th ID of the run counted from 0x7f07035c.
         */
        public static final int qvwplt_qfqpza0 = 0x7f0703bb;
        public static final int qvwplt_qgiuswb48 = 0x7f0703bc;
        public static final int qvwplt_qqqlnpd93 = 0x7f0703bd;
        public static final int qvwplt_qrtmwwe126 = 0x7f0703be;
        public static final int qvwplt_qtuqjdc55 = 0x7f0703bf;
        public static final int qvwplt_qvostxe127 = 0x7f0703c0;
        public static final int qvwplt_qymopcd80 = 0x7f0703c1;
        public static final int qvwplt_qzgkete123 = 0x7f0703c2;
        public static final int qvwplt_rebajm12 = 0x7f0703c3;
        public static final int qvwplt_rekwvq16 = 0x7f0703c4;
        public static final int qvwplt_rgxqodb29 = 0x7f0703c5;
        public static final int qvwplt_rkzcjhe111 = 0x7f0703c6;
        public static final int qvwplt_rolsah7 = 0x7f0703c7;
        public static final int qvwplt_rtlnxye128 = 0x7f0703c8;
        public static final int qvwplt_sicmzue124 = 0x7f0703c9;
        public static final int qvwplt_sjcujqf146 = 0x7f0703ca;
        public static final int qvwplt_srthzhb33 = 0x7f0703cb;
        public static final int qvwplt_sxnzoqb42 = 0x7f0703cc;
        public static final int qvwplt_symyvv21 = 0x7f0703cd;
        public static final int qvwplt_tchllbf131 = 0x7f0703ce;
        public static final int qvwplt_tejcjje113 = 0x7f0703cf;
        public static final int qvwplt_tkufqfc57 = 0x7f0703d0;
        public static final int qvwplt_tsnncxc75 = 0x7f0703d1;
        public static final int qvwplt_twikewd100 = 0x7f0703d2;
        public static final int qvwplt_ujsbvr17 = 0x7f0703d3;
        public static final int qvwplt_upfzxfd83 = 0x7f0703d4;
        public static final int qvwplt_usssuve125 = 0x7f0703d5;
        public static final int qvwplt_uzditp15 = 0x7f0703d6;
        public static final int qvwplt_uzvsunf143 = 0x7f0703d7;
        public static final int qvwplt_vfkbenb39 = 0x7f0703d8;
        public static final int qvwplt_vjecqmb38 = 0x7f0703d9;
        public static final int qvwplt_vjrlqgc58 = 0x7f0703da;
        public static final int qvwplt_vmcwqac52 = 0x7f0703db;
        public static final int qvwplt_vncaomf142 = 0x7f0703dc;
        public static final int qvwplt_vsuokbc53 = 0x7f0703dd;
        public static final int qvwplt_wfmuxpf145 = 0x7f0703de;
        public static final int qvwplt_wgmlbob40 = 0x7f0703df;
        public static final int qvwplt_wmyppx23 = 0x7f0703e0;
        public static final int qvwplt_wudiokb36 = 0x7f0703e1;
        public static final int qvwplt_wzxntjb35 = 0x7f0703e2;
        public static final int qvwplt_xbblubd79 = 0x7f0703e3;
        public static final int qvwplt_xcipmtd97 = 0x7f0703e4;
        public static final int qvwplt_xckgwc2 = 0x7f0703e5;
        public static final int qvwplt_xddktrf147 = 0x7f0703e6;
        public static final int qvwplt_xnbmrsf148 = 0x7f0703e7;
        public static final int qvwplt_xvckufe109 = 0x7f0703e8;
        public static final int qvwplt_xwapvzc77 = 0x7f0703e9;
        public static final int qvwplt_ydolvs18 = 0x7f0703ea;
        public static final int qvwplt_yrnnbeb30 = 0x7f0703eb;
        public static final int qvwplt_yysybbb27 = 0x7f0703ec;
        public static final int qvwplt_zbcbldf133 = 0x7f0703ed;
        public static final int qvwplt_zbgawld89 = 0x7f0703ee;
        public static final int qvwplt_zelatoe118 = 0x7f0703ef;
        public static final int qvwplt_zikzpyd102 = 0x7f0703f0;
        /**
         * qvwplt_ztubyyb50 closes the run at 0x7f0703f1, entry 1009. 0x3f1 minus 0x35c is 149, and
         * counting both ends gives the 150 entries.
         */
        public static final int qvwplt_ztubyyb50 = 0x7f0703f1;
        /**
         * shape_angle resumes directly at 0x7f0703f2. The qvwplt_ run and the names from here
         * through switch_track at 0x7f0703fe therefore form one unbroken sequence of IDs.
         */
        public static final int shape_angle = 0x7f0703f2;
        public static final int shape_mine_item = 0x7f0703f3;
        public static final int shape_white_10r = 0x7f0703f4;
        public static final int shape_white_12r = 0x7f0703f5;
        public static final int shape_white_16r = 0x7f0703f6;
        public static final int shape_white_20r = 0x7f0703f7;
        /**
         * shape_white_8r follows shape_white_20r because names compare as text, one character at a
         * time, and '8' sorts after '2'. The IDs follow that text order, not the number inside the
         * name.
         */
        public static final int shape_white_8r = 0x7f0703f8;
        public static final int shape_white_top_16r = 0x7f0703f9;
        public static final int shape_white_top_24r = 0x7f0703fa;
        public static final int splash_bg = 0x7f0703fb;
        public static final int splash_pb = 0x7f0703fc;
        public static final int switch_thumb = 0x7f0703fd;
        public static final int switch_track = 0x7f0703fe;
        /**
         * After switch_track at 0x7f0703fe, the values jump to 0x7f070401 for title_dare and jump
         * again to 0x7f070407 for truth. No constant here takes 0x7f0703ff, 0x7f070400, or
         * 0x7f070403 through 0x7f070406.
         */
        public static final int title_dare = 0x7f070401;
        public static final int title_truth = 0x7f070402;
        public static final int truth = 0x7f070407;
        public static final int truth_bg = 0x7f070408;
        public static final int truth_btn = 0x7f070409;
        /**
         * vip_ad jumps to 0x7f0704a3, 154 above truth_btn at 0x7f070409. The last four names take
         * consecutive IDs up to wxpay at 0x7f0704a6, entry 1190, the highest value in this class.
         */
        public static final int vip_ad = 0x7f0704a3;
        public static final int vip_bottom = 0x7f0704a4;
        public static final int vip_top = 0x7f0704a5;
        public static final int wxpay = 0x7f0704a6;
    }
