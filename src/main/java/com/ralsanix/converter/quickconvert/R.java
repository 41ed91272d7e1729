package com.ralsanix.converter.quickconvert;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f07008d;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07008e;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07008f;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070090;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070091;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070092;
        public static int rn_edit_text_material = 0x7f0700a3;
        public static int src_assets_acceleration1 = 0x7f0700a6;
        public static int src_assets_angle = 0x7f0700a7;
        public static int src_assets_areagraph = 0x7f0700a8;
        public static int src_assets_bg6 = 0x7f0700a9;
        public static int src_assets_capacitance = 0x7f0700aa;
        public static int src_assets_concentration = 0x7f0700ab;
        public static int src_assets_conductivity = 0x7f0700ac;
        public static int src_assets_convert10 = 0x7f0700ad;
        public static int src_assets_convert2 = 0x7f0700ae;
        public static int src_assets_cooking = 0x7f0700af;
        public static int src_assets_datatransfer1 = 0x7f0700b0;
        public static int src_assets_density = 0x7f0700b1;
        public static int src_assets_electric = 0x7f0700b2;
        public static int src_assets_electricalenergy = 0x7f0700b3;
        public static int src_assets_electriccurrent = 0x7f0700b4;
        public static int src_assets_fire = 0x7f0700b5;
        public static int src_assets_flow = 0x7f0700b6;
        public static int src_assets_force = 0x7f0700b7;
        public static int src_assets_frequency = 0x7f0700b8;
        public static int src_assets_fuelefficiency = 0x7f0700b9;
        public static int src_assets_image1 = 0x7f0700ba;
        public static int src_assets_inertia = 0x7f0700bb;
        public static int src_assets_length1 = 0x7f0700bc;
        public static int src_assets_light = 0x7f0700bd;
        public static int src_assets_logo = 0x7f0700be;
        public static int src_assets_magnetic2 = 0x7f0700bf;
        public static int src_assets_potential = 0x7f0700c0;
        public static int src_assets_power = 0x7f0700c1;
        public static int src_assets_pressure = 0x7f0700c2;
        public static int src_assets_resistance7 = 0x7f0700c3;
        public static int src_assets_sine = 0x7f0700c4;
        public static int src_assets_speedometer1 = 0x7f0700c5;
        public static int src_assets_storage = 0x7f0700c6;
        public static int src_assets_sunny = 0x7f0700c7;
        public static int src_assets_thermometericon = 0x7f0700c8;
        public static int src_assets_time = 0x7f0700c9;
        public static int src_assets_torque2 = 0x7f0700ca;
        public static int src_assets_viscosity = 0x7f0700cb;
        public static int src_assets_volume = 0x7f0700cc;
        public static int src_assets_weight = 0x7f0700cd;
        public static int src_screens_assets_images_logo = 0x7f0700ce;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_1 = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int backspace = 0x7f0e0000;
        public static int button_press_sound = 0x7f0e0001;
        public static int game_success_4 = 0x7f0e0002;
        public static int level_up = 0x7f0e0003;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {}
    }
}
