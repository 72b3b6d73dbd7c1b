/*
 * Maps each string resource name to the integer ID that the Android resource table uses for it, so
 * code can pass these constants where a string resource is expected, such as Context.getString or
 * TextView.setText. Every field is a public static final int with a constant initializer, so javac
 * copies the value into each class that reads it. Editing a number here therefore does nothing for
 * classes already compiled against it, and it no longer matches the packaged resource table. Each
 * value follows the 0xPPTTEEEE layout: package byte 0x7f, type byte 0x10 for every field in this
 * class, and a 16-bit entry index.
 */
package com.solveto.answertreasurebook;

/**
 * Holds only static constants and no instance state, so nothing here ever needs an object; final
 * keeps it from being subclassed.
 */
public final class R$string {
    /**
     * Worked example of the layout: 2131755035 is 0x7F10001B, and subtracting the type base
     * 0x7F100000 (2131755008) leaves entry index 27. That is the lowest index among these fields.
     */
    public static final int account = 2131755035;
    public static final int again = 2131755036;
    public static final int agreement = 2131755037;
    public static final int alipay = 2131755038;
    /**
     * answer is entry 32, one past the 31 that would follow alipay's 30, so entry indices in this
     * class are not contiguous even among neighbouring names.
     */
    public static final int answer = 2131755040;
    /**
     * app_name jumps to entry 185, 153 above answer's 32. A field's ID therefore cannot be worked
     * out from its position in this list, only read from its initializer.
     */
    public static final int app_name = 2131755193;
    /**
     * Down the whole list, names and IDs rise together, with every value strictly greater than the
     * one above it. No two fields share an ID, so a reverse lookup from value to name is
     * unambiguous.
     */
    public static final int cancel = 2131755197;
    public static final int confirm = 2131755203;
    public static final int contact_us = 2131755204;
    public static final int dare_btn = 2131755205;
    public static final int dare_tip = 2131755206;
    public static final int dialog_def_tip = 2131755207;
    public static final int feedback = 2131755212;
    /**
     * loading is entry 257 (2131755265 minus 2131755008), well past the 195 of confirm a few lines
     * up; the gaps vary in size from field to field.
     */
    public static final int loading = 2131755265;
    public static final int login_now = 2131755266;
    /**
     * open_now sits at entry 330, and pay_now and policy follow at 336 and 337, just below the run
     * that starts at 340.
     */
    public static final int open_now = 2131755338;
    public static final int pay_now = 2131755344;
    public static final int policy = 2131755345;
    /**
     * From here, the qvwplt_ fields take 300 consecutive IDs, 2131755348 through 2131755647
     * (entries 340 to 639), one per line in name order. The number at the end of each name does
     * not follow that order; for example, the first field ends in 81 and the second in 105. That
     * suffix cannot be used to predict where a field sits or what ID it has.
     */
    public static final int qvwplt_acsvldd81 = 2131755348;
    public static final int qvwplt_afnfube105 = 2131755349;
    public static final int qvwplt_agznyc2 = 2131755350;
    public static final int qvwplt_ahurnyi232 = 2131755351;
    public static final int qvwplt_aicnxrb43 = 2131755352;
    public static final int qvwplt_aircsrh199 = 2131755353;
    public static final int qvwplt_akgzdxb49 = 2131755354;
    public static final int qvwplt_aqdtqki218 = 2131755355;
    public static final int qvwplt_aqjrzdj237 = 2131755356;
    public static final int qvwplt_aqzmwil294 = 2131755357;
    public static final int qvwplt_avfhkwf152 = 2131755358;
    public static final int qvwplt_awgcvqe120 = 2131755359;
    public static final int qvwplt_azjklyg180 = 2131755360;
    public static final int qvwplt_backlwj256 = 2131755361;
    public static final int qvwplt_bccdqbc53 = 2131755362;
    public static final int qvwplt_bcybcbi209 = 2131755363;
    public static final int qvwplt_bdwnzjd87 = 2131755364;
    public static final int qvwplt_bfnesei212 = 2131755365;
    public static final int qvwplt_bjanevi229 = 2131755366;
    public static final int qvwplt_bkaieji217 = 2131755367;
    public static final int qvwplt_bncscib34 = 2131755368;
    public static final int qvwplt_bnuzcof144 = 2131755369;
    public static final int qvwplt_bpepnhb33 = 2131755370;
    public static final int qvwplt_bpkpacj236 = 2131755371;
    public static final int qvwplt_brhgmpd93 = 2131755372;
    public static final int qvwplt_bslweub46 = 2131755373;
    public static final int qvwplt_cbafork277 = 2131755374;
    public static final int qvwplt_celeyih190 = 2131755375;
    public static final int qvwplt_cioprqh198 = 2131755376;
    public static final int qvwplt_cisndgl292 = 2131755377;
    public static final int qvwplt_cjbftzj259 = 2131755378;
    public static final int qvwplt_ckwjfnc65 = 2131755379;
    public static final int qvwplt_cmtybkb36 = 2131755380;
    public static final int qvwplt_cpdqtge110 = 2131755381;
    public static final int qvwplt_cpwlrkl296 = 2131755382;
    public static final int qvwplt_cvmapy24 = 2131755383;
    public static final int qvwplt_cvsddcb28 = 2131755384;
    public static final int qvwplt_cxuwxp15 = 2131755385;
    public static final int qvwplt_cxyvaek264 = 2131755386;
    public static final int qvwplt_dagytvd99 = 2131755387;
    public static final int qvwplt_dcfuvck262 = 2131755388;
    public static final int qvwplt_demcdgj240 = 2131755389;
    public static final int qvwplt_deyruye128 = 2131755390;
    public static final int qvwplt_dhvezic60 = 2131755391;
    public static final int qvwplt_dljxuuf150 = 2131755392;
    public static final int qvwplt_dpumyfk265 = 2131755393;
    public static final int qvwplt_dsghzbl287 = 2131755394;
    public static final int qvwplt_dtbsxwb48 = 2131755395;
    public static final int qvwplt_dvryxtb45 = 2131755396;
    public static final int qvwplt_dxzuvrg173 = 2131755397;
    public static final int qvwplt_ebczslg167 = 2131755398;
    public static final int qvwplt_eebpnze129 = 2131755399;
    public static final int qvwplt_egixlg6 = 2131755400;
    public static final int qvwplt_egufei8 = 2131755401;
    public static final int qvwplt_ekkadmc64 = 2131755402;
    public static final int qvwplt_emxrhwi230 = 2131755403;
    public static final int qvwplt_enmimgb32 = 2131755404;
    public static final int qvwplt_enqtdyd102 = 2131755405;
    public static final int qvwplt_eokonif138 = 2131755406;
    public static final int qvwplt_eqdrtal286 = 2131755407;
    public static final int qvwplt_eqvlixg179 = 2131755408;
    public static final int qvwplt_etkdzah182 = 2131755409;
    public static final int qvwplt_ewekshl293 = 2131755410;
    public static final int qvwplt_ewjudkj244 = 2131755411;
    public static final int qvwplt_exisff5 = 2131755412;
    public static final int qvwplt_extpvmd90 = 2131755413;
    public static final int qvwplt_eyujpwk282 = 2131755414;
    public static final int qvwplt_faacmmf142 = 2131755415;
    public static final int qvwplt_fdifgie112 = 2131755416;
    public static final int qvwplt_fgzsjxj257 = 2131755417;
    public static final int qvwplt_fjdiqfi213 = 2131755418;
    public static final int qvwplt_fmpljnl299 = 2131755419;
    public static final int qvwplt_fnchdgd84 = 2131755420;
    public static final int qvwplt_fnxjdne117 = 2131755421;
    public static final int qvwplt_fptqmfc57 = 2131755422;
    public static final int qvwplt_ftkrzog170 = 2131755423;
    public static final int qvwplt_fumocwd100 = 2131755424;
    public static final int qvwplt_gbwbyhf137 = 2131755425;
    public static final int qvwplt_gdawnsi226 = 2131755426;
    public static final int qvwplt_geilrkf140 = 2131755427;
    public static final int qvwplt_gemxuwg178 = 2131755428;
    public static final int qvwplt_ggooqhj241 = 2131755429;
    public static final int qvwplt_ggqkxhh189 = 2131755430;
    public static final int qvwplt_ghjxhmh194 = 2131755431;
    public static final int qvwplt_gmnirdb29 = 2131755432;
    public static final int qvwplt_gnryuej238 = 2131755433;
    public static final int qvwplt_gpuwpag156 = 2131755434;
    public static final int qvwplt_gudxldf133 = 2131755435;
    public static final int qvwplt_hgbcqxk283 = 2131755436;
    public static final int qvwplt_hladpch184 = 2131755437;
    public static final int qvwplt_hmgiasc70 = 2131755438;
    public static final int qvwplt_hseblle115 = 2131755439;
    public static final int qvwplt_hvlfdob40 = 2131755440;
    public static final int qvwplt_hyktuoi222 = 2131755441;
    public static final int qvwplt_hzvzvug176 = 2131755442;
    public static final int qvwplt_iadkzzh207 = 2131755443;
    public static final int qvwplt_iainzzi233 = 2131755444;
    public static final int qvwplt_ibflecd80 = 2131755445;
    public static final int qvwplt_ibumygi214 = 2131755446;
    public static final int qvwplt_idlxkwe126 = 2131755447;
    public static final int qvwplt_idvckdl289 = 2131755448;
    public static final int qvwplt_ifnoemi220 = 2131755449;
    public static final int qvwplt_iiwbhgg162 = 2131755450;
    public static final int qvwplt_ilyrupj249 = 2131755451;
    public static final int qvwplt_imvfsnd91 = 2131755452;
    public static final int qvwplt_inuxyq16 = 2131755453;
    public static final int qvwplt_iptjtde107 = 2131755454;
    public static final int qvwplt_ivxqylj245 = 2131755455;
    public static final int qvwplt_iwshnxe127 = 2131755456;
    public static final int qvwplt_jaaqzdg159 = 2131755457;
    public static final int qvwplt_jffxfxf153 = 2131755458;
    public static final int qvwplt_jfjznm12 = 2131755459;
    public static final int qvwplt_jidwczk285 = 2131755460;
    public static final int qvwplt_jisevli219 = 2131755461;
    public static final int qvwplt_jluxerf147 = 2131755462;
    public static final int qvwplt_jpmzktj253 = 2131755463;
    public static final int qvwplt_jsmcxjg165 = 2131755464;
    public static final int qvwplt_jsqmdrd95 = 2131755465;
    public static final int qvwplt_jwpeogk266 = 2131755466;
    public static final int qvwplt_jxqgqmk272 = 2131755467;
    public static final int qvwplt_jxqvnhg163 = 2131755468;
    public static final int qvwplt_kanztuk280 = 2131755469;
    public static final int qvwplt_kdrbmyb50 = 2131755470;
    public static final int qvwplt_kiutate123 = 2131755471;
    public static final int qvwplt_kkxziuj254 = 2131755472;
    public static final int qvwplt_kmdueqj250 = 2131755473;
    public static final int qvwplt_knaqppi223 = 2131755474;
    public static final int qvwplt_knbehkk270 = 2131755475;
    public static final int qvwplt_knwipci210 = 2131755476;
    public static final int qvwplt_koziwse122 = 2131755477;
    public static final int qvwplt_kqcxjdi211 = 2131755478;
    public static final int qvwplt_kwtvqae104 = 2131755479;
    public static final int qvwplt_kxpzyme116 = 2131755480;
    public static final int qvwplt_lbbiivk281 = 2131755481;
    public static final int qvwplt_llvmuyc76 = 2131755482;
    public static final int qvwplt_lmbhsaf130 = 2131755483;
    public static final int qvwplt_lmqolkc62 = 2131755484;
    public static final int qvwplt_lnlqsfl291 = 2131755485;
    public static final int qvwplt_lomykod92 = 2131755486;
    public static final int qvwplt_lrdqkad78 = 2131755487;
    public static final int qvwplt_lrohped82 = 2131755488;
    public static final int qvwplt_ltupare121 = 2131755489;
    public static final int qvwplt_luqitzc77 = 2131755490;
    public static final int qvwplt_lwpeyce106 = 2131755491;
    public static final int qvwplt_lxxmvqk276 = 2131755492;
    public static final int qvwplt_lzlkkz25 = 2131755493;
    public static final int qvwplt_mctnluh202 = 2131755494;
    public static final int qvwplt_meqlfee108 = 2131755495;
    public static final int qvwplt_mihpjcg158 = 2131755496;
    public static final int qvwplt_miqklqb42 = 2131755497;
    public static final int qvwplt_mjrmyeh186 = 2131755498;
    public static final int qvwplt_mpplgld89 = 2131755499;
    public static final int qvwplt_mprazab26 = 2131755500;
    public static final int qvwplt_mvktigh188 = 2131755501;
    /**
     * Inside the run each line is exactly one above the previous. This field, ending in 0, holds
     * entry 494 (2131755502 minus 2131755008), not entry 340.
     */
    public static final int qvwplt_mxjyfa0 = 2131755502;
    public static final int qvwplt_mybrtak260 = 2131755503;
    public static final int qvwplt_mzhqbxh205 = 2131755504;
    public static final int qvwplt_mzycfcc54 = 2131755505;
    public static final int qvwplt_ndhyfmg168 = 2131755506;
    public static final int qvwplt_nigrnvc73 = 2131755507;
    public static final int qvwplt_nkhyrph197 = 2131755508;
    public static final int qvwplt_nmgzhai208 = 2131755509;
    public static final int qvwplt_nnuwie4 = 2131755510;
    public static final int qvwplt_noimgue124 = 2131755511;
    public static final int qvwplt_npehlcl288 = 2131755512;
    public static final int qvwplt_npgopsf148 = 2131755513;
    public static final int qvwplt_nrrygjf139 = 2131755514;
    public static final int qvwplt_nvyzddk263 = 2131755515;
    public static final int qvwplt_nwggptf149 = 2131755516;
    public static final int qvwplt_nwngidc55 = 2131755517;
    public static final int qvwplt_nylwlbb27 = 2131755518;
    public static final int qvwplt_nzpldbj235 = 2131755519;
    public static final int qvwplt_obpfsfd83 = 2131755520;
    public static final int qvwplt_oeomhhc59 = 2131755521;
    public static final int qvwplt_oeuking169 = 2131755522;
    public static final int qvwplt_ofqvkqg172 = 2131755523;
    public static final int qvwplt_oqadfgc58 = 2131755524;
    public static final int qvwplt_orictl11 = 2131755525;
    public static final int qvwplt_otrfweb30 = 2131755526;
    public static final int qvwplt_oudxmll297 = 2131755527;
    public static final int qvwplt_pcscask278 = 2131755528;
    public static final int qvwplt_pdeitac52 = 2131755529;
    public static final int qvwplt_pemwfd3 = 2131755530;
    public static final int qvwplt_pgxkuwh204 = 2131755531;
    public static final int qvwplt_pjcjdyk284 = 2131755532;
    public static final int qvwplt_pkhvskg166 = 2131755533;
    public static final int qvwplt_ploawjj243 = 2131755534;
    public static final int qvwplt_pmcaiig164 = 2131755535;
    public static final int qvwplt_pnfashe111 = 2131755536;
    public static final int qvwplt_pohbtud98 = 2131755537;
    public static final int qvwplt_povziml298 = 2131755538;
    public static final int qvwplt_pqckqaj234 = 2131755539;
    public static final int qvwplt_psoibfj239 = 2131755540;
    public static final int qvwplt_ptbqfeg160 = 2131755541;
    public static final int qvwplt_purakyj258 = 2131755542;
    public static final int qvwplt_pvzdch7 = 2131755543;
    public static final int qvwplt_pypyske114 = 2131755544;
    public static final int qvwplt_pzjvllk271 = 2131755545;
    public static final int qvwplt_qbduolh193 = 2131755546;
    public static final int qvwplt_qbwotjc61 = 2131755547;
    public static final int qvwplt_qcbiknb39 = 2131755548;
    public static final int qvwplt_qftizo14 = 2131755549;
    public static final int qvwplt_qoaopbg157 = 2131755550;
    public static final int qvwplt_qrqpzbk261 = 2131755551;
    public static final int qvwplt_qtcfwk10 = 2131755552;
    public static final int qvwplt_qtmyhti227 = 2131755553;
    public static final int qvwplt_qxicznh195 = 2131755554;
    public static final int qvwplt_qymnyri225 = 2131755555;
    public static final int qvwplt_rgwmadh185 = 2131755556;
    public static final int qvwplt_rlmrqsj252 = 2131755557;
    public static final int qvwplt_rlskdlb37 = 2131755558;
    public static final int qvwplt_rnpwyjl295 = 2131755559;
    public static final int qvwplt_rrxgoqd94 = 2131755560;
    public static final int qvwplt_rszsevb47 = 2131755561;
    public static final int qvwplt_rvecgpg171 = 2131755562;
    public static final int qvwplt_rveqiec56 = 2131755563;
    public static final int qvwplt_rvuuish200 = 2131755564;
    public static final int qvwplt_rwjxjui228 = 2131755565;
    public static final int qvwplt_sbhunmb38 = 2131755566;
    public static final int qvwplt_sidyxv21 = 2131755567;
    public static final int qvwplt_sjkgoth201 = 2131755568;
    public static final int qvwplt_snjcooh196 = 2131755569;
    public static final int qvwplt_splbfb1 = 2131755570;
    public static final int qvwplt_splrfwc74 = 2131755571;
    public static final int qvwplt_spxwioj248 = 2131755572;
    public static final int qvwplt_sudpimj246 = 2131755573;
    public static final int qvwplt_svbhloc66 = 2131755574;
    public static final int qvwplt_sxhdhzd103 = 2131755575;
    public static final int qvwplt_syacctc71 = 2131755576;
    public static final int qvwplt_sytwxok274 = 2131755577;
    public static final int qvwplt_tefpxrj251 = 2131755578;
    public static final int qvwplt_tepyyfg161 = 2131755579;
    public static final int qvwplt_tgqtxij242 = 2131755580;
    public static final int qvwplt_tmixfpc67 = 2131755581;
    public static final int qvwplt_tnujajk269 = 2131755582;
    public static final int qvwplt_tslvms18 = 2131755583;
    public static final int qvwplt_tviitkh192 = 2131755584;
    public static final int qvwplt_txztwyh206 = 2131755585;
    public static final int qvwplt_ubnmbqc68 = 2131755586;
    public static final int qvwplt_ugapytd97 = 2131755587;
    public static final int qvwplt_uipibje113 = 2131755588;
    public static final int qvwplt_ukxalxd101 = 2131755589;
    public static final int qvwplt_ulawfn13 = 2131755590;
    public static final int qvwplt_unfiobd79 = 2131755591;
    public static final int qvwplt_usjknnk273 = 2131755592;
    public static final int qvwplt_uvqsitk279 = 2131755593;
    public static final int qvwplt_vbfopoe118 = 2131755594;
    public static final int qvwplt_vncqknf143 = 2131755595;
    public static final int qvwplt_vqshtqi224 = 2131755596;
    public static final int qvwplt_vwogczb51 = 2131755597;
    public static final int qvwplt_wcpcaw22 = 2131755598;
    public static final int qvwplt_whoshcf132 = 2131755599;
    public static final int qvwplt_wjeivvg177 = 2131755600;
    public static final int qvwplt_wpofope119 = 2131755601;
    public static final int qvwplt_wpokyt19 = 2131755602;
    public static final int qvwplt_wqavghk267 = 2131755603;
    public static final int qvwplt_wsoyax23 = 2131755604;
    public static final int qvwplt_wswbrbh183 = 2131755605;
    public static final int qvwplt_wswlvkd88 = 2131755606;
    public static final int qvwplt_wzvjael290 = 2131755607;
    public static final int qvwplt_wzxwebf131 = 2131755608;
    public static final int qvwplt_xcsulid86 = 2131755609;
    public static final int qvwplt_xcvlgzg181 = 2131755610;
    public static final int qvwplt_xdysznj247 = 2131755611;
    public static final int qvwplt_xhhiqve125 = 2131755612;
    public static final int qvwplt_xhirasd96 = 2131755613;
    public static final int qvwplt_xjnrlvh203 = 2131755614;
    public static final int qvwplt_xkdlkr17 = 2131755615;
    public static final int qvwplt_xknlwsg174 = 2131755616;
    public static final int qvwplt_xkyvygf136 = 2131755617;
    public static final int qvwplt_xlmmflf141 = 2131755618;
    public static final int qvwplt_xmgkgqf146 = 2131755619;
    public static final int qvwplt_xnswxpf145 = 2131755620;
    public static final int qvwplt_xvmfnyf154 = 2131755621;
    public static final int qvwplt_xxcmypk275 = 2131755622;
    public static final int qvwplt_yemrrvf151 = 2131755623;
    public static final int qvwplt_ygbtsrc69 = 2131755624;
    public static final int qvwplt_ygxaaff135 = 2131755625;
    public static final int qvwplt_yhcpeef134 = 2131755626;
    public static final int qvwplt_yjxfstg175 = 2131755627;
    public static final int qvwplt_ypfrhhi215 = 2131755628;
    public static final int qvwplt_yxvktfh187 = 2131755629;
    public static final int qvwplt_zahhqxi231 = 2131755630;
    public static final int qvwplt_zbxjzzf155 = 2131755631;
    public static final int qvwplt_zetkoik268 = 2131755632;
    public static final int qvwplt_zhvwcu20 = 2131755633;
    public static final int qvwplt_zjmyfsb44 = 2131755634;
    public static final int qvwplt_zjtsflc63 = 2131755635;
    public static final int qvwplt_zojelxc75 = 2131755636;
    public static final int qvwplt_zostbvj255 = 2131755637;
    public static final int qvwplt_zqwkyjh191 = 2131755638;
    public static final int qvwplt_zrbjkfb31 = 2131755639;
    public static final int qvwplt_zrflkuc72 = 2131755640;
    public static final int qvwplt_zsffxii216 = 2131755641;
    public static final int qvwplt_zsvvspb41 = 2131755642;
    public static final int qvwplt_ztjqjjb35 = 2131755643;
    public static final int qvwplt_zuiwofe109 = 2131755644;
    public static final int qvwplt_zutvmj9 = 2131755645;
    public static final int qvwplt_zvposhd85 = 2131755646;
    /**
     * Last field of the consecutive run, at entry 639. The next field, rmb, continues directly at
     * 640.
     */
    public static final int qvwplt_zzqwbni221 = 2131755647;
    public static final int rmb = 2131755648;
    /**
     * tab_dare is entry 643, two above rmb's 640, so the unbroken sequence ends with rmb.
     */
    public static final int tab_dare = 2131755651;
    public static final int tab_home = 2131755652;
    public static final int tab_mine = 2131755653;
    /**
     * The four tab_ fields hold entries 643 to 646 in name order: dare, home, mine, truth.
     */
    public static final int tab_truth = 2131755654;
    public static final int truth_btn = 2131755655;
    public static final int truth_tip = 2131755656;
    /**
     * update jumps to entry 820, 172 above truth_tip's 648, which is the widest gap after the one
     * before app_name.
     */
    public static final int update = 2131755828;
    /**
     * wxpay holds entry 821, the highest index in the class and still far below the 16-bit entry
     * limit of 65535.
     */
    public static final int wxpay = 2131755829;
}
