package com.melvato.wallet;

public final class R {

    public static final class drawable {

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080112;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080113;

        public static int rn_edit_text_material = 0x7f080121;

        public static int src_assets_images_agreement_seedphrase = 0x7f080122;

        public static int src_assets_images_alert_fail = 0x7f080123;

        public static int src_assets_images_alert_success = 0x7f080124;

        public static int src_assets_images_alert_warning = 0x7f080125;

        public static int src_assets_images_backup_backup = 0x7f080126;

        public static int src_assets_images_flag_es = 0x7f080127;

        public static int src_assets_images_flag_ge = 0x7f080128;

        public static int src_assets_images_loading_loading = 0x7f080129;

        public static int src_assets_images_settings_helpcenter = 0x7f08012a;

        public static int src_assets_images_settings_preferences = 0x7f08012b;

        public static int src_assets_images_settings_pricealert = 0x7f08012c;

        public static int src_assets_images_settings_security = 0x7f08012d;

        public static int src_assets_images_settings_wallet = 0x7f08012e;

        public static int src_assets_images_settings_wconnect = 0x7f08012f;

        public static int src_assets_images_tokens_binance = 0x7f080130;

        public static int src_assets_images_tokens_bitcoin = 0x7f080131;

        public static int src_assets_images_tokens_ethereum = 0x7f080132;

        public static int src_assets_images_tokens_polygon = 0x7f080133;

        public static int src_assets_images_tokens_tron = 0x7f080134;

        public static int src_assets_images_tokens_vcoin = 0x7f080135;

        public static int src_assets_images_walkthrough_security = 0x7f080136;

        private drawable() {}
    }

    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_adaptive_back = 0x7f0d0001;

        public static int ic_launcher_adaptive_fore = 0x7f0d0002;

        public static int ic_launcher_round = 0x7f0d0003;

        public static int ic_launcher_round_adaptive_back = 0x7f0d0004;

        public static int ic_launcher_round_adaptive_fore = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class string {

        public static int app_name = 0x7f10001e;

        private string() {}
    }

    public static final class style {

        public static int AppTheme = 0x7f11000a;

        private style() {}
    }

    private R() {}
}
