package com.callatia.coincalc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050302;
        public static final int purple_500 = 0x7f050303;
        public static final int teal_200 = 0x7f050310;
        public static final int teal_700 = 0x7f050311;
        public static final int top_bar = 0x7f050314;
        public static final int white = 0x7f050315;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_baseline_arrow_back_24 = 0x7f0700a0;
        public static final int ic_baseline_exit_to_app_24 = 0x7f0700a1;
        public static final int ic_baseline_menu_24 = 0x7f0700a2;
        public static final int ic_baseline_share_24 = 0x7f0700a3;
        public static final int ic_launcher_background = 0x7f0700a7;
        public static final int ic_launcher_foreground = 0x7f0700a8;
        public static final int textview_costume = 0x7f0700fb;
    }

    public static final class id {
        private id() {}

        public static final int Alis = 0x7f080001;
        public static final int Satis = 0x7f08000d;
        public static final int adView = 0x7f080048;
        public static final int adView2 = 0x7f080049;
        public static final int cekmeceArkaPlan = 0x7f080072;
        public static final int etAlis = 0x7f0800bf;
        public static final int etKomisyon = 0x7f0800c0;
        public static final int scrollView = 0x7f080188;
        public static final int tableLayout = 0x7f0801be;
        public static final int tvAtmis = 0x7f0801ec;
        public static final int tvBes = 0x7f0801ed;
        public static final int tvBir = 0x7f0801ee;
        public static final int tvDoksan = 0x7f0801ef;
        public static final int tvDort = 0x7f0801f0;
        public static final int tvElli = 0x7f0801f1;
        public static final int tvIki = 0x7f0801f2;
        public static final int tvKirk = 0x7f0801f3;
        public static final int tvKirkBes = 0x7f0801f4;
        public static final int tvOn = 0x7f0801f5;
        public static final int tvOnBes = 0x7f0801f6;
        public static final int tvOtuz = 0x7f0801f7;
        public static final int tvOtuzBes = 0x7f0801f8;
        public static final int tvSeksen = 0x7f0801f9;
        public static final int tvUc = 0x7f0801fa;
        public static final int tvYetmis = 0x7f0801fb;
        public static final int tvYirmi = 0x7f0801fc;
        public static final int tvYirmiBes = 0x7f0801fd;
        public static final int tvYuz = 0x7f0801fe;
        public static final int tvYuzdeAltmis = 0x7f0801ff;
        public static final int tvYuzdeBes = 0x7f080200;
        public static final int tvYuzdeBir = 0x7f080201;
        public static final int tvYuzdeDoksan = 0x7f080202;
        public static final int tvYuzdeDort = 0x7f080203;
        public static final int tvYuzdeElli = 0x7f080204;
        public static final int tvYuzdeIki = 0x7f080205;
        public static final int tvYuzdeKirk = 0x7f080206;
        public static final int tvYuzdeKirkBes = 0x7f080207;
        public static final int tvYuzdeOn = 0x7f080208;
        public static final int tvYuzdeOnBes = 0x7f080209;
        public static final int tvYuzdeOtuz = 0x7f08020a;
        public static final int tvYuzdeOtuzBes = 0x7f08020b;
        public static final int tvYuzdeSeksen = 0x7f08020c;
        public static final int tvYuzdeUc = 0x7f08020d;
        public static final int tvYuzdeYetmis = 0x7f08020e;
        public static final int tvYuzdeYirmi = 0x7f08020f;
        public static final int tvYuzdeYirmiBes = 0x7f080210;
        public static final int tvYuzdeYuz = 0x7f080211;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_app = 0x7f0b001c;
        public static final int activity_application_usage = 0x7f0b001d;
        public static final int activity_drawer = 0x7f0b001e;
        public static final int activity_exsaples_of_strategies = 0x7f0b001f;
        public static final int activity_main = 0x7f0b0020;
        public static final int activity_strategy_fif_teen = 0x7f0b0021;
        public static final int activity_strategy_five = 0x7f0b0022;
        public static final int activity_strategy_ten = 0x7f0b0023;
        public static final int activity_strategy_three = 0x7f0b0024;
        public static final int ads_toolbar = 0x7f0b0026;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_background = 0x7f0d0001;
        public static final int ic_launcher_foreground = 0x7f0d0002;
        public static final int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}

        public static final int Enter_a_Number = 0x7f0f0000;
        public static final int ShareMessage = 0x7f0f0001;
        public static final int _10_profit_rate = 0x7f0f0002;
        public static final int _15_profit_rate = 0x7f0f0003;
        public static final int _3_profit_rate = 0x7f0f0004;
        public static final int _5_profit_rate = 0x7f0f0005;
        public static final int about_app = 0x7f0f0021;
        public static final int al = 0x7f0f0022;
        public static final int app_name = 0x7f0f0024;
        public static final int applicationUsageText = 0x7f0f0026;
        public static final int application_usage = 0x7f0f0027;
        public static final int examples_of_strategies = 0x7f0f0047;
        public static final int exit = 0x7f0f0048;
        public static final int fiyat = 0x7f0f004f;
        public static final int komisyon = 0x7f0f0053;
        public static final int main_page = 0x7f0f0064;
        public static final int sat = 0x7f0f00d2;
        public static final int share = 0x7f0f00d7;
        public static final int strategy_commission = 0x7f0f00db;
        public static final int strategy_earning = 0x7f0f00dc;
        public static final int strategy_process = 0x7f0f00dd;
        public static final int strategy_sale = 0x7f0f00de;
        public static final int strategy_table_header_fifteen = 0x7f0f00df;
        public static final int strategy_table_header_five = 0x7f0f00e0;
        public static final int strategy_table_header_ten = 0x7f0f00e1;
        public static final int strategy_table_header_three = 0x7f0f00e2;
        public static final int textAboutApp = 0x7f0f00e3;
    }

    public static final class style {
        private style() {}

        public static final int Theme_CoinCalc = 0x7f100221;
        public static final int drawerLine = 0x7f10045e;
        public static final int strategyBar = 0x7f10045f;
        public static final int styleBtn = 0x7f100460;
        public static final int styleET = 0x7f100461;
        public static final int styleTV = 0x7f100462;
        public static final int styleTvPercent = 0x7f100463;
        public static final int tvTable_Dark = 0x7f100464;
        public static final int tvTable_White = 0x7f100465;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
