package com.galnorix;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }

    public static final class drawable {
        public static int assets_img_avatar = 0x7f080079;
        public static int assets_img_catalogue = 0x7f08007a;
        public static int assets_img_communication = 0x7f08007b;
        public static int assets_img_logo = 0x7f08007c;
        public static int assets_img_searchengineoptimisation = 0x7f08007d;
        public static int assets_img_slider1 = 0x7f08007e;
        public static int assets_img_slider2 = 0x7f08007f;
        public static int assets_img_slider3 = 0x7f080080;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080198;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080199;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08019a;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08019b;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08019c;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f08019d;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08019e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a3;
        public static int rn_edit_text_material = 0x7f0801b5;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;
        private integer() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        private style() {}
    }

}
