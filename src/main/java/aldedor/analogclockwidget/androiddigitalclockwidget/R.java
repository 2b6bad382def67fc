package aldedor.analogclockwidget.androiddigitalclockwidget;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int appWidgetInnerRadius = 2130903099;
        public static final int appWidgetPadding = 2130903100;
        public static final int appWidgetRadius = 2130903101;

        private attr() {
        }
    }

    public static final class color {
        public static final int adsbgclr = 2131034139;
        public static final int analog_clock_color_1 = 2131034140;
        public static final int analog_clock_color_2 = 2131034141;
        public static final int analog_clock_color_3 = 2131034142;
        public static final int analog_clock_color_4 = 2131034143;
        public static final int analog_clock_color_5 = 2131034144;
        public static final int analog_clock_color_6 = 2131034145;
        public static final int analog_clock_color_7 = 2131034146;
        public static final int analog_clock_color_8 = 2131034147;
        public static final int bg_clr = 2131034154;
        public static final int black = 2131034155;
        public static final int color_1 = 2131034174;
        public static final int color_2 = 2131034175;
        public static final int color_3 = 2131034176;
        public static final int color_4 = 2131034177;
        public static final int digital_clock_text = 2131034227;
        public static final int do_you_like_text_color = 2131034232;
        public static final int gnt_ad_green = 2131034237;
        public static final int gnt_black = 2131034238;
        public static final int gnt_blue = 2131034239;
        public static final int gnt_gray = 2131034240;
        public static final int gnt_green = 2131034241;
        public static final int gnt_outline = 2131034242;
        public static final int gnt_red = 2131034243;
        public static final int gnt_test_background_color = 2131034244;
        public static final int gnt_test_background_color_2 = 2131034245;
        public static final int gnt_white = 2131034246;
        public static final int light_blue_200 = 2131034250;
        public static final int light_blue_50 = 2131034251;
        public static final int light_blue_600 = 2131034252;
        public static final int light_blue_900 = 2131034253;
        public static final int main_bg = 2131034690;
        public static final int no_later_color = 2131034910;
        public static final int purple_200 = 2131034921;
        public static final int purple_500 = 2131034922;
        public static final int purple_700 = 2131034923;
        public static final int rate_us_dialog_bg = 2131034924;
        public static final int step_color = 2131034931;
        public static final int teal_200 = 2131034938;
        public static final int teal_700 = 2131034939;
        public static final int text_color_1 = 2131034940;
        public static final int text_color_2 = 2131034941;
        public static final int text_color_3 = 2131034942;
        public static final int text_color_4 = 2131034943;
        public static final int title_color = 2131034946;
        public static final int white = 2131034949;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131100554;
        public static final int widget_corner_radius = 2131101214;
        public static final int widget_margin = 2131101215;
        public static final int widget_size2x2 = 2131101216;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_widget_background = 2131165307;
        public static final int app_widget_inner_view_background = 2131165308;
        public static final int bg_gradient = 2131165311;
        public static final int border_button_bg = 2131165312;
        public static final int card_clock_analog = 2131165321;
        public static final int card_clock_digital = 2131165322;
        public static final int circle_watch_face = 2131165323;
        public static final int clock_dot1 = 2131165324;
        public static final int clock_dot10 = 2131165325;
        public static final int clock_dot11 = 2131165326;
        public static final int clock_dot12 = 2131165327;
        public static final int clock_dot13 = 2131165328;
        public static final int clock_dot14 = 2131165329;
        public static final int clock_dot15 = 2131165330;
        public static final int clock_dot16 = 2131165331;
        public static final int clock_dot17 = 2131165332;
        public static final int clock_dot18 = 2131165333;
        public static final int clock_dot19 = 2131165334;
        public static final int clock_dot2 = 2131165335;
        public static final int clock_dot20 = 2131165336;
        public static final int clock_dot21 = 2131165337;
        public static final int clock_dot22 = 2131165338;
        public static final int clock_dot3 = 2131165339;
        public static final int clock_dot4 = 2131165340;
        public static final int clock_hour1 = 2131165341;
        public static final int clock_hour10 = 2131165342;
        public static final int clock_hour11 = 2131165343;
        public static final int clock_hour12 = 2131165344;
        public static final int clock_hour13 = 2131165345;
        public static final int clock_hour14 = 2131165346;
        public static final int clock_hour15 = 2131165347;
        public static final int clock_hour16 = 2131165348;
        public static final int clock_hour17 = 2131165349;
        public static final int clock_hour18 = 2131165350;
        public static final int clock_hour19 = 2131165351;
        public static final int clock_hour2 = 2131165352;
        public static final int clock_hour20 = 2131165353;
        public static final int clock_hour21 = 2131165354;
        public static final int clock_hour22 = 2131165355;
        public static final int clock_hour3 = 2131165356;
        public static final int clock_hour4 = 2131165357;
        public static final int clock_hour5 = 2131165358;
        public static final int clock_hour6 = 2131165359;
        public static final int clock_hour7 = 2131165360;
        public static final int clock_hour8 = 2131165361;
        public static final int clock_hour9 = 2131165362;
        public static final int clock_minute1 = 2131165363;
        public static final int clock_minute10 = 2131165364;
        public static final int clock_minute11 = 2131165365;
        public static final int clock_minute12 = 2131165366;
        public static final int clock_minute13 = 2131165367;
        public static final int clock_minute14 = 2131165368;
        public static final int clock_minute15 = 2131165369;
        public static final int clock_minute16 = 2131165370;
        public static final int clock_minute17 = 2131165371;
        public static final int clock_minute18 = 2131165372;
        public static final int clock_minute19 = 2131165373;
        public static final int clock_minute2 = 2131165374;
        public static final int clock_minute20 = 2131165375;
        public static final int clock_minute21 = 2131165376;
        public static final int clock_minute22 = 2131165377;
        public static final int clock_minute3 = 2131165378;
        public static final int clock_minute4 = 2131165379;
        public static final int clock_minute5 = 2131165380;
        public static final int clock_minute6 = 2131165381;
        public static final int clock_minute7 = 2131165382;
        public static final int clock_minute8 = 2131165383;
        public static final int clock_minute9 = 2131165384;
        public static final int clock_preview1 = 2131165385;
        public static final int clock_preview10 = 2131165386;
        public static final int clock_preview11 = 2131165387;
        public static final int clock_preview12 = 2131165388;
        public static final int clock_preview13 = 2131165389;
        public static final int clock_preview14 = 2131165390;
        public static final int clock_preview15 = 2131165391;
        public static final int clock_preview16 = 2131165392;
        public static final int clock_preview17 = 2131165393;
        public static final int clock_preview18 = 2131165394;
        public static final int clock_preview19 = 2131165395;
        public static final int clock_preview2 = 2131165396;
        public static final int clock_preview20 = 2131165397;
        public static final int clock_preview21 = 2131165398;
        public static final int clock_preview22 = 2131165399;
        public static final int clock_preview3 = 2131165400;
        public static final int clock_preview4 = 2131165401;
        public static final int clock_preview5 = 2131165402;
        public static final int clock_preview6 = 2131165403;
        public static final int clock_preview7 = 2131165404;
        public static final int clock_preview8 = 2131165405;
        public static final int clock_preview9 = 2131165406;
        public static final int clock_widget_hours_shape = 2131165407;
        public static final int clock_widget_shape = 2131165408;
        public static final int clocks_bg1 = 2131165409;
        public static final int clocks_bg10 = 2131165410;
        public static final int clocks_bg11 = 2131165411;
        public static final int clocks_bg12 = 2131165412;
        public static final int clocks_bg13 = 2131165413;
        public static final int clocks_bg14 = 2131165414;
        public static final int clocks_bg15 = 2131165415;
        public static final int clocks_bg16 = 2131165416;
        public static final int clocks_bg17 = 2131165417;
        public static final int clocks_bg18 = 2131165418;
        public static final int clocks_bg19 = 2131165419;
        public static final int clocks_bg2 = 2131165420;
        public static final int clocks_bg20 = 2131165421;
        public static final int clocks_bg21 = 2131165422;
        public static final int clocks_bg22 = 2131165423;
        public static final int clocks_bg3 = 2131165424;
        public static final int clocks_bg4 = 2131165425;
        public static final int clocks_bg5 = 2131165426;
        public static final int clocks_bg6 = 2131165427;
        public static final int clocks_bg7 = 2131165428;
        public static final int clocks_bg8 = 2131165429;
        public static final int clocks_bg9 = 2131165430;
        public static final int digital_clock1_a = 2131165460;
        public static final int digital_clock_10_preview = 2131165461;
        public static final int digital_clock_11_preview = 2131165462;
        public static final int digital_clock_12_preview = 2131165463;
        public static final int digital_clock_13_preview = 2131165464;
        public static final int digital_clock_14_preview = 2131165465;
        public static final int digital_clock_15_preview = 2131165466;
        public static final int digital_clock_16_preview = 2131165467;
        public static final int digital_clock_17_preview = 2131165468;
        public static final int digital_clock_18_preview = 2131165469;
        public static final int digital_clock_19_preview = 2131165470;
        public static final int digital_clock_1_b = 2131165471;
        public static final int digital_clock_1_preview = 2131165472;
        public static final int digital_clock_2 = 2131165473;
        public static final int digital_clock_20_preview = 2131165474;
        public static final int digital_clock_2_preview = 2131165475;
        public static final int digital_clock_3 = 2131165476;
        public static final int digital_clock_3_preview = 2131165477;
        public static final int digital_clock_4 = 2131165478;
        public static final int digital_clock_4_preview = 2131165479;
        public static final int digital_clock_5_preview = 2131165480;
        public static final int digital_clock_6_preview = 2131165481;
        public static final int digital_clock_7_preview = 2131165482;
        public static final int digital_clock_8_preview = 2131165483;
        public static final int digital_clock_9_preview = 2131165484;
        public static final int example_appwidget_preview = 2131165486;
        public static final int gnt_outline_shape = 2131165487;
        public static final int gnt_rounded_corners_shape = 2131165488;
        public static final int ic_arrow = 2131165492;
        public static final int ic_back = 2131165494;
        public static final int ic_clock = 2131165502;
        public static final int ic_launcher_background = 2131165505;
        public static final int ic_launcher_foreground = 2131165506;
        public static final int ic_main_bg = 2131165510;
        public static final int ic_main_launcher_background = 2131165511;
        public static final int ic_preview = 2131165516;
        public static final int ic_privacy_policy = 2131165517;
        public static final int ic_rate_us = 2131165518;
        public static final int ic_rounded_button = 2131165519;
        public static final int ic_share = 2131165521;
        public static final int ic_splash_bg = 2131165522;
        public static final int main_bg = 2131165536;
        public static final int main_wallpaper = 2131165537;
        public static final int next = 2131165586;
        public static final int rate_us_dialog_bg = 2131165603;
        public static final int rounded_background = 2131165604;
        public static final int rounded_bg = 2131165605;
        public static final int rounded_button_bg = 2131165606;
        public static final int skip = 2131165607;
        public static final int splash_background = 2131165608;
        public static final int splash_logo = 2131165609;
        public static final int start_logo = 2131165610;
        public static final int step1_img = 2131165611;
        public static final int step2_img = 2131165612;
        public static final int step3_img = 2131165613;

        private drawable() {
        }
    }

    public static final class font {
        public static final int black = 2131230720;
        public static final int black_italic = 2131230721;
        public static final int bold = 2131230722;
        public static final int bold_italic = 2131230723;
        public static final int italic = 2131230724;
        public static final int light = 2131230725;
        public static final int light_italic = 2131230726;
        public static final int medium = 2131230727;
        public static final int medium_italic = 2131230728;
        public static final int regular = 2131230729;
        public static final int roboto = 2131230730;
        public static final int roboto_bold = 2131230731;
        public static final int roboto_light = 2131230732;
        public static final int roboto_medium = 2131230733;
        public static final int roboto_mono_thin = 2131230734;
        public static final int thin = 2131230735;
        public static final int thin_italic = 2131230736;

        private font() {
        }
    }

    public static final class id {
        public static final int Widget = 2131296270;
        public static final int ad_advertiser = 2131296327;
        public static final int ad_app_icon = 2131296328;
        public static final int ad_body = 2131296329;
        public static final int ad_call_to_action = 2131296330;
        public static final int ad_headline = 2131296331;
        public static final int ad_media = 2131296332;
        public static final int ad_notification_view = 2131296333;
        public static final int ad_price = 2131296334;
        public static final int ad_stars = 2131296335;
        public static final int ad_store = 2131296336;
        public static final int analogClockCV = 2131296347;
        public static final int analog_clock_dial_default_black = 2131296348;
        public static final int backFL = 2131296360;
        public static final int backIV = 2131296361;
        public static final int background = 2131296362;
        public static final int bottomGL = 2131296370;
        public static final int cardGL = 2131296387;
        public static final int clockCV = 2131296404;
        public static final int clockPreviewIV = 2131296405;
        public static final int clockWidget2 = 2131296406;
        public static final int colorPickerView = 2131296410;
        public static final int content = 2131296416;
        public static final int cta = 2131296424;
        public static final int customLayout = 2131296427;
        public static final int customizeBtn = 2131296429;
        public static final int customizeFL = 2131296430;
        public static final int digitalClockCV = 2131296447;
        public static final int digitalClockL = 2131296448;
        public static final int digitalClockWidget = 2131296449;
        public static final int digitalClockWidget2 = 2131296450;
        public static final int digitalClockWidget3 = 2131296451;
        public static final int digitalClockWidget4 = 2131296452;
        public static final int digitalTC2 = 2131296453;
        public static final int digitalTV1 = 2131296454;
        public static final int doYouLikeTV = 2131296462;
        public static final int endGL = 2131296482;
        public static final int flNative = 2131296501;
        public static final int headline = 2131296521;
        public static final int howToSetBtn = 2131296528;
        public static final int howToSetTV = 2131296529;
        public static final int icon = 2131296530;
        public static final int image_slider = 2131296537;
        public static final int imageview_date = 2131296539;
        public static final int imageview_icon = 2131296540;
        public static final int infoTV = 2131296545;
        public static final int listRV = 2131296564;
        public static final int mainCL = 2131296567;
        public static final int mainTV = 2131296568;
        public static final int native_ad_view = 2131296628;
        public static final int noLaterTV = 2131296639;
        public static final int previewFL = 2131296689;
        public static final int primary = 2131296690;
        public static final int privacyPolicyIV = 2131296691;
        public static final int rateRB = 2131296695;
        public static final int rateTV = 2131296696;
        public static final int rateUsIV = 2131296697;
        public static final int rating_bar = 2131296698;
        public static final int root_background = 2131296707;
        public static final int root_background_left = 2131296708;
        public static final int root_background_right = 2131296709;
        public static final int root_container = 2131296710;
        public static final int root_container_left = 2131296711;
        public static final int root_container_right = 2131296712;
        public static final int row_two = 2131296715;
        public static final int secondary = 2131296736;
        public static final int setBtn = 2131296740;
        public static final int setWidgetBtn = 2131296741;
        public static final int setWidgetFL = 2131296742;
        public static final int shareIV = 2131296743;
        public static final int startGL = 2131296773;
        public static final int stepTV = 2131296779;
        public static final int textTV = 2131296805;
        public static final int textclock_am_pm = 2131296812;
        public static final int textclock_date_day = 2131296813;
        public static final int textclock_date_month_year = 2131296814;
        public static final int textclock_hour = 2131296815;
        public static final int textclock_hour_minutes = 2131296816;
        public static final int textclock_minutes = 2131296817;
        public static final int textclock_seconds = 2131296818;
        public static final int textview_time = 2131296825;
        public static final int textview_time_hour = 2131296826;
        public static final int textview_time_minutes = 2131296827;
        public static final int titleTV = 2131296831;
        public static final int titleTV2 = 2131296832;
        public static final int webWV = 2131296864;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_clock_list = 2131492892;
        public static final int activity_clock_preview = 2131492893;
        public static final int activity_customize_clock = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_privacy_policy = 2131492896;
        public static final int ad_big_native = 2131492897;
        public static final int ad_small_native = 2131492898;
        public static final int clock_widget = 2131492902;
        public static final int clock_widget10 = 2131492903;
        public static final int clock_widget11 = 2131492904;
        public static final int clock_widget12 = 2131492905;
        public static final int clock_widget13 = 2131492906;
        public static final int clock_widget14 = 2131492907;
        public static final int clock_widget15 = 2131492908;
        public static final int clock_widget16 = 2131492909;
        public static final int clock_widget17 = 2131492910;
        public static final int clock_widget18 = 2131492911;
        public static final int clock_widget19 = 2131492912;
        public static final int clock_widget2 = 2131492913;
        public static final int clock_widget20 = 2131492914;
        public static final int clock_widget21 = 2131492915;
        public static final int clock_widget22 = 2131492916;
        public static final int clock_widget3 = 2131492917;
        public static final int clock_widget4 = 2131492918;
        public static final int clock_widget5 = 2131492919;
        public static final int clock_widget6 = 2131492920;
        public static final int clock_widget7 = 2131492921;
        public static final int clock_widget8 = 2131492922;
        public static final int clock_widget9 = 2131492923;
        public static final int dialog_rate_us = 2131492942;
        public static final int digital_clock_widget = 2131492943;
        public static final int digital_clock_widget10 = 2131492944;
        public static final int digital_clock_widget11 = 2131492945;
        public static final int digital_clock_widget12 = 2131492946;
        public static final int digital_clock_widget13 = 2131492947;
        public static final int digital_clock_widget14 = 2131492948;
        public static final int digital_clock_widget15 = 2131492949;
        public static final int digital_clock_widget16 = 2131492950;
        public static final int digital_clock_widget17 = 2131492951;
        public static final int digital_clock_widget18 = 2131492952;
        public static final int digital_clock_widget19 = 2131492953;
        public static final int digital_clock_widget2 = 2131492954;
        public static final int digital_clock_widget20 = 2131492955;
        public static final int digital_clock_widget3 = 2131492956;
        public static final int digital_clock_widget4 = 2131492957;
        public static final int digital_clock_widget5 = 2131492958;
        public static final int digital_clock_widget6 = 2131492959;
        public static final int digital_clock_widget7 = 2131492960;
        public static final int digital_clock_widget8 = 2131492961;
        public static final int digital_clock_widget9 = 2131492962;
        public static final int fragment_select_clock_dialog = 2131492964;
        public static final int horizontal_digital_clock_widget = 2131492965;
        public static final int item_clock = 2131492969;
        public static final int just_digits_digital_clock_widget = 2131492970;
        public static final int rectangle_basic_digital_clock_widget = 2131493030;
        public static final int step_dialog = 2131493037;
        public static final int vertical_digital_clock_widget = 2131493039;
        public static final int wide_blocks_clock_widget = 2131493040;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_main = 2131623937;
        public static final int ic_launcher_main_rounded = 2131623938;
        public static final int ic_launcher_round = 2131623939;
        public static final int ic_main_launcher = 2131623940;
        public static final int ic_main_launcher_foreground = 2131623941;
        public static final int ic_main_launcher_round = 2131623942;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add_widget = 2131755035;
        public static final int analog = 2131755036;
        public static final int analog_clock = 2131755037;
        public static final int android_12 = 2131755038;
        public static final int app_id = 2131755040;
        public static final int app_name = 2131755041;
        public static final int app_widget_description = 2131755042;
        public static final int appwidget_text = 2131755044;
        public static final int check_out = 2131755061;
        public static final int clock_widget = 2131755063;
        public static final int digital = 2131755083;
        public static final int digital_clock = 2131755084;
        public static final int do_you_like_our_application = 2131755085;
        public static final int how_do_i_add_custom_widgets = 2131755095;
        public static final int how_to_set_widget = 2131755096;
        public static final int mainactivity_interstitial = 2131755116;
        public static final int mainactivity_native = 2131755117;
        public static final int mainactivity_openad = 2131755118;
        public static final int no_later = 2131755206;
        public static final int preview = 2131755223;
        public static final int privacy_policy = 2131755224;
        public static final int rate_us = 2131755225;
        public static final int set = 2131755237;
        public static final int set_as_widget = 2131755238;
        public static final int step_1 = 2131755242;
        public static final int step_1_info = 2131755243;
        public static final int step_2 = 2131755244;
        public static final int step_2_info = 2131755245;
        public static final int step_3 = 2131755246;
        public static final int step_3_info = 2131755247;
        public static final int watchlist_interstitial = 2131755248;
        public static final int watchlist_native = 2131755249;
        public static final int yes_rate_now = 2131755251;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131820868;
        public static final int SplashTheme = 2131820948;
        public static final int Theme_Android12ClockDemo = 2131821069;
        public static final int Theme_Android12ClockDemo_AppWidgetContainer = 2131821070;
        public static final int Theme_Android12ClockDemo_AppWidgetContainerParent = 2131821071;
        public static final int Widget_Android12ClockDemo_AppWidget_Container = 2131821292;
        public static final int Widget_Android12ClockDemo_AppWidget_InnerView = 2131821293;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AppWidgetAttrs = {2130903099, 2130903100, 2130903101};
        public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static final int AppWidgetAttrs_appWidgetPadding = 1;
        public static final int AppWidgetAttrs_appWidgetRadius = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int clock_widget10_info = 2131951616;
        public static final int clock_widget11_info = 2131951617;
        public static final int clock_widget12_info = 2131951618;
        public static final int clock_widget13_info = 2131951619;
        public static final int clock_widget14_info = 2131951620;
        public static final int clock_widget15_info = 2131951621;
        public static final int clock_widget16_info = 2131951622;
        public static final int clock_widget17_info = 2131951623;
        public static final int clock_widget18_info = 2131951624;
        public static final int clock_widget19_info = 2131951625;
        public static final int clock_widget20_info = 2131951626;
        public static final int clock_widget21_info = 2131951627;
        public static final int clock_widget22_info = 2131951628;
        public static final int clock_widget2_info = 2131951629;
        public static final int clock_widget3_info = 2131951630;
        public static final int clock_widget4_info = 2131951631;
        public static final int clock_widget5_info = 2131951632;
        public static final int clock_widget6_info = 2131951633;
        public static final int clock_widget7_info = 2131951634;
        public static final int clock_widget8_info = 2131951635;
        public static final int clock_widget9_info = 2131951636;
        public static final int clock_widget_info = 2131951637;
        public static final int digital_clock_widget10_info = 2131951638;
        public static final int digital_clock_widget11_info = 2131951639;
        public static final int digital_clock_widget12_info = 2131951640;
        public static final int digital_clock_widget13_info = 2131951641;
        public static final int digital_clock_widget14_info = 2131951642;
        public static final int digital_clock_widget15_info = 2131951643;
        public static final int digital_clock_widget16_info = 2131951644;
        public static final int digital_clock_widget17_info = 2131951645;
        public static final int digital_clock_widget18_info = 2131951646;
        public static final int digital_clock_widget19_info = 2131951647;
        public static final int digital_clock_widget20_info = 2131951648;
        public static final int digital_clock_widget2_info = 2131951649;
        public static final int digital_clock_widget3_info = 2131951650;
        public static final int digital_clock_widget4_info = 2131951651;
        public static final int digital_clock_widget5_info = 2131951652;
        public static final int digital_clock_widget6_info = 2131951653;
        public static final int digital_clock_widget7_info = 2131951654;
        public static final int digital_clock_widget8_info = 2131951655;
        public static final int digital_clock_widget9_info = 2131951656;
        public static final int digital_clock_widget_info = 2131951657;

        private xml() {
        }
    }
}
