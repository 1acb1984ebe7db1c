/*
 * Maps layout names to fixed integer resource IDs, one public static final int per layout, so
 * other code can name a layout by an int constant instead of looking it up by string. There are no
 * methods, no mutable state and no call order; each value is a literal written straight into its
 * field. Every value has the Android resource ID shape 0xPPTTEEEE: 0x7f in the top byte for the
 * app's own package, 0x0b as the type byte shared by every entry here, and a 16-bit entry index
 * below. The constants appear in ascending name order, and their values ascend in the same order.
 */
package com.ralveza.carprice;

/**
 * The class is final, so nothing can subclass it to add or override IDs. It holds only constant
 * fields, so code reads values as R$layout.name and never needs an instance. Because every field
 * is a constant variable, the Java compiler copies each value into any class that refers to it. If
 * a value here changes, classes compiled against the old value keep using the old number until
 * they are recompiled.
 */
public final class R$layout {
    /**
     * Worked example of the ID layout: 0x7f0b001c splits into package byte 0x7f, type byte 0x0b
     * and entry index 0x001c, which is 28. The next field, 0x7f0b001d, differs only in the entry
     * index, which rises by one in step with the name order activity_main then activity_splash.
     */
    public static final int activity_main = 0x7f0b001c;
    public static final int activity_splash = 0x7f0b001d;
    /**
     * The entry index jumps here from 0x001d on the previous line to 0x009f, a step of 130. Values
     * in this class are ordered but not contiguous, so code must not derive one layout's ID from
     * another by adding or subtracting.
     */
    public static final int dialog_out_layout = 0x7f0b009f;
    public static final int dialog_pp_layout = 0x7f0b00a0;
    /**
     * The fragment entries are not evenly spaced: dialog_pp_layout is 0x00a0 and fragment_all is
     * 0x00a4, a gap of four, and fragment_mine then comes at 0x00a8, another gap of four. Only
     * from fragment_mine to fragment_show do the indexes rise by exactly one each.
     */
    public static final int fragment_all = 0x7f0b00a4;
    public static final int fragment_mine = 0x7f0b00a8;
    public static final int fragment_pk = 0x7f0b00a9;
    public static final int fragment_search = 0x7f0b00aa;
    public static final int fragment_show = 0x7f0b00ab;
    /**
     * The item entries run from 0x00ad to 0x00b3, one index apart each, in alphabetical order:
     * item_all sorts before item_all_ad, and the values follow, 0x00ad then 0x00ae.
     */
    public static final int item_all = 0x7f0b00ad;
    public static final int item_all_ad = 0x7f0b00ae;
    public static final int item_good = 0x7f0b00af;
    public static final int item_home = 0x7f0b00b0;
    public static final int item_pk = 0x7f0b00b1;
    public static final int item_search = 0x7f0b00b2;
    public static final int item_show = 0x7f0b00b3;
    /**
     * layout_toolbar sits at 0x014e, a jump of 155 over item_show at 0x00b3, and the next field
     * jumps again to 0x0162. These uneven gaps are one more reason to treat each value only as an
     * opaque key compared for equality.
     */
    public static final int layout_toolbar = 0x7f0b014e;
    /**
     * The long run of prefixed names starts here at 0x7f0b0162 and ends on the class's last field
     * at 0x7f0b0355. That span covers 0x355 - 0x162 + 1 = 500 values over 500 fields, and the
     * values rise with each line, so this block has no gaps. Names follow one pattern, a shared
     * prefix, a module segment and an activity segment, with five activity names per module
     * segment.
     */
    public static final int mcvwir_com_ralveza_carprice_module_adligsc70_activity_jvhnhc2 = 0x7f0b0162;
    /**
     * Inside each group of five, the activity segments are in alphabetical order, not in the order
     * of their trailing digit. Here olukub1 follows jvhnhc2, and the ID rises from 0x0162 to
     * 0x0163 to match. Code that needs a given layout should use its field name, not its position
     * in the group.
     */
    public static final int mcvwir_com_ralveza_carprice_module_adligsc70_activity_olukub1 = 0x7f0b0163;
    public static final int mcvwir_com_ralveza_carprice_module_adligsc70_activity_opacbe4 = 0x7f0b0164;
    public static final int mcvwir_com_ralveza_carprice_module_adligsc70_activity_quvnla0 = 0x7f0b0165;
    public static final int mcvwir_com_ralveza_carprice_module_adligsc70_activity_xvuljd3 = 0x7f0b0166;
    /**
     * The next module segment sorts after the previous one, and its first ID, 0x0167, is one past
     * the last ID of the previous group, 0x0166. The five-per-group rule holds group by group down
     * the list, so group k, counting from zero, covers indexes 0x162 + 5k through 0x162 + 5k + 4.
     */
    public static final int mcvwir_com_ralveza_carprice_module_ahktqfb31_activity_bcbmge4 = 0x7f0b0167;
    public static final int mcvwir_com_ralveza_carprice_module_ahktqfb31_activity_pnmira0 = 0x7f0b0168;
    public static final int mcvwir_com_ralveza_carprice_module_ahktqfb31_activity_shkuad3 = 0x7f0b0169;
    public static final int mcvwir_com_ralveza_carprice_module_ahktqfb31_activity_sxyvdc2 = 0x7f0b016a;
    public static final int mcvwir_com_ralveza_carprice_module_ahktqfb31_activity_zmroob1 = 0x7f0b016b;
    public static final int mcvwir_com_ralveza_carprice_module_akwqtmc64_activity_cfaiee4 = 0x7f0b016c;
    public static final int mcvwir_com_ralveza_carprice_module_akwqtmc64_activity_jtraub1 = 0x7f0b016d;
    public static final int mcvwir_com_ralveza_carprice_module_akwqtmc64_activity_mfqjzd3 = 0x7f0b016e;
    public static final int mcvwir_com_ralveza_carprice_module_akwqtmc64_activity_qyomwc2 = 0x7f0b016f;
    public static final int mcvwir_com_ralveza_carprice_module_akwqtmc64_activity_urtisa0 = 0x7f0b0170;
    public static final int mcvwir_com_ralveza_carprice_module_aoiuaa0_activity_lnwoue4 = 0x7f0b0171;
    public static final int mcvwir_com_ralveza_carprice_module_aoiuaa0_activity_ofirua0 = 0x7f0b0172;
    public static final int mcvwir_com_ralveza_carprice_module_aoiuaa0_activity_qgnftc2 = 0x7f0b0173;
    public static final int mcvwir_com_ralveza_carprice_module_aoiuaa0_activity_wyqhfb1 = 0x7f0b0174;
    public static final int mcvwir_com_ralveza_carprice_module_aoiuaa0_activity_yryzjd3 = 0x7f0b0175;
    public static final int mcvwir_com_ralveza_carprice_module_ascfvqc68_activity_iklgia0 = 0x7f0b0176;
    public static final int mcvwir_com_ralveza_carprice_module_ascfvqc68_activity_kllznb1 = 0x7f0b0177;
    public static final int mcvwir_com_ralveza_carprice_module_ascfvqc68_activity_lbqtcc2 = 0x7f0b0178;
    public static final int mcvwir_com_ralveza_carprice_module_ascfvqc68_activity_xgqzpe4 = 0x7f0b0179;
    public static final int mcvwir_com_ralveza_carprice_module_ascfvqc68_activity_ygtvbd3 = 0x7f0b017a;
    public static final int mcvwir_com_ralveza_carprice_module_atzjusb44_activity_abnoob1 = 0x7f0b017b;
    public static final int mcvwir_com_ralveza_carprice_module_atzjusb44_activity_idtprd3 = 0x7f0b017c;
    public static final int mcvwir_com_ralveza_carprice_module_atzjusb44_activity_qzdega0 = 0x7f0b017d;
    public static final int mcvwir_com_ralveza_carprice_module_atzjusb44_activity_uxystc2 = 0x7f0b017e;
    public static final int mcvwir_com_ralveza_carprice_module_atzjusb44_activity_wlldae4 = 0x7f0b017f;
    public static final int mcvwir_com_ralveza_carprice_module_bhxpegc58_activity_deivkc2 = 0x7f0b0180;
    public static final int mcvwir_com_ralveza_carprice_module_bhxpegc58_activity_dlunve4 = 0x7f0b0181;
    public static final int mcvwir_com_ralveza_carprice_module_bhxpegc58_activity_pkzsid3 = 0x7f0b0182;
    public static final int mcvwir_com_ralveza_carprice_module_bhxpegc58_activity_qlonpa0 = 0x7f0b0183;
    public static final int mcvwir_com_ralveza_carprice_module_bhxpegc58_activity_vsfpmb1 = 0x7f0b0184;
    public static final int mcvwir_com_ralveza_carprice_module_brigxrc69_activity_dvlste4 = 0x7f0b0185;
    public static final int mcvwir_com_ralveza_carprice_module_brigxrc69_activity_iwkhna0 = 0x7f0b0186;
    public static final int mcvwir_com_ralveza_carprice_module_brigxrc69_activity_kxomgb1 = 0x7f0b0187;
    public static final int mcvwir_com_ralveza_carprice_module_brigxrc69_activity_kzarvc2 = 0x7f0b0188;
    public static final int mcvwir_com_ralveza_carprice_module_brigxrc69_activity_ubqyrd3 = 0x7f0b0189;
    public static final int mcvwir_com_ralveza_carprice_module_cfbkfcb28_activity_azhnud3 = 0x7f0b018a;
    public static final int mcvwir_com_ralveza_carprice_module_cfbkfcb28_activity_kgexeb1 = 0x7f0b018b;
    public static final int mcvwir_com_ralveza_carprice_module_cfbkfcb28_activity_nmyeja0 = 0x7f0b018c;
    public static final int mcvwir_com_ralveza_carprice_module_cfbkfcb28_activity_pfavne4 = 0x7f0b018d;
    public static final int mcvwir_com_ralveza_carprice_module_cfbkfcb28_activity_wjytqc2 = 0x7f0b018e;
    public static final int mcvwir_com_ralveza_carprice_module_cfvonyb50_activity_ifgbwb1 = 0x7f0b018f;
    public static final int mcvwir_com_ralveza_carprice_module_cfvonyb50_activity_ozbnee4 = 0x7f0b0190;
    public static final int mcvwir_com_ralveza_carprice_module_cfvonyb50_activity_pnsabc2 = 0x7f0b0191;
    public static final int mcvwir_com_ralveza_carprice_module_cfvonyb50_activity_rwcjhd3 = 0x7f0b0192;
    public static final int mcvwir_com_ralveza_carprice_module_cfvonyb50_activity_ylzosa0 = 0x7f0b0193;
    public static final int mcvwir_com_ralveza_carprice_module_ckfyecd80_activity_kjhtyb1 = 0x7f0b0194;
    public static final int mcvwir_com_ralveza_carprice_module_ckfyecd80_activity_kslrla0 = 0x7f0b0195;
    public static final int mcvwir_com_ralveza_carprice_module_ckfyecd80_activity_qlqvec2 = 0x7f0b0196;
    public static final int mcvwir_com_ralveza_carprice_module_ckfyecd80_activity_rqnape4 = 0x7f0b0197;
    public static final int mcvwir_com_ralveza_carprice_module_ckfyecd80_activity_zlskld3 = 0x7f0b0198;
    public static final int mcvwir_com_ralveza_carprice_module_cpmjfab26_activity_dudfge4 = 0x7f0b0199;
    public static final int mcvwir_com_ralveza_carprice_module_cpmjfab26_activity_ekqoha0 = 0x7f0b019a;
    public static final int mcvwir_com_ralveza_carprice_module_cpmjfab26_activity_kqfeec2 = 0x7f0b019b;
    public static final int mcvwir_com_ralveza_carprice_module_cpmjfab26_activity_miniyd3 = 0x7f0b019c;
    public static final int mcvwir_com_ralveza_carprice_module_cpmjfab26_activity_wqxiqb1 = 0x7f0b019d;
    public static final int mcvwir_com_ralveza_carprice_module_crchto14_activity_brgwgb1 = 0x7f0b019e;
    public static final int mcvwir_com_ralveza_carprice_module_crchto14_activity_jucxye4 = 0x7f0b019f;
    public static final int mcvwir_com_ralveza_carprice_module_crchto14_activity_sqxsja0 = 0x7f0b01a0;
    public static final int mcvwir_com_ralveza_carprice_module_crchto14_activity_udsrbc2 = 0x7f0b01a1;
    public static final int mcvwir_com_ralveza_carprice_module_crchto14_activity_wopbdd3 = 0x7f0b01a2;
    public static final int mcvwir_com_ralveza_carprice_module_cwwzuu20_activity_ahngqc2 = 0x7f0b01a3;
    public static final int mcvwir_com_ralveza_carprice_module_cwwzuu20_activity_neckya0 = 0x7f0b01a4;
    public static final int mcvwir_com_ralveza_carprice_module_cwwzuu20_activity_ovwred3 = 0x7f0b01a5;
    public static final int mcvwir_com_ralveza_carprice_module_cwwzuu20_activity_tiqdcb1 = 0x7f0b01a6;
    public static final int mcvwir_com_ralveza_carprice_module_cwwzuu20_activity_tnohde4 = 0x7f0b01a7;
    public static final int mcvwir_com_ralveza_carprice_module_czsxaf5_activity_hlvukc2 = 0x7f0b01a8;
    public static final int mcvwir_com_ralveza_carprice_module_czsxaf5_activity_lbttmd3 = 0x7f0b01a9;
    public static final int mcvwir_com_ralveza_carprice_module_czsxaf5_activity_npxpxe4 = 0x7f0b01aa;
    public static final int mcvwir_com_ralveza_carprice_module_czsxaf5_activity_szrwpa0 = 0x7f0b01ab;
    public static final int mcvwir_com_ralveza_carprice_module_czsxaf5_activity_zkxhpb1 = 0x7f0b01ac;
    /**
     * Applying that rule here: this line is field number 75 in the prefixed block, counting from
     * zero, so its index is 0x162 + 75 = 0x162 + 0x4b = 0x1ad. That matches 0x7f0b01ad on the
     * line, and it is the first of the five IDs for this module segment.
     */
    public static final int mcvwir_com_ralveza_carprice_module_dcsqhud98_activity_brzdub1 = 0x7f0b01ad;
    public static final int mcvwir_com_ralveza_carprice_module_dcsqhud98_activity_gxskoe4 = 0x7f0b01ae;
    public static final int mcvwir_com_ralveza_carprice_module_dcsqhud98_activity_jwzuud3 = 0x7f0b01af;
    public static final int mcvwir_com_ralveza_carprice_module_dcsqhud98_activity_prxyua0 = 0x7f0b01b0;
    public static final int mcvwir_com_ralveza_carprice_module_dcsqhud98_activity_rnxlqc2 = 0x7f0b01b1;
    public static final int mcvwir_com_ralveza_carprice_module_dfxotc2_activity_bmgvqe4 = 0x7f0b01b2;
    public static final int mcvwir_com_ralveza_carprice_module_dfxotc2_activity_ciknmc2 = 0x7f0b01b3;
    public static final int mcvwir_com_ralveza_carprice_module_dfxotc2_activity_fhbwsb1 = 0x7f0b01b4;
    public static final int mcvwir_com_ralveza_carprice_module_dfxotc2_activity_gvgtvd3 = 0x7f0b01b5;
    public static final int mcvwir_com_ralveza_carprice_module_dfxotc2_activity_subdga0 = 0x7f0b01b6;
    public static final int mcvwir_com_ralveza_carprice_module_dnnwenc65_activity_gfdtxa0 = 0x7f0b01b7;
    public static final int mcvwir_com_ralveza_carprice_module_dnnwenc65_activity_ixgutb1 = 0x7f0b01b8;
    public static final int mcvwir_com_ralveza_carprice_module_dnnwenc65_activity_izelkc2 = 0x7f0b01b9;
    public static final int mcvwir_com_ralveza_carprice_module_dnnwenc65_activity_qppixe4 = 0x7f0b01ba;
    public static final int mcvwir_com_ralveza_carprice_module_dnnwenc65_activity_tmzekd3 = 0x7f0b01bb;
    public static final int mcvwir_com_ralveza_carprice_module_dpmhtpb41_activity_eipgze4 = 0x7f0b01bc;
    public static final int mcvwir_com_ralveza_carprice_module_dpmhtpb41_activity_kmqvcc2 = 0x7f0b01bd;
    public static final int mcvwir_com_ralveza_carprice_module_dpmhtpb41_activity_nyfpzb1 = 0x7f0b01be;
    public static final int mcvwir_com_ralveza_carprice_module_dpmhtpb41_activity_sowmaa0 = 0x7f0b01bf;
    public static final int mcvwir_com_ralveza_carprice_module_dpmhtpb41_activity_vaqqud3 = 0x7f0b01c0;
    public static final int mcvwir_com_ralveza_carprice_module_drrczoc66_activity_bbnwld3 = 0x7f0b01c1;
    public static final int mcvwir_com_ralveza_carprice_module_drrczoc66_activity_btuigb1 = 0x7f0b01c2;
    public static final int mcvwir_com_ralveza_carprice_module_drrczoc66_activity_gzglxa0 = 0x7f0b01c3;
    public static final int mcvwir_com_ralveza_carprice_module_drrczoc66_activity_vuqzse4 = 0x7f0b01c4;
    public static final int mcvwir_com_ralveza_carprice_module_drrczoc66_activity_yoakqc2 = 0x7f0b01c5;
    public static final int mcvwir_com_ralveza_carprice_module_duzlsyc76_activity_dinzza0 = 0x7f0b01c6;
    public static final int mcvwir_com_ralveza_carprice_module_duzlsyc76_activity_mpmunc2 = 0x7f0b01c7;
    public static final int mcvwir_com_ralveza_carprice_module_duzlsyc76_activity_onlmud3 = 0x7f0b01c8;
    public static final int mcvwir_com_ralveza_carprice_module_duzlsyc76_activity_tkufoe4 = 0x7f0b01c9;
    public static final int mcvwir_com_ralveza_carprice_module_duzlsyc76_activity_wboptb1 = 0x7f0b01ca;
    public static final int mcvwir_com_ralveza_carprice_module_enbvanb39_activity_akdyrb1 = 0x7f0b01cb;
    public static final int mcvwir_com_ralveza_carprice_module_enbvanb39_activity_ibdcmd3 = 0x7f0b01cc;
    public static final int mcvwir_com_ralveza_carprice_module_enbvanb39_activity_lbbrlc2 = 0x7f0b01cd;
    public static final int mcvwir_com_ralveza_carprice_module_enbvanb39_activity_onggta0 = 0x7f0b01ce;
    public static final int mcvwir_com_ralveza_carprice_module_enbvanb39_activity_xbbpxe4 = 0x7f0b01cf;
    public static final int mcvwir_com_ralveza_carprice_module_eycwhmd90_activity_gzivze4 = 0x7f0b01d0;
    public static final int mcvwir_com_ralveza_carprice_module_eycwhmd90_activity_jhiajd3 = 0x7f0b01d1;
    public static final int mcvwir_com_ralveza_carprice_module_eycwhmd90_activity_lakyyc2 = 0x7f0b01d2;
    public static final int mcvwir_com_ralveza_carprice_module_eycwhmd90_activity_ndgdba0 = 0x7f0b01d3;
    public static final int mcvwir_com_ralveza_carprice_module_eycwhmd90_activity_potrkb1 = 0x7f0b01d4;
    public static final int mcvwir_com_ralveza_carprice_module_fbgjluc72_activity_dcxqid3 = 0x7f0b01d5;
    public static final int mcvwir_com_ralveza_carprice_module_fbgjluc72_activity_molhza0 = 0x7f0b01d6;
    public static final int mcvwir_com_ralveza_carprice_module_fbgjluc72_activity_sqllfe4 = 0x7f0b01d7;
    public static final int mcvwir_com_ralveza_carprice_module_fbgjluc72_activity_titcqb1 = 0x7f0b01d8;
    public static final int mcvwir_com_ralveza_carprice_module_fbgjluc72_activity_ylvapc2 = 0x7f0b01d9;
    public static final int mcvwir_com_ralveza_carprice_module_fcdoeqd94_activity_aijomb1 = 0x7f0b01da;
    public static final int mcvwir_com_ralveza_carprice_module_fcdoeqd94_activity_dwednd3 = 0x7f0b01db;
    public static final int mcvwir_com_ralveza_carprice_module_fcdoeqd94_activity_mtsbwe4 = 0x7f0b01dc;
    public static final int mcvwir_com_ralveza_carprice_module_fcdoeqd94_activity_yytnra0 = 0x7f0b01dd;
    public static final int mcvwir_com_ralveza_carprice_module_fcdoeqd94_activity_zrxnhc2 = 0x7f0b01de;
    public static final int mcvwir_com_ralveza_carprice_module_fddhxv21_activity_ctwyia0 = 0x7f0b01df;
    public static final int mcvwir_com_ralveza_carprice_module_fddhxv21_activity_evujne4 = 0x7f0b01e0;
    public static final int mcvwir_com_ralveza_carprice_module_fddhxv21_activity_pcyzyc2 = 0x7f0b01e1;
    public static final int mcvwir_com_ralveza_carprice_module_fddhxv21_activity_qiqqwd3 = 0x7f0b01e2;
    public static final int mcvwir_com_ralveza_carprice_module_fddhxv21_activity_samlcb1 = 0x7f0b01e3;
    public static final int mcvwir_com_ralveza_carprice_module_ffhquac52_activity_azfyxe4 = 0x7f0b01e4;
    public static final int mcvwir_com_ralveza_carprice_module_ffhquac52_activity_bgdlha0 = 0x7f0b01e5;
    public static final int mcvwir_com_ralveza_carprice_module_ffhquac52_activity_bykzkd3 = 0x7f0b01e6;
    public static final int mcvwir_com_ralveza_carprice_module_ffhquac52_activity_sowfbb1 = 0x7f0b01e7;
    public static final int mcvwir_com_ralveza_carprice_module_ffhquac52_activity_xfzgtc2 = 0x7f0b01e8;
    public static final int mcvwir_com_ralveza_carprice_module_fgqlytb45_activity_acqgre4 = 0x7f0b01e9;
    public static final int mcvwir_com_ralveza_carprice_module_fgqlytb45_activity_gfuynb1 = 0x7f0b01ea;
    public static final int mcvwir_com_ralveza_carprice_module_fgqlytb45_activity_gjznac2 = 0x7f0b01eb;
    public static final int mcvwir_com_ralveza_carprice_module_fgqlytb45_activity_kbjqda0 = 0x7f0b01ec;
    public static final int mcvwir_com_ralveza_carprice_module_fgqlytb45_activity_vatfyd3 = 0x7f0b01ed;
    /**
     * Module segments sort as plain strings, not by the number they end in. fjnxwn13 follows
     * fgqlytb45 because 'j' comes after 'g', so the number at the end of a segment says nothing
     * about where its IDs fall.
     */
    public static final int mcvwir_com_ralveza_carprice_module_fjnxwn13_activity_iqddmc2 = 0x7f0b01ee;
    public static final int mcvwir_com_ralveza_carprice_module_fjnxwn13_activity_pnrnib1 = 0x7f0b01ef;
    public static final int mcvwir_com_ralveza_carprice_module_fjnxwn13_activity_vhkcme4 = 0x7f0b01f0;
    public static final int mcvwir_com_ralveza_carprice_module_fjnxwn13_activity_wkltud3 = 0x7f0b01f1;
    public static final int mcvwir_com_ralveza_carprice_module_fjnxwn13_activity_xzksra0 = 0x7f0b01f2;
    public static final int mcvwir_com_ralveza_carprice_module_fwkrvkd88_activity_hivsdc2 = 0x7f0b01f3;
    public static final int mcvwir_com_ralveza_carprice_module_fwkrvkd88_activity_iybaod3 = 0x7f0b01f4;
    public static final int mcvwir_com_ralveza_carprice_module_fwkrvkd88_activity_jibama0 = 0x7f0b01f5;
    public static final int mcvwir_com_ralveza_carprice_module_fwkrvkd88_activity_nrxdne4 = 0x7f0b01f6;
    public static final int mcvwir_com_ralveza_carprice_module_fwkrvkd88_activity_uwnqeb1 = 0x7f0b01f7;
    public static final int mcvwir_com_ralveza_carprice_module_fyvpzp15_activity_edglue4 = 0x7f0b01f8;
    public static final int mcvwir_com_ralveza_carprice_module_fyvpzp15_activity_egcocb1 = 0x7f0b01f9;
    public static final int mcvwir_com_ralveza_carprice_module_fyvpzp15_activity_gkcxya0 = 0x7f0b01fa;
    public static final int mcvwir_com_ralveza_carprice_module_fyvpzp15_activity_wmcmfd3 = 0x7f0b01fb;
    public static final int mcvwir_com_ralveza_carprice_module_fyvpzp15_activity_yhwauc2 = 0x7f0b01fc;
    public static final int mcvwir_com_ralveza_carprice_module_gckxtec56_activity_ciczlb1 = 0x7f0b01fd;
    public static final int mcvwir_com_ralveza_carprice_module_gckxtec56_activity_dwdfkc2 = 0x7f0b01fe;
    public static final int mcvwir_com_ralveza_carprice_module_gckxtec56_activity_geacfe4 = 0x7f0b01ff;
    public static final int mcvwir_com_ralveza_carprice_module_gckxtec56_activity_ovkaja0 = 0x7f0b0200;
    public static final int mcvwir_com_ralveza_carprice_module_gckxtec56_activity_tjeefd3 = 0x7f0b0201;
    public static final int mcvwir_com_ralveza_carprice_module_ghcxdld89_activity_aifzgc2 = 0x7f0b0202;
    public static final int mcvwir_com_ralveza_carprice_module_ghcxdld89_activity_cjivzb1 = 0x7f0b0203;
    public static final int mcvwir_com_ralveza_carprice_module_ghcxdld89_activity_haljce4 = 0x7f0b0204;
    public static final int mcvwir_com_ralveza_carprice_module_ghcxdld89_activity_lfgued3 = 0x7f0b0205;
    public static final int mcvwir_com_ralveza_carprice_module_ghcxdld89_activity_zgymta0 = 0x7f0b0206;
    public static final int mcvwir_com_ralveza_carprice_module_gmjbsq16_activity_dswnna0 = 0x7f0b0207;
    public static final int mcvwir_com_ralveza_carprice_module_gmjbsq16_activity_hdublc2 = 0x7f0b0208;
    public static final int mcvwir_com_ralveza_carprice_module_gmjbsq16_activity_izhzwd3 = 0x7f0b0209;
    public static final int mcvwir_com_ralveza_carprice_module_gmjbsq16_activity_lupcae4 = 0x7f0b020a;
    public static final int mcvwir_com_ralveza_carprice_module_gmjbsq16_activity_xbzgpb1 = 0x7f0b020b;
    public static final int mcvwir_com_ralveza_carprice_module_gpualvc73_activity_bgkbha0 = 0x7f0b020c;
    public static final int mcvwir_com_ralveza_carprice_module_gpualvc73_activity_dzrprb1 = 0x7f0b020d;
    public static final int mcvwir_com_ralveza_carprice_module_gpualvc73_activity_ertmqc2 = 0x7f0b020e;
    public static final int mcvwir_com_ralveza_carprice_module_gpualvc73_activity_ymczpd3 = 0x7f0b020f;
    public static final int mcvwir_com_ralveza_carprice_module_gpualvc73_activity_zinoge4 = 0x7f0b0210;
    public static final int mcvwir_com_ralveza_carprice_module_gzeuhhb33_activity_izezsd3 = 0x7f0b0211;
    public static final int mcvwir_com_ralveza_carprice_module_gzeuhhb33_activity_lvvlhe4 = 0x7f0b0212;
    public static final int mcvwir_com_ralveza_carprice_module_gzeuhhb33_activity_prqfwa0 = 0x7f0b0213;
    public static final int mcvwir_com_ralveza_carprice_module_gzeuhhb33_activity_rpvmrb1 = 0x7f0b0214;
    public static final int mcvwir_com_ralveza_carprice_module_gzeuhhb33_activity_xiabdc2 = 0x7f0b0215;
    public static final int mcvwir_com_ralveza_carprice_module_hajihpc67_activity_glotnb1 = 0x7f0b0216;
    public static final int mcvwir_com_ralveza_carprice_module_hajihpc67_activity_huxrjc2 = 0x7f0b0217;
    public static final int mcvwir_com_ralveza_carprice_module_hajihpc67_activity_jldure4 = 0x7f0b0218;
    public static final int mcvwir_com_ralveza_carprice_module_hajihpc67_activity_pcpmla0 = 0x7f0b0219;
    public static final int mcvwir_com_ralveza_carprice_module_hajihpc67_activity_xxjgrd3 = 0x7f0b021a;
    public static final int mcvwir_com_ralveza_carprice_module_hbuwikb36_activity_apltad3 = 0x7f0b021b;
    public static final int mcvwir_com_ralveza_carprice_module_hbuwikb36_activity_arkztb1 = 0x7f0b021c;
    public static final int mcvwir_com_ralveza_carprice_module_hbuwikb36_activity_clqgxe4 = 0x7f0b021d;
    public static final int mcvwir_com_ralveza_carprice_module_hbuwikb36_activity_ewexrc2 = 0x7f0b021e;
    public static final int mcvwir_com_ralveza_carprice_module_hbuwikb36_activity_lzckca0 = 0x7f0b021f;
    public static final int mcvwir_com_ralveza_carprice_module_hrlfard95_activity_bkbeoe4 = 0x7f0b0220;
    public static final int mcvwir_com_ralveza_carprice_module_hrlfard95_activity_rmtbzc2 = 0x7f0b0221;
    public static final int mcvwir_com_ralveza_carprice_module_hrlfard95_activity_slgyfd3 = 0x7f0b0222;
    public static final int mcvwir_com_ralveza_carprice_module_hrlfard95_activity_wdegsb1 = 0x7f0b0223;
    public static final int mcvwir_com_ralveza_carprice_module_hrlfard95_activity_xkhnva0 = 0x7f0b0224;
    public static final int mcvwir_com_ralveza_carprice_module_hwdrovb47_activity_biwfwc2 = 0x7f0b0225;
    public static final int mcvwir_com_ralveza_carprice_module_hwdrovb47_activity_esxeea0 = 0x7f0b0226;
    public static final int mcvwir_com_ralveza_carprice_module_hwdrovb47_activity_iiokce4 = 0x7f0b0227;
    public static final int mcvwir_com_ralveza_carprice_module_hwdrovb47_activity_wfdyzb1 = 0x7f0b0228;
    public static final int mcvwir_com_ralveza_carprice_module_hwdrovb47_activity_yhnzsd3 = 0x7f0b0229;
    public static final int mcvwir_com_ralveza_carprice_module_hyvjpxb49_activity_akybjd3 = 0x7f0b022a;
    public static final int mcvwir_com_ralveza_carprice_module_hyvjpxb49_activity_dhjivb1 = 0x7f0b022b;
    public static final int mcvwir_com_ralveza_carprice_module_hyvjpxb49_activity_egjyfe4 = 0x7f0b022c;
    public static final int mcvwir_com_ralveza_carprice_module_hyvjpxb49_activity_kxxdwa0 = 0x7f0b022d;
    public static final int mcvwir_com_ralveza_carprice_module_hyvjpxb49_activity_tdeoic2 = 0x7f0b022e;
    public static final int mcvwir_com_ralveza_carprice_module_iekkmy24_activity_fmrqhb1 = 0x7f0b022f;
    public static final int mcvwir_com_ralveza_carprice_module_iekkmy24_activity_ggythc2 = 0x7f0b0230;
    public static final int mcvwir_com_ralveza_carprice_module_iekkmy24_activity_klahta0 = 0x7f0b0231;
    public static final int mcvwir_com_ralveza_carprice_module_iekkmy24_activity_rmqnke4 = 0x7f0b0232;
    public static final int mcvwir_com_ralveza_carprice_module_iekkmy24_activity_sujpgd3 = 0x7f0b0233;
    public static final int mcvwir_com_ralveza_carprice_module_ifipgbc53_activity_lthefd3 = 0x7f0b0234;
    public static final int mcvwir_com_ralveza_carprice_module_ifipgbc53_activity_oocuya0 = 0x7f0b0235;
    public static final int mcvwir_com_ralveza_carprice_module_ifipgbc53_activity_soyozc2 = 0x7f0b0236;
    public static final int mcvwir_com_ralveza_carprice_module_ifipgbc53_activity_xcmpbb1 = 0x7f0b0237;
    public static final int mcvwir_com_ralveza_carprice_module_ifipgbc53_activity_ygnuze4 = 0x7f0b0238;
    public static final int mcvwir_com_ralveza_carprice_module_ifymazc77_activity_agojsd3 = 0x7f0b0239;
    public static final int mcvwir_com_ralveza_carprice_module_ifymazc77_activity_azbfjc2 = 0x7f0b023a;
    public static final int mcvwir_com_ralveza_carprice_module_ifymazc77_activity_mmfoha0 = 0x7f0b023b;
    public static final int mcvwir_com_ralveza_carprice_module_ifymazc77_activity_uandpe4 = 0x7f0b023c;
    public static final int mcvwir_com_ralveza_carprice_module_ifymazc77_activity_urzaub1 = 0x7f0b023d;
    public static final int mcvwir_com_ralveza_carprice_module_ipkjkib34_activity_dyqdne4 = 0x7f0b023e;
    public static final int mcvwir_com_ralveza_carprice_module_ipkjkib34_activity_iekjgc2 = 0x7f0b023f;
    public static final int mcvwir_com_ralveza_carprice_module_ipkjkib34_activity_rjqbpd3 = 0x7f0b0240;
    public static final int mcvwir_com_ralveza_carprice_module_ipkjkib34_activity_skucub1 = 0x7f0b0241;
    public static final int mcvwir_com_ralveza_carprice_module_ipkjkib34_activity_wuzsta0 = 0x7f0b0242;
    /**
     * This group starts at 0x0243, which is 0x162 + 225 for field 225 of the block, counting from
     * zero. That is 45 groups of five, so these are the five IDs of group 45.
     */
    public static final int mcvwir_com_ralveza_carprice_module_iyozbvd99_activity_fmmafa0 = 0x7f0b0243;
    public static final int mcvwir_com_ralveza_carprice_module_iyozbvd99_activity_ivqjic2 = 0x7f0b0244;
    public static final int mcvwir_com_ralveza_carprice_module_iyozbvd99_activity_rtybab1 = 0x7f0b0245;
    public static final int mcvwir_com_ralveza_carprice_module_iyozbvd99_activity_uvdvyd3 = 0x7f0b0246;
    public static final int mcvwir_com_ralveza_carprice_module_iyozbvd99_activity_xyotte4 = 0x7f0b0247;
    public static final int mcvwir_com_ralveza_carprice_module_iznivwb48_activity_dhjnrd3 = 0x7f0b0248;
    public static final int mcvwir_com_ralveza_carprice_module_iznivwb48_activity_gcvtfc2 = 0x7f0b0249;
    public static final int mcvwir_com_ralveza_carprice_module_iznivwb48_activity_gdigne4 = 0x7f0b024a;
    public static final int mcvwir_com_ralveza_carprice_module_iznivwb48_activity_vhhmaa0 = 0x7f0b024b;
    public static final int mcvwir_com_ralveza_carprice_module_iznivwb48_activity_znsjkb1 = 0x7f0b024c;
    public static final int mcvwir_com_ralveza_carprice_module_jzwxek10_activity_aiouqd3 = 0x7f0b024d;
    public static final int mcvwir_com_ralveza_carprice_module_jzwxek10_activity_gfatke4 = 0x7f0b024e;
    public static final int mcvwir_com_ralveza_carprice_module_jzwxek10_activity_jnqfzc2 = 0x7f0b024f;
    public static final int mcvwir_com_ralveza_carprice_module_jzwxek10_activity_rtvbab1 = 0x7f0b0250;
    public static final int mcvwir_com_ralveza_carprice_module_jzwxek10_activity_txjdga0 = 0x7f0b0251;
    public static final int mcvwir_com_ralveza_carprice_module_kmarhzb51_activity_cshvte4 = 0x7f0b0252;
    public static final int mcvwir_com_ralveza_carprice_module_kmarhzb51_activity_dcuawa0 = 0x7f0b0253;
    public static final int mcvwir_com_ralveza_carprice_module_kmarhzb51_activity_hzbwsc2 = 0x7f0b0254;
    public static final int mcvwir_com_ralveza_carprice_module_kmarhzb51_activity_qvfnyb1 = 0x7f0b0255;
    public static final int mcvwir_com_ralveza_carprice_module_kmarhzb51_activity_sbyqdd3 = 0x7f0b0256;
    public static final int mcvwir_com_ralveza_carprice_module_krehps18_activity_cnfwxe4 = 0x7f0b0257;
    public static final int mcvwir_com_ralveza_carprice_module_krehps18_activity_fuqntc2 = 0x7f0b0258;
    public static final int mcvwir_com_ralveza_carprice_module_krehps18_activity_gjiapa0 = 0x7f0b0259;
    public static final int mcvwir_com_ralveza_carprice_module_krehps18_activity_lciesb1 = 0x7f0b025a;
    public static final int mcvwir_com_ralveza_carprice_module_krehps18_activity_rzvoid3 = 0x7f0b025b;
    public static final int mcvwir_com_ralveza_carprice_module_ktsmcnd91_activity_fjelxc2 = 0x7f0b025c;
    public static final int mcvwir_com_ralveza_carprice_module_ktsmcnd91_activity_judbrd3 = 0x7f0b025d;
    public static final int mcvwir_com_ralveza_carprice_module_ktsmcnd91_activity_rxfsha0 = 0x7f0b025e;
    public static final int mcvwir_com_ralveza_carprice_module_ktsmcnd91_activity_wzvisb1 = 0x7f0b025f;
    public static final int mcvwir_com_ralveza_carprice_module_ktsmcnd91_activity_ybosde4 = 0x7f0b0260;
    public static final int mcvwir_com_ralveza_carprice_module_kxmameb30_activity_dolzpd3 = 0x7f0b0261;
    public static final int mcvwir_com_ralveza_carprice_module_kxmameb30_activity_jfeuoa0 = 0x7f0b0262;
    public static final int mcvwir_com_ralveza_carprice_module_kxmameb30_activity_tfabec2 = 0x7f0b0263;
    public static final int mcvwir_com_ralveza_carprice_module_kxmameb30_activity_tvpeab1 = 0x7f0b0264;
    public static final int mcvwir_com_ralveza_carprice_module_kxmameb30_activity_ywxcxe4 = 0x7f0b0265;
    public static final int mcvwir_com_ralveza_carprice_module_lbwuded82_activity_afthyb1 = 0x7f0b0266;
    public static final int mcvwir_com_ralveza_carprice_module_lbwuded82_activity_cpohba0 = 0x7f0b0267;
    public static final int mcvwir_com_ralveza_carprice_module_lbwuded82_activity_eezaod3 = 0x7f0b0268;
    public static final int mcvwir_com_ralveza_carprice_module_lbwuded82_activity_rqizbc2 = 0x7f0b0269;
    public static final int mcvwir_com_ralveza_carprice_module_lbwuded82_activity_xcfske4 = 0x7f0b026a;
    public static final int mcvwir_com_ralveza_carprice_module_llwtktc71_activity_intkgc2 = 0x7f0b026b;
    public static final int mcvwir_com_ralveza_carprice_module_llwtktc71_activity_jtrvkb1 = 0x7f0b026c;
    public static final int mcvwir_com_ralveza_carprice_module_llwtktc71_activity_mjeisd3 = 0x7f0b026d;
    public static final int mcvwir_com_ralveza_carprice_module_llwtktc71_activity_vuflza0 = 0x7f0b026e;
    public static final int mcvwir_com_ralveza_carprice_module_llwtktc71_activity_xomjee4 = 0x7f0b026f;
    public static final int mcvwir_com_ralveza_carprice_module_lnawzw22_activity_idyphe4 = 0x7f0b0270;
    public static final int mcvwir_com_ralveza_carprice_module_lnawzw22_activity_pyovtc2 = 0x7f0b0271;
    public static final int mcvwir_com_ralveza_carprice_module_lnawzw22_activity_toupzb1 = 0x7f0b0272;
    public static final int mcvwir_com_ralveza_carprice_module_lnawzw22_activity_xlaiqa0 = 0x7f0b0273;
    public static final int mcvwir_com_ralveza_carprice_module_lnawzw22_activity_zflisd3 = 0x7f0b0274;
    public static final int mcvwir_com_ralveza_carprice_module_lvhbulc63_activity_clmwbe4 = 0x7f0b0275;
    public static final int mcvwir_com_ralveza_carprice_module_lvhbulc63_activity_khzqda0 = 0x7f0b0276;
    public static final int mcvwir_com_ralveza_carprice_module_lvhbulc63_activity_msoekd3 = 0x7f0b0277;
    public static final int mcvwir_com_ralveza_carprice_module_lvhbulc63_activity_nfbrzb1 = 0x7f0b0278;
    public static final int mcvwir_com_ralveza_carprice_module_lvhbulc63_activity_ozmldc2 = 0x7f0b0279;
    public static final int mcvwir_com_ralveza_carprice_module_mhsyid3_activity_cuscyc2 = 0x7f0b027a;
    public static final int mcvwir_com_ralveza_carprice_module_mhsyid3_activity_jgqcsb1 = 0x7f0b027b;
    public static final int mcvwir_com_ralveza_carprice_module_mhsyid3_activity_obyfoa0 = 0x7f0b027c;
    public static final int mcvwir_com_ralveza_carprice_module_mhsyid3_activity_pygtse4 = 0x7f0b027d;
    public static final int mcvwir_com_ralveza_carprice_module_mhsyid3_activity_ygcdnd3 = 0x7f0b027e;
    public static final int mcvwir_com_ralveza_carprice_module_mkifmgd84_activity_bombeb1 = 0x7f0b027f;
    public static final int mcvwir_com_ralveza_carprice_module_mkifmgd84_activity_gapikd3 = 0x7f0b0280;
    public static final int mcvwir_com_ralveza_carprice_module_mkifmgd84_activity_hblcme4 = 0x7f0b0281;
    public static final int mcvwir_com_ralveza_carprice_module_mkifmgd84_activity_ofsaqa0 = 0x7f0b0282;
    public static final int mcvwir_com_ralveza_carprice_module_mkifmgd84_activity_ougntc2 = 0x7f0b0283;
    public static final int mcvwir_com_ralveza_carprice_module_myzunxc75_activity_bdcnyc2 = 0x7f0b0284;
    public static final int mcvwir_com_ralveza_carprice_module_myzunxc75_activity_fsbcea0 = 0x7f0b0285;
    public static final int mcvwir_com_ralveza_carprice_module_myzunxc75_activity_kknpvb1 = 0x7f0b0286;
    public static final int mcvwir_com_ralveza_carprice_module_myzunxc75_activity_swaikd3 = 0x7f0b0287;
    public static final int mcvwir_com_ralveza_carprice_module_myzunxc75_activity_uwnlae4 = 0x7f0b0288;
    public static final int mcvwir_com_ralveza_carprice_module_nchcvlb37_activity_dgluva0 = 0x7f0b0289;
    public static final int mcvwir_com_ralveza_carprice_module_nchcvlb37_activity_lkwepd3 = 0x7f0b028a;
    public static final int mcvwir_com_ralveza_carprice_module_nchcvlb37_activity_rleywe4 = 0x7f0b028b;
    public static final int mcvwir_com_ralveza_carprice_module_nchcvlb37_activity_vhimxb1 = 0x7f0b028c;
    public static final int mcvwir_com_ralveza_carprice_module_nchcvlb37_activity_zmeetc2 = 0x7f0b028d;
    public static final int mcvwir_com_ralveza_carprice_module_nhmwcdc55_activity_bjveid3 = 0x7f0b028e;
    public static final int mcvwir_com_ralveza_carprice_module_nhmwcdc55_activity_dehlpe4 = 0x7f0b028f;
    public static final int mcvwir_com_ralveza_carprice_module_nhmwcdc55_activity_hbonfa0 = 0x7f0b0290;
    public static final int mcvwir_com_ralveza_carprice_module_nhmwcdc55_activity_iwpjrc2 = 0x7f0b0291;
    public static final int mcvwir_com_ralveza_carprice_module_nhmwcdc55_activity_pknmqb1 = 0x7f0b0292;
    public static final int mcvwir_com_ralveza_carprice_module_njwgjz25_activity_cohhle4 = 0x7f0b0293;
    public static final int mcvwir_com_ralveza_carprice_module_njwgjz25_activity_llfcgc2 = 0x7f0b0294;
    public static final int mcvwir_com_ralveza_carprice_module_njwgjz25_activity_mfypia0 = 0x7f0b0295;
    public static final int mcvwir_com_ralveza_carprice_module_njwgjz25_activity_muxald3 = 0x7f0b0296;
    public static final int mcvwir_com_ralveza_carprice_module_njwgjz25_activity_vvfbrb1 = 0x7f0b0297;
    public static final int mcvwir_com_ralveza_carprice_module_nqdxskc62_activity_dofoxc2 = 0x7f0b0298;
    public static final int mcvwir_com_ralveza_carprice_module_nqdxskc62_activity_fyqlbe4 = 0x7f0b0299;
    public static final int mcvwir_com_ralveza_carprice_module_nqdxskc62_activity_lawypb1 = 0x7f0b029a;
    public static final int mcvwir_com_ralveza_carprice_module_nqdxskc62_activity_ronqrd3 = 0x7f0b029b;
    public static final int mcvwir_com_ralveza_carprice_module_nqdxskc62_activity_ucjlca0 = 0x7f0b029c;
    public static final int mcvwir_com_ralveza_carprice_module_nqylljc61_activity_aftrhb1 = 0x7f0b029d;
    public static final int mcvwir_com_ralveza_carprice_module_nqylljc61_activity_aldyke4 = 0x7f0b029e;
    public static final int mcvwir_com_ralveza_carprice_module_nqylljc61_activity_rszmqd3 = 0x7f0b029f;
    public static final int mcvwir_com_ralveza_carprice_module_nqylljc61_activity_rzmgza0 = 0x7f0b02a0;
    public static final int mcvwir_com_ralveza_carprice_module_nqylljc61_activity_wohutc2 = 0x7f0b02a1;
    /**
     * Segment names of different lengths still sort letter by letter. ogymub1 comes after
     * nqylljc61 and before oplpfrb43, and its IDs, 0x02a2 through 0x02a6, continue the run with no
     * break.
     */
    public static final int mcvwir_com_ralveza_carprice_module_ogymub1_activity_dfocwe4 = 0x7f0b02a2;
    public static final int mcvwir_com_ralveza_carprice_module_ogymub1_activity_efwbaa0 = 0x7f0b02a3;
    public static final int mcvwir_com_ralveza_carprice_module_ogymub1_activity_glkebd3 = 0x7f0b02a4;
    public static final int mcvwir_com_ralveza_carprice_module_ogymub1_activity_uepklc2 = 0x7f0b02a5;
    public static final int mcvwir_com_ralveza_carprice_module_ogymub1_activity_wmakmb1 = 0x7f0b02a6;
    public static final int mcvwir_com_ralveza_carprice_module_oplpfrb43_activity_bgsicc2 = 0x7f0b02a7;
    public static final int mcvwir_com_ralveza_carprice_module_oplpfrb43_activity_cqomja0 = 0x7f0b02a8;
    public static final int mcvwir_com_ralveza_carprice_module_oplpfrb43_activity_evfjid3 = 0x7f0b02a9;
    public static final int mcvwir_com_ralveza_carprice_module_oplpfrb43_activity_lcbglb1 = 0x7f0b02aa;
    public static final int mcvwir_com_ralveza_carprice_module_oplpfrb43_activity_ouszhe4 = 0x7f0b02ab;
    public static final int mcvwir_com_ralveza_carprice_module_ovbajbb27_activity_bmivtd3 = 0x7f0b02ac;
    public static final int mcvwir_com_ralveza_carprice_module_ovbajbb27_activity_ekgche4 = 0x7f0b02ad;
    public static final int mcvwir_com_ralveza_carprice_module_ovbajbb27_activity_fbkblb1 = 0x7f0b02ae;
    public static final int mcvwir_com_ralveza_carprice_module_ovbajbb27_activity_ileizc2 = 0x7f0b02af;
    public static final int mcvwir_com_ralveza_carprice_module_ovbajbb27_activity_ncauxa0 = 0x7f0b02b0;
    public static final int mcvwir_com_ralveza_carprice_module_oxzqgj9_activity_kjjlqd3 = 0x7f0b02b1;
    public static final int mcvwir_com_ralveza_carprice_module_oxzqgj9_activity_qbhivc2 = 0x7f0b02b2;
    public static final int mcvwir_com_ralveza_carprice_module_oxzqgj9_activity_rnakta0 = 0x7f0b02b3;
    public static final int mcvwir_com_ralveza_carprice_module_oxzqgj9_activity_tmnpqb1 = 0x7f0b02b4;
    public static final int mcvwir_com_ralveza_carprice_module_oxzqgj9_activity_xlwyse4 = 0x7f0b02b5;
    public static final int mcvwir_com_ralveza_carprice_module_oyuddr17_activity_iumcbc2 = 0x7f0b02b6;
    public static final int mcvwir_com_ralveza_carprice_module_oyuddr17_activity_lvdude4 = 0x7f0b02b7;
    public static final int mcvwir_com_ralveza_carprice_module_oyuddr17_activity_pknzib1 = 0x7f0b02b8;
    public static final int mcvwir_com_ralveza_carprice_module_oyuddr17_activity_raogra0 = 0x7f0b02b9;
    public static final int mcvwir_com_ralveza_carprice_module_oyuddr17_activity_xhhjxd3 = 0x7f0b02ba;
    public static final int mcvwir_com_ralveza_carprice_module_pgjltm12_activity_erjpqb1 = 0x7f0b02bb;
    public static final int mcvwir_com_ralveza_carprice_module_pgjltm12_activity_jrrvxd3 = 0x7f0b02bc;
    public static final int mcvwir_com_ralveza_carprice_module_pgjltm12_activity_rdlroe4 = 0x7f0b02bd;
    public static final int mcvwir_com_ralveza_carprice_module_pgjltm12_activity_wsyvfc2 = 0x7f0b02be;
    public static final int mcvwir_com_ralveza_carprice_module_pgjltm12_activity_zasira0 = 0x7f0b02bf;
    public static final int mcvwir_com_ralveza_carprice_module_ptctft19_activity_csdodc2 = 0x7f0b02c0;
    public static final int mcvwir_com_ralveza_carprice_module_ptctft19_activity_ojlgyd3 = 0x7f0b02c1;
    public static final int mcvwir_com_ralveza_carprice_module_ptctft19_activity_svihvb1 = 0x7f0b02c2;
    public static final int mcvwir_com_ralveza_carprice_module_ptctft19_activity_wspgie4 = 0x7f0b02c3;
    public static final int mcvwir_com_ralveza_carprice_module_ptctft19_activity_xvejja0 = 0x7f0b02c4;
    public static final int mcvwir_com_ralveza_carprice_module_qbbajgb32_activity_ajlnvd3 = 0x7f0b02c5;
    public static final int mcvwir_com_ralveza_carprice_module_qbbajgb32_activity_luvvba0 = 0x7f0b02c6;
    public static final int mcvwir_com_ralveza_carprice_module_qbbajgb32_activity_lvnpae4 = 0x7f0b02c7;
    public static final int mcvwir_com_ralveza_carprice_module_qbbajgb32_activity_mokigc2 = 0x7f0b02c8;
    public static final int mcvwir_com_ralveza_carprice_module_qbbajgb32_activity_xbiujb1 = 0x7f0b02c9;
    public static final int mcvwir_com_ralveza_carprice_module_qiocchc59_activity_cxfvqd3 = 0x7f0b02ca;
    public static final int mcvwir_com_ralveza_carprice_module_qiocchc59_activity_jdzkzc2 = 0x7f0b02cb;
    public static final int mcvwir_com_ralveza_carprice_module_qiocchc59_activity_kphrca0 = 0x7f0b02cc;
    public static final int mcvwir_com_ralveza_carprice_module_qiocchc59_activity_wzohsb1 = 0x7f0b02cd;
    public static final int mcvwir_com_ralveza_carprice_module_qiocchc59_activity_yxhspe4 = 0x7f0b02ce;
    public static final int mcvwir_com_ralveza_carprice_module_rtcgnsd96_activity_djokmd3 = 0x7f0b02cf;
    public static final int mcvwir_com_ralveza_carprice_module_rtcgnsd96_activity_ggsjge4 = 0x7f0b02d0;
    public static final int mcvwir_com_ralveza_carprice_module_rtcgnsd96_activity_gjnpoa0 = 0x7f0b02d1;
    public static final int mcvwir_com_ralveza_carprice_module_rtcgnsd96_activity_lfukfb1 = 0x7f0b02d2;
    public static final int mcvwir_com_ralveza_carprice_module_rtcgnsd96_activity_tltzsc2 = 0x7f0b02d3;
    public static final int mcvwir_com_ralveza_carprice_module_rvmbmfc57_activity_fptwte4 = 0x7f0b02d4;
    public static final int mcvwir_com_ralveza_carprice_module_rvmbmfc57_activity_gxrvtb1 = 0x7f0b02d5;
    public static final int mcvwir_com_ralveza_carprice_module_rvmbmfc57_activity_ixutid3 = 0x7f0b02d6;
    public static final int mcvwir_com_ralveza_carprice_module_rvmbmfc57_activity_rxgfsc2 = 0x7f0b02d7;
    public static final int mcvwir_com_ralveza_carprice_module_rvmbmfc57_activity_vfyzka0 = 0x7f0b02d8;
    public static final int mcvwir_com_ralveza_carprice_module_rvsoipd93_activity_caxucd3 = 0x7f0b02d9;
    public static final int mcvwir_com_ralveza_carprice_module_rvsoipd93_activity_dyqsie4 = 0x7f0b02da;
    public static final int mcvwir_com_ralveza_carprice_module_rvsoipd93_activity_ghumpb1 = 0x7f0b02db;
    public static final int mcvwir_com_ralveza_carprice_module_rvsoipd93_activity_xcfnha0 = 0x7f0b02dc;
    public static final int mcvwir_com_ralveza_carprice_module_rvsoipd93_activity_zznmcc2 = 0x7f0b02dd;
    public static final int mcvwir_com_ralveza_carprice_module_sjgapx23_activity_divcpd3 = 0x7f0b02de;
    public static final int mcvwir_com_ralveza_carprice_module_sjgapx23_activity_lwmtna0 = 0x7f0b02df;
    public static final int mcvwir_com_ralveza_carprice_module_sjgapx23_activity_vlbdib1 = 0x7f0b02e0;
    public static final int mcvwir_com_ralveza_carprice_module_sjgapx23_activity_wgmlye4 = 0x7f0b02e1;
    public static final int mcvwir_com_ralveza_carprice_module_sjgapx23_activity_wqptgc2 = 0x7f0b02e2;
    public static final int mcvwir_com_ralveza_carprice_module_syvzmbd79_activity_bztzac2 = 0x7f0b02e3;
    public static final int mcvwir_com_ralveza_carprice_module_syvzmbd79_activity_nsrzqd3 = 0x7f0b02e4;
    public static final int mcvwir_com_ralveza_carprice_module_syvzmbd79_activity_sxvbue4 = 0x7f0b02e5;
    public static final int mcvwir_com_ralveza_carprice_module_syvzmbd79_activity_vgnfqa0 = 0x7f0b02e6;
    public static final int mcvwir_com_ralveza_carprice_module_syvzmbd79_activity_vihcjb1 = 0x7f0b02e7;
    public static final int mcvwir_com_ralveza_carprice_module_tgjpehd85_activity_bjeahc2 = 0x7f0b02e8;
    public static final int mcvwir_com_ralveza_carprice_module_tgjpehd85_activity_emjqhb1 = 0x7f0b02e9;
    public static final int mcvwir_com_ralveza_carprice_module_tgjpehd85_activity_lyehqa0 = 0x7f0b02ea;
    public static final int mcvwir_com_ralveza_carprice_module_tgjpehd85_activity_rbkgxd3 = 0x7f0b02eb;
    public static final int mcvwir_com_ralveza_carprice_module_tgjpehd85_activity_udzhie4 = 0x7f0b02ec;
    public static final int mcvwir_com_ralveza_carprice_module_thsykcc54_activity_iweuta0 = 0x7f0b02ed;
    public static final int mcvwir_com_ralveza_carprice_module_thsykcc54_activity_npicac2 = 0x7f0b02ee;
    public static final int mcvwir_com_ralveza_carprice_module_thsykcc54_activity_nxwode4 = 0x7f0b02ef;
    public static final int mcvwir_com_ralveza_carprice_module_thsykcc54_activity_vavvdb1 = 0x7f0b02f0;
    public static final int mcvwir_com_ralveza_carprice_module_thsykcc54_activity_zjvfgd3 = 0x7f0b02f1;
    /**
     * Short segments such as tnhgxg6 and tnmtve4 sit in this sequence by alphabetical order alone.
     * Their IDs, 0x02f2 through 0x02fb, stay contiguous with the groups on either side.
     */
    public static final int mcvwir_com_ralveza_carprice_module_tnhgxg6_activity_dsclxe4 = 0x7f0b02f2;
    public static final int mcvwir_com_ralveza_carprice_module_tnhgxg6_activity_guvbdc2 = 0x7f0b02f3;
    public static final int mcvwir_com_ralveza_carprice_module_tnhgxg6_activity_idqpfb1 = 0x7f0b02f4;
    public static final int mcvwir_com_ralveza_carprice_module_tnhgxg6_activity_iowsfd3 = 0x7f0b02f5;
    public static final int mcvwir_com_ralveza_carprice_module_tnhgxg6_activity_ipxgqa0 = 0x7f0b02f6;
    public static final int mcvwir_com_ralveza_carprice_module_tnmtve4_activity_iabopa0 = 0x7f0b02f7;
    public static final int mcvwir_com_ralveza_carprice_module_tnmtve4_activity_nibbpb1 = 0x7f0b02f8;
    public static final int mcvwir_com_ralveza_carprice_module_tnmtve4_activity_vpmqmc2 = 0x7f0b02f9;
    public static final int mcvwir_com_ralveza_carprice_module_tnmtve4_activity_wvtyfe4 = 0x7f0b02fa;
    public static final int mcvwir_com_ralveza_carprice_module_tnmtve4_activity_yqojed3 = 0x7f0b02fb;
    public static final int mcvwir_com_ralveza_carprice_module_tzmkei8_activity_cigdqd3 = 0x7f0b02fc;
    public static final int mcvwir_com_ralveza_carprice_module_tzmkei8_activity_cklbsc2 = 0x7f0b02fd;
    public static final int mcvwir_com_ralveza_carprice_module_tzmkei8_activity_lrfwse4 = 0x7f0b02fe;
    public static final int mcvwir_com_ralveza_carprice_module_tzmkei8_activity_pifwta0 = 0x7f0b02ff;
    public static final int mcvwir_com_ralveza_carprice_module_tzmkei8_activity_zuaxgb1 = 0x7f0b0300;
    public static final int mcvwir_com_ralveza_carprice_module_udgomfd83_activity_cxanhc2 = 0x7f0b0301;
    public static final int mcvwir_com_ralveza_carprice_module_udgomfd83_activity_gyniae4 = 0x7f0b0302;
    public static final int mcvwir_com_ralveza_carprice_module_udgomfd83_activity_hjkacb1 = 0x7f0b0303;
    public static final int mcvwir_com_ralveza_carprice_module_udgomfd83_activity_pyylta0 = 0x7f0b0304;
    public static final int mcvwir_com_ralveza_carprice_module_udgomfd83_activity_rqhlxd3 = 0x7f0b0305;
    public static final int mcvwir_com_ralveza_carprice_module_ulegtjd87_activity_blarkb1 = 0x7f0b0306;
    public static final int mcvwir_com_ralveza_carprice_module_ulegtjd87_activity_bmtjla0 = 0x7f0b0307;
    public static final int mcvwir_com_ralveza_carprice_module_ulegtjd87_activity_muiwfd3 = 0x7f0b0308;
    public static final int mcvwir_com_ralveza_carprice_module_ulegtjd87_activity_qvvgbe4 = 0x7f0b0309;
    public static final int mcvwir_com_ralveza_carprice_module_ulegtjd87_activity_zyumwc2 = 0x7f0b030a;
    public static final int mcvwir_com_ralveza_carprice_module_uncpttd97_activity_cqmvlc2 = 0x7f0b030b;
    public static final int mcvwir_com_ralveza_carprice_module_uncpttd97_activity_mzglod3 = 0x7f0b030c;
    public static final int mcvwir_com_ralveza_carprice_module_uncpttd97_activity_ubgpsb1 = 0x7f0b030d;
    public static final int mcvwir_com_ralveza_carprice_module_uncpttd97_activity_wflcna0 = 0x7f0b030e;
    public static final int mcvwir_com_ralveza_carprice_module_uncpttd97_activity_wklmxe4 = 0x7f0b030f;
    public static final int mcvwir_com_ralveza_carprice_module_uomaaid86_activity_crxgyc2 = 0x7f0b0310;
    public static final int mcvwir_com_ralveza_carprice_module_uomaaid86_activity_fennma0 = 0x7f0b0311;
    public static final int mcvwir_com_ralveza_carprice_module_uomaaid86_activity_fzhfhb1 = 0x7f0b0312;
    public static final int mcvwir_com_ralveza_carprice_module_uomaaid86_activity_szrtie4 = 0x7f0b0313;
    public static final int mcvwir_com_ralveza_carprice_module_uomaaid86_activity_wusgbd3 = 0x7f0b0314;
    public static final int mcvwir_com_ralveza_carprice_module_upqsdmb38_activity_lntwdd3 = 0x7f0b0315;
    public static final int mcvwir_com_ralveza_carprice_module_upqsdmb38_activity_tbuduc2 = 0x7f0b0316;
    public static final int mcvwir_com_ralveza_carprice_module_upqsdmb38_activity_umgnsb1 = 0x7f0b0317;
    public static final int mcvwir_com_ralveza_carprice_module_upqsdmb38_activity_yrakre4 = 0x7f0b0318;
    public static final int mcvwir_com_ralveza_carprice_module_upqsdmb38_activity_zubkba0 = 0x7f0b0319;
    public static final int mcvwir_com_ralveza_carprice_module_wktjgob40_activity_jalfdb1 = 0x7f0b031a;
    public static final int mcvwir_com_ralveza_carprice_module_wktjgob40_activity_tkzysa0 = 0x7f0b031b;
    public static final int mcvwir_com_ralveza_carprice_module_wktjgob40_activity_vpykkc2 = 0x7f0b031c;
    public static final int mcvwir_com_ralveza_carprice_module_wktjgob40_activity_vwqhve4 = 0x7f0b031d;
    public static final int mcvwir_com_ralveza_carprice_module_wktjgob40_activity_xtndod3 = 0x7f0b031e;
    public static final int mcvwir_com_ralveza_carprice_module_xavkfl11_activity_iqpeie4 = 0x7f0b031f;
    public static final int mcvwir_com_ralveza_carprice_module_xavkfl11_activity_owoqra0 = 0x7f0b0320;
    public static final int mcvwir_com_ralveza_carprice_module_xavkfl11_activity_wioiub1 = 0x7f0b0321;
    public static final int mcvwir_com_ralveza_carprice_module_xavkfl11_activity_xhpzjc2 = 0x7f0b0322;
    public static final int mcvwir_com_ralveza_carprice_module_xavkfl11_activity_yvjiwd3 = 0x7f0b0323;
    public static final int mcvwir_com_ralveza_carprice_module_xgrlbdd81_activity_aqbhva0 = 0x7f0b0324;
    public static final int mcvwir_com_ralveza_carprice_module_xgrlbdd81_activity_ecgceb1 = 0x7f0b0325;
    public static final int mcvwir_com_ralveza_carprice_module_xgrlbdd81_activity_fjiexd3 = 0x7f0b0326;
    public static final int mcvwir_com_ralveza_carprice_module_xgrlbdd81_activity_gpehjc2 = 0x7f0b0327;
    public static final int mcvwir_com_ralveza_carprice_module_xgrlbdd81_activity_rqxdse4 = 0x7f0b0328;
    public static final int mcvwir_com_ralveza_carprice_module_ybpdvqb42_activity_lwecab1 = 0x7f0b0329;
    public static final int mcvwir_com_ralveza_carprice_module_ybpdvqb42_activity_omqjzc2 = 0x7f0b032a;
    public static final int mcvwir_com_ralveza_carprice_module_ybpdvqb42_activity_sushxe4 = 0x7f0b032b;
    public static final int mcvwir_com_ralveza_carprice_module_ybpdvqb42_activity_vhejga0 = 0x7f0b032c;
    public static final int mcvwir_com_ralveza_carprice_module_ybpdvqb42_activity_zdhljd3 = 0x7f0b032d;
    public static final int mcvwir_com_ralveza_carprice_module_ycmcpjb35_activity_aqhuoa0 = 0x7f0b032e;
    public static final int mcvwir_com_ralveza_carprice_module_ycmcpjb35_activity_hybqme4 = 0x7f0b032f;
    public static final int mcvwir_com_ralveza_carprice_module_ycmcpjb35_activity_rjcdsb1 = 0x7f0b0330;
    public static final int mcvwir_com_ralveza_carprice_module_ycmcpjb35_activity_usalac2 = 0x7f0b0331;
    public static final int mcvwir_com_ralveza_carprice_module_ycmcpjb35_activity_wrftpd3 = 0x7f0b0332;
    public static final int mcvwir_com_ralveza_carprice_module_yetcxwc74_activity_mymwpd3 = 0x7f0b0333;
    public static final int mcvwir_com_ralveza_carprice_module_yetcxwc74_activity_qensab1 = 0x7f0b0334;
    public static final int mcvwir_com_ralveza_carprice_module_yetcxwc74_activity_tamnma0 = 0x7f0b0335;
    public static final int mcvwir_com_ralveza_carprice_module_yetcxwc74_activity_vsnmwe4 = 0x7f0b0336;
    public static final int mcvwir_com_ralveza_carprice_module_yetcxwc74_activity_xoxhtc2 = 0x7f0b0337;
    public static final int mcvwir_com_ralveza_carprice_module_yimsiic60_activity_ckmgzb1 = 0x7f0b0338;
    public static final int mcvwir_com_ralveza_carprice_module_yimsiic60_activity_csglgc2 = 0x7f0b0339;
    public static final int mcvwir_com_ralveza_carprice_module_yimsiic60_activity_lgnlne4 = 0x7f0b033a;
    public static final int mcvwir_com_ralveza_carprice_module_yimsiic60_activity_occeja0 = 0x7f0b033b;
    public static final int mcvwir_com_ralveza_carprice_module_yimsiic60_activity_tbmkgd3 = 0x7f0b033c;
    public static final int mcvwir_com_ralveza_carprice_module_yolvmad78_activity_gvfbde4 = 0x7f0b033d;
    public static final int mcvwir_com_ralveza_carprice_module_yolvmad78_activity_orpfed3 = 0x7f0b033e;
    public static final int mcvwir_com_ralveza_carprice_module_yolvmad78_activity_ourxya0 = 0x7f0b033f;
    public static final int mcvwir_com_ralveza_carprice_module_yolvmad78_activity_pjgudc2 = 0x7f0b0340;
    public static final int mcvwir_com_ralveza_carprice_module_yolvmad78_activity_xsjbdb1 = 0x7f0b0341;
    public static final int mcvwir_com_ralveza_carprice_module_yzemodb29_activity_elwqvd3 = 0x7f0b0342;
    public static final int mcvwir_com_ralveza_carprice_module_yzemodb29_activity_ggatta0 = 0x7f0b0343;
    public static final int mcvwir_com_ralveza_carprice_module_yzemodb29_activity_ujtjnc2 = 0x7f0b0344;
    public static final int mcvwir_com_ralveza_carprice_module_yzemodb29_activity_vniclb1 = 0x7f0b0345;
    public static final int mcvwir_com_ralveza_carprice_module_yzemodb29_activity_wqbpte4 = 0x7f0b0346;
    public static final int mcvwir_com_ralveza_carprice_module_yzjyhub46_activity_achxpb1 = 0x7f0b0347;
    public static final int mcvwir_com_ralveza_carprice_module_yzjyhub46_activity_jmhtrd3 = 0x7f0b0348;
    public static final int mcvwir_com_ralveza_carprice_module_yzjyhub46_activity_tymeqa0 = 0x7f0b0349;
    public static final int mcvwir_com_ralveza_carprice_module_yzjyhub46_activity_uztkie4 = 0x7f0b034a;
    public static final int mcvwir_com_ralveza_carprice_module_yzjyhub46_activity_xvnsdc2 = 0x7f0b034b;
    public static final int mcvwir_com_ralveza_carprice_module_zovguh7_activity_rbotsd3 = 0x7f0b034c;
    public static final int mcvwir_com_ralveza_carprice_module_zovguh7_activity_rpkvta0 = 0x7f0b034d;
    public static final int mcvwir_com_ralveza_carprice_module_zovguh7_activity_suubkb1 = 0x7f0b034e;
    public static final int mcvwir_com_ralveza_carprice_module_zovguh7_activity_uhunwe4 = 0x7f0b034f;
    public static final int mcvwir_com_ralveza_carprice_module_zovguh7_activity_wuvric2 = 0x7f0b0350;
    /**
     * This last group ends on 0x7f0b0355, the highest value in the class. Since all values are
     * distinct and strictly ascending, a sorted search over the full list of values would find
     * each one at a single position.
     */
    public static final int mcvwir_com_ralveza_carprice_module_zuxkfod92_activity_biqmfb1 = 0x7f0b0351;
    public static final int mcvwir_com_ralveza_carprice_module_zuxkfod92_activity_iluoea0 = 0x7f0b0352;
    public static final int mcvwir_com_ralveza_carprice_module_zuxkfod92_activity_jqgnke4 = 0x7f0b0353;
    public static final int mcvwir_com_ralveza_carprice_module_zuxkfod92_activity_kagzed3 = 0x7f0b0354;
    /**
     * Like every field here, this is a constant variable, so it can serve as a case label in a
     * switch over layout IDs. Two fields never share a value, so such a switch will not have
     * duplicate labels.
     */
    public static final int mcvwir_com_ralveza_carprice_module_zuxkfod92_activity_kzbgtc2 = 0x7f0b0355;
}
