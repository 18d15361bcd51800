package com.ixnonex.beecamper;

public final class R {

    private R() {}

    public static final class integer {
        public static int react_native_dev_server_port = 2131296328;

        private integer() {}
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_arrow_down = 2131165224;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_arrow_right = 2131165225;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_checkmark = 2131165226;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_error = 2131165227;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_file = 2131165228;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_forward = 2131165229;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_pkg = 2131165230;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165231;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165232;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165233;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165234;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165235;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_sitemap = 2131165236;
        public static int __node_modules_pnpm_exporouter57025_0e920b7b45268cd40d56133b092ed7e5_node_modules_exporouter_assets_unmatched = 2131165237;
        public static int ic_launcher_background = 2131165371;
        public static int rn_edit_text_material = 2131165464;
        public static int splashscreen_logo = 2131165466;

        private drawable() {}
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131755008;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131755009;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
        public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131755011;
        public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131755012;
        public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131755013;
        public static int __node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131755014;
        public static int keep = 2131755016;

        private raw() {}
    }

    public static final class color {
        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034178;
        public static int iconBackground = 2131034282;
        public static int splashscreen_background = 2131035196;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820577;
        public static int expo_splash_screen_resize_mode = 2131820686;
        public static int expo_system_ui_user_interface_style = 2131820687;
        public static int react_native_dev_server_ip = 2131820901;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886693;

        private style() {}
    }
}
