package name.welbeza.biglauncher.iconpack.essentials;

public final class R {
    public static final class attr {
        public static final int attrFixBecauseNeedDrawablesStartsWith7f02=0x7f010000;
    }
    public static final class drawable {
        public static final int bonus_icon_10_contrast=0x7f020000;
        public static final int bonus_icon_10_light=0x7f020001;
        public static final int bonus_icon_11_contrast=0x7f020002;
        public static final int bonus_icon_11_light=0x7f020003;
        public static final int bonus_icon_12_contrast=0x7f020004;
        public static final int bonus_icon_12_light=0x7f020005;
        public static final int bonus_icon_13_contrast=0x7f020006;
        public static final int bonus_icon_13_light=0x7f020007;
        public static final int bonus_icon_14_contrast=0x7f020008;
        public static final int bonus_icon_14_light=0x7f020009;
        public static final int bonus_icon_15_contrast=0x7f02000a;
        public static final int bonus_icon_15_light=0x7f02000b;
        public static final int bonus_icon_16_contrast=0x7f02000c;
        public static final int bonus_icon_16_light=0x7f02000d;
        public static final int bonus_icon_17_contrast=0x7f02000e;
        public static final int bonus_icon_17_light=0x7f02000f;
        public static final int bonus_icon_18_contrast=0x7f020010;
        public static final int bonus_icon_18_light=0x7f020011;
        public static final int bonus_icon_19_contrast=0x7f020012;
        public static final int bonus_icon_19_light=0x7f020013;
        public static final int bonus_icon_1_contrast=0x7f020014;
        public static final int bonus_icon_1_light=0x7f020015;
        public static final int bonus_icon_20_contrast=0x7f020016;
        public static final int bonus_icon_20_light=0x7f020017;
        public static final int bonus_icon_21_contrast=0x7f020018;
        public static final int bonus_icon_21_light=0x7f020019;
        public static final int bonus_icon_22_contrast=0x7f02001a;
        public static final int bonus_icon_22_light=0x7f02001b;
        public static final int bonus_icon_23_contrast=0x7f02001c;
        public static final int bonus_icon_23_light=0x7f02001d;
        public static final int bonus_icon_24_contrast=0x7f02001e;
        public static final int bonus_icon_24_light=0x7f02001f;
        public static final int bonus_icon_25_contrast=0x7f020020;
        public static final int bonus_icon_25_light=0x7f020021;
        public static final int bonus_icon_26_contrast=0x7f020022;
        public static final int bonus_icon_26_light=0x7f020023;
        public static final int bonus_icon_27_contrast=0x7f020024;
        public static final int bonus_icon_27_light=0x7f020025;
        public static final int bonus_icon_28_contrast=0x7f020026;
        public static final int bonus_icon_28_light=0x7f020027;
        public static final int bonus_icon_29_contrast=0x7f020028;
        public static final int bonus_icon_29_light=0x7f020029;
        public static final int bonus_icon_2_contrast=0x7f02002a;
        public static final int bonus_icon_2_light=0x7f02002b;
        public static final int bonus_icon_30_contrast=0x7f02002c;
        public static final int bonus_icon_30_light=0x7f02002d;
        public static final int bonus_icon_31_contrast=0x7f02002e;
        public static final int bonus_icon_31_light=0x7f02002f;
        public static final int bonus_icon_32_contrast=0x7f020030;
        public static final int bonus_icon_32_light=0x7f020031;
        public static final int bonus_icon_33_contrast=0x7f020032;
        public static final int bonus_icon_33_light=0x7f020033;
        public static final int bonus_icon_34_contrast=0x7f020034;
        public static final int bonus_icon_34_light=0x7f020035;
        public static final int bonus_icon_35_contrast=0x7f020036;
        public static final int bonus_icon_35_light=0x7f020037;
        public static final int bonus_icon_36_contrast=0x7f020038;
        public static final int bonus_icon_36_light=0x7f020039;
        public static final int bonus_icon_37_contrast=0x7f02003a;
        public static final int bonus_icon_37_light=0x7f02003b;
        public static final int bonus_icon_38_contrast=0x7f02003c;
        public static final int bonus_icon_38_light=0x7f02003d;
        public static final int bonus_icon_39_contrast=0x7f02003e;
        public static final int bonus_icon_39_light=0x7f02003f;
        public static final int bonus_icon_3_contrast=0x7f020040;
        public static final int bonus_icon_3_light=0x7f020041;
        public static final int bonus_icon_40_contrast=0x7f020042;
        public static final int bonus_icon_40_light=0x7f020043;
        public static final int bonus_icon_41_contrast=0x7f020044;
        public static final int bonus_icon_41_light=0x7f020045;
        public static final int bonus_icon_42_contrast=0x7f020046;
        public static final int bonus_icon_42_light=0x7f020047;
        public static final int bonus_icon_43_contrast=0x7f020048;
        public static final int bonus_icon_43_light=0x7f020049;
        public static final int bonus_icon_44_contrast=0x7f02004a;
        public static final int bonus_icon_44_light=0x7f02004b;
        public static final int bonus_icon_45_contrast=0x7f02004c;
        public static final int bonus_icon_45_light=0x7f02004d;
        public static final int bonus_icon_4_contrast=0x7f02004e;
        public static final int bonus_icon_4_light=0x7f02004f;
        public static final int bonus_icon_5_contrast=0x7f020050;
        public static final int bonus_icon_5_light=0x7f020051;
        public static final int bonus_icon_6_contrast=0x7f020052;
        public static final int bonus_icon_6_light=0x7f020053;
        public static final int bonus_icon_7_contrast=0x7f020054;
        public static final int bonus_icon_7_light=0x7f020055;
        public static final int bonus_icon_8_contrast=0x7f020056;
        public static final int bonus_icon_8_light=0x7f020057;
        public static final int bonus_icon_9_contrast=0x7f020058;
        public static final int bonus_icon_9_light=0x7f020059;
        public static final int icon=0x7f02005a;
    }
    public static final class string {
        public static final int applicationName=0x7f030000;
    }
    public static final class styleable {
        public static final int myTheme_attrFixBecauseNeedDrawablesStartsWith7f02=0;
        public static final int[] myTheme={0x7f010000};
    }
}
