package com.eltadex.ayodhyajanmbhumi;

public final class R {

    private R() {
        // Prevents instantiation
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int white = 2131034904;

        private color() {
        }
    }

    public static final class drawable {
        public static int a1 = 2131165225;
        public static int a10 = 2131165226;
        public static int a11 = 2131165227;
        public static int a12 = 2131165228;
        public static int a13 = 2131165229;
        public static int a14 = 2131165230;
        public static int a15 = 2131165231;
        public static int a16 = 2131165232;
        public static int a17 = 2131165233;
        public static int a18 = 2131165234;
        public static int a19 = 2131165235;
        public static int a2 = 2131165236;
        public static int a20 = 2131165237;
        public static int a21 = 2131165238;
        public static int a22 = 2131165239;
        public static int a23 = 2131165240;
        public static int a24 = 2131165241;
        public static int a25 = 2131165242;
        public static int a26 = 2131165243;
        public static int a27 = 2131165244;
        public static int a28 = 2131165245;
        public static int a29 = 2131165246;
        public static int a3 = 2131165247;
        public static int a30 = 2131165248;
        public static int a31 = 2131165249;
        public static int a32 = 2131165250;
        public static int a33 = 2131165251;
        public static int a34 = 2131165252;
        public static int a35 = 2131165253;
        public static int a36 = 2131165254;
        public static int a37 = 2131165255;
        public static int a38 = 2131165256;
        public static int a39 = 2131165257;
        public static int a4 = 2131165258;
        public static int a40 = 2131165259;
        public static int a41 = 2131165260;
        public static int a42 = 2131165261;
        public static int a43 = 2131165262;
        public static int a44 = 2131165263;
        public static int a45 = 2131165264;
        public static int a46 = 2131165265;
        public static int a47 = 2131165266;
        public static int a48 = 2131165267;
        public static int a49 = 2131165268;
        public static int a5 = 2131165269;
        public static int a50 = 2131165270;
        public static int a51 = 2131165271;
        public static int a52 = 2131165272;
        public static int a53 = 2131165273;
        public static int a54 = 2131165274;
        public static int a55 = 2131165275;
        public static int a56 = 2131165276;
        public static int a57 = 2131165277;
        public static int a58 = 2131165278;
        public static int a59 = 2131165279;
        public static int a6 = 2131165280;
        public static int a7 = 2131165281;
        public static int a8 = 2131165282;
        public static int a9 = 2131165283;
        public static int ad_btn = 2131165363;
        public static int bg = 2131165368;
        public static int ic_back = 2131165404;
        public static int ic_launcher_background = 2131165408;
        public static int ic_launcher_foreground = 2131165409;
        public static int ic_setting = 2131165419;
        public static int ic_share = 2131165420;
        public static int ic_wallpaper = 2131165421;
        public static int ic_whatsapp = 2131165422;
        public static int more = 2131165444;
        public static int pause = 2131165495;
        public static int play = 2131165501;
        public static int rate = 2131165502;
        public static int ringtop = 2131165503;
        public static int round_corner = 2131165504;
        public static int splash = 2131165505;
        public static int start = 2131165506;
        public static int update = 2131165510;
        public static int wallpaper = 2131165511;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_app_icon = 2131230791;
        public static int ad_call_to_action = 2131230792;
        public static int ad_choices_container = 2131230793;
        public static int ad_headline = 2131230794;
        public static int ad_media = 2131230795;
        public static int admob_native = 2131230799;
        public static int applist = 2131230809;
        public static int appname = 2131230810;
        public static int bannerAd = 2131230818;
        public static int btnMore = 2131230835;
        public static int btnRate = 2131230836;
        public static int btnStart = 2131230837;
        public static int cardView = 2131230843;
        public static int cardview = 2131230844;
        public static int description = 2131230888;
        public static int equalizer_view = 2131230924;
        public static int galleryList = 2131230945;
        public static int install = 2131230972;
        public static int ivSetRingtone = 2131230977;
        public static int iv_info = 2131230978;
        public static int layout_toolbar = 2131230983;
        public static int linear = 2131230990;
        public static int logo = 2131230993;
        public static int mandirUpdate = 2131230995;
        public static int nativeAd = 2131231060;
        public static int native_ad_body = 2131231061;
        public static int native_ad_call_to_action = 2131231062;
        public static int native_ad_icon = 2131231063;
        public static int native_ad_media = 2131231064;
        public static int native_ad_social_context = 2131231065;
        public static int native_ad_sponsored_label = 2131231066;
        public static int native_ad_title = 2131231067;
        public static int no = 2131231080;
        public static int pager = 2131231115;
        public static int pic = 2131231129;
        public static int ramGallery = 2131231139;
        public static int ramMusic = 2131231140;
        public static int rateApp = 2131231141;
        public static int ringtoneList = 2131231150;
        public static int setWallpaper = 2131231176;
        public static int shareImage = 2131231177;
        public static int tab_layout = 2131231218;
        public static int text_view = 2131231242;
        public static int thanksYou = 2131231249;
        public static int title = 2131231251;
        public static int toolbar = 2131231255;
        public static int tvAlarm = 2131231267;
        public static int tvRingtone = 2131231268;
        public static int tvSms = 2131231269;
        public static int updateList = 2131231274;
        public static int viewPager = 2131231277;
        public static int whatsappImage = 2131231287;
        public static int yes = 2131231297;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_back = 2131427356;
        public static int activity_mandir_update = 2131427357;
        public static int activity_mandir_update_detail = 2131427358;
        public static int activity_menu = 2131427359;
        public static int activity_more_app = 2131427360;
        public static int activity_ram_gallery = 2131427361;
        public static int activity_ram_gallery_detail = 2131427362;
        public static int activity_ram_music = 2131427363;
        public static int activity_ram_music_detail = 2131427364;
        public static int activity_splash = 2131427365;
        public static int activity_start = 2131427366;
        public static int activity_thanks = 2131427367;
        public static int ad_banner_admob = 2131427368;
        public static int ad_native_admob = 2131427369;
        public static int app_row = 2131427371;
        public static int fb_native_ad = 2131427390;
        public static int fragment_apps = 2131427391;
        public static int item_full_wallpaper = 2131427392;
        public static int item_mandir_update = 2131427393;
        public static int item_ringtone = 2131427394;
        public static int item_wallpaper = 2131427395;
        public static int layout_toolbar = 2131427396;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int ringtone1 = 2131689473;
        public static int ringtone10 = 2131689474;
        public static int ringtone2 = 2131689475;
        public static int ringtone3 = 2131689476;
        public static int ringtone4 = 2131689477;
        public static int ringtone5 = 2131689478;
        public static int ringtone6 = 2131689479;
        public static int ringtone7 = 2131689480;
        public static int ringtone8 = 2131689481;
        public static int ringtone9 = 2131689482;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ShreeEltaDex = 2131821176;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951618;
        public static int provider_paths = 2131951619;

        private xml() {
        }
    }
}
