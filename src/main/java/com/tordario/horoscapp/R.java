package com.tordario.horoscapp;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int grow = 2130771997;
        public static int slide_up = 2130772017;
    }

    public static final class color {
        private color() {}

        public static int accent = 2131034137;
        public static int black = 2131034146;
        public static int bottom_nav_selector = 2131034147;
        public static int gold = 2131034208;
        public static int ic_launcher_background = 2131034211;
        public static int primary = 2131034865;
        public static int primaryDark = 2131034866;
        public static int red = 2131034875;
        public static int secondary = 2131034878;
        public static int white = 2131034891;
        public static int white_alpha = 2131034892;
    }

    public static final class drawable {
        private drawable() {}

        public static int aquario = 2131165304;
        public static int aries = 2131165305;
        public static int cancer = 2131165316;
        public static int capricornio = 2131165317;
        public static int card_ace_pentacles = 2131165318;
        public static int card_back = 2131165319;
        public static int card_back_small = 2131165320;
        public static int card_chariot = 2131165321;
        public static int card_death = 2131165322;
        public static int card_devil = 2131165323;
        public static int card_empress = 2131165324;
        public static int card_fool = 2131165325;
        public static int card_hermit = 2131165326;
        public static int card_hierophant = 2131165327;
        public static int card_judgement = 2131165328;
        public static int card_justice = 2131165329;
        public static int card_king_cups = 2131165330;
        public static int card_king_pentacles = 2131165331;
        public static int card_king_swords = 2131165332;
        public static int card_king_wands = 2131165333;
        public static int card_lovers = 2131165334;
        public static int card_magician = 2131165335;
        public static int card_moon = 2131165336;
        public static int card_nine_wands = 2131165337;
        public static int card_page_wands = 2131165338;
        public static int card_priestess = 2131165339;
        public static int card_queen_cup = 2131165340;
        public static int card_queen_pentacles = 2131165341;
        public static int card_queen_swords = 2131165342;
        public static int card_queen_wands = 2131165343;
        public static int card_reverse = 2131165344;
        public static int card_star = 2131165345;
        public static int card_strength = 2131165346;
        public static int card_sun = 2131165347;
        public static int card_sword = 2131165348;
        public static int card_temperance = 2131165349;
        public static int card_tower = 2131165350;
        public static int card_two_pentacles = 2131165351;
        public static int card_wheel_fortune = 2131165352;
        public static int card_world = 2131165353;
        public static int detail_aquarius = 2131165359;
        public static int detail_aries = 2131165360;
        public static int detail_cancer = 2131165361;
        public static int detail_capricorn = 2131165362;
        public static int detail_gemini = 2131165363;
        public static int detail_leo = 2131165364;
        public static int detail_libra = 2131165365;
        public static int detail_pisces = 2131165366;
        public static int detail_sagittarius = 2131165367;
        public static int detail_scorpio = 2131165368;
        public static int detail_taurus = 2131165369;
        public static int detail_virgo = 2131165370;
        public static int escorpio = 2131165371;
        public static int geminis = 2131165372;
        public static int ic_back = 2131165374;
        public static int ic_cards = 2131165381;
        public static int ic_hand = 2131165384;
        public static int ic_horoscope = 2131165385;
        public static int ic_launcher_background = 2131165387;
        public static int ic_launcher_foreground = 2131165388;
        public static int leo = 2131165397;
        public static int libra = 2131165398;
        public static int palmistry = 2131165471;
        public static int piscis = 2131165472;
        public static int ruleta = 2131165473;
        public static int sagitario = 2131165474;
        public static int tauro = 2131165475;
        public static int virgo = 2131165479;
    }

    public static final class font {
        private font() {}

        public static int dancing_script = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int action_horoscopeFragment_to_horoscopeDetailActivity = 2131296317;
        public static int bottomNavView = 2131296352;
        public static int btnShare = 2131296357;
        public static int fragmentContainerView = 2131296460;
        public static int horoscopeDetailActivity = 2131296479;
        public static int horoscopeFragment = 2131296480;
        public static int ivBack = 2131296495;
        public static int ivDetail = 2131296496;
        public static int ivHoroscope = 2131296497;
        public static int ivLuckyCard = 2131296498;
        public static int ivPalmistry = 2131296499;
        public static int ivReverseCard = 2131296500;
        public static int ivRoulette = 2131296501;
        public static int luckFragment = 2131296516;
        public static int main_graph = 2131296518;
        public static int palmistryFragment = 2131296619;
        public static int parent = 2131296621;
        public static int prediction = 2131296634;
        public static int preview = 2131296636;
        public static int progressBar = 2131296637;
        public static int rvHoroscope = 2131296652;
        public static int toolbar = 2131296751;
        public static int tvBody = 2131296763;
        public static int tvHoroscopeTitle = 2131296764;
        public static int tvLucky = 2131296765;
        public static int tvTitle = 2131296766;
        public static int viewFinder = 2131296773;
    }

    public static final class layout {
        private layout() {}

        public static int activity_horoscope_detail = 2131492892;
        public static int activity_main = 2131492893;
        public static int fragment_horoscope = 2131492910;
        public static int fragment_luck = 2131492911;
        public static int fragment_palmistry = 2131492912;
        public static int item_horoscope = 2131492915;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class navigation {
        private navigation() {}

        public static int main_graph = 2131755008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886108;
        public static int aquarius = 2131886110;
        public static int aries = 2131886111;
        public static int arisname = 2131886112;
        public static int cancer = 2131886126;
        public static int capricorn = 2131886127;
        public static int gemini = 2131886138;
        public static int hello_blank_fragment = 2131886139;
        public static int horoscope = 2131886141;
        public static int leo = 2131886144;
        public static int libra = 2131886145;
        public static int luck = 2131886146;
        public static int luck_0 = 2131886147;
        public static int luck_1 = 2131886148;
        public static int luck_10 = 2131886149;
        public static int luck_11 = 2131886150;
        public static int luck_12 = 2131886151;
        public static int luck_13 = 2131886152;
        public static int luck_14 = 2131886153;
        public static int luck_15 = 2131886154;
        public static int luck_16 = 2131886155;
        public static int luck_17 = 2131886156;
        public static int luck_18 = 2131886157;
        public static int luck_19 = 2131886158;
        public static int luck_2 = 2131886159;
        public static int luck_20 = 2131886160;
        public static int luck_21 = 2131886161;
        public static int luck_22 = 2131886162;
        public static int luck_23 = 2131886163;
        public static int luck_24 = 2131886164;
        public static int luck_25 = 2131886165;
        public static int luck_26 = 2131886166;
        public static int luck_27 = 2131886167;
        public static int luck_28 = 2131886168;
        public static int luck_29 = 2131886169;
        public static int luck_3 = 2131886170;
        public static int luck_30 = 2131886171;
        public static int luck_31 = 2131886172;
        public static int luck_4 = 2131886173;
        public static int luck_5 = 2131886174;
        public static int luck_6 = 2131886175;
        public static int luck_7 = 2131886176;
        public static int luck_8 = 2131886177;
        public static int luck_9 = 2131886178;
        public static int palmistry = 2131886281;
        public static int pisces = 2131886287;
        public static int sagittarius = 2131886288;
        public static int scorpio = 2131886289;
        public static int share = 2131886294;
        public static int taurus = 2131886298;
        public static int virgo = 2131886299;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_HoroscApp = 2131951705;
        public static int Text = 2131952020;
        public static int Theme_HoroscApp = 2131952169;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
