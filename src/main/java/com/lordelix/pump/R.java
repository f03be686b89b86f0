package com.lordelix.pump;

public final class R
{
    private R()
    {

    }
    public static final class color
    {
        private color()
        {

        }
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099841;
        public static int iconBackgroundAppDefault = 2131099842;
        public static int iconBackgroundAppGreen = 2131099843;
        public static int iconBackgroundAppHalloweenOrange = 2131099844;
        public static int notification_icon_color = 2131100584;
        public static int splashscreen_background = 2131100633;
    }

    public static final class drawable
    {
        private drawable()
        {

        }
        public static int generated_images_aputhumbsdown4910aebf = 2131231025;
        public static int generated_images_aputhumbsupf0585423 = 2131231026;
        public static int generated_images_authv2_login_barchart2967f5bd = 2131231027;
        public static int generated_images_authv2_login_memebg1f1b2a8e = 2131231028;
        public static int generated_images_backgroundminedfc845c = 2131231029;
        public static int generated_images_bgchart4577edc4 = 2131231030;
        public static int generated_images_biometric_android_toggleoff814bd749 = 2131231031;
        public static int generated_images_biometric_android_toggleonf27978c2 = 2131231032;
        public static int generated_images_biometric_ios_toggleoffa8cfb471 = 2131231033;
        public static int generated_images_biometric_ios_toggleon86577aae = 2131231034;
        public static int generated_images_bustedd1d3ee6b = 2131231035;
        public static int generated_images_discovery_callouts_bellplusf29f6def = 2131231036;
        public static int generated_images_discovery_callouts_calloutsharesheetda545889 = 2131231037;
        public static int generated_images_discovery_callouts_notifcoin3cbcba19 = 2131231038;
        public static int generated_images_discovery_callouts_notifiphone931ecd97 = 2131231039;
        public static int generated_images_discovery_callouts_top_callerse8195bbb = 2131231040;
        public static int generated_images_discovery_globalchat_chatpumpatar01aaf08e = 2131231041;
        public static int generated_images_discovery_globalchat_globalchatwallpaper785e1f07 = 2131231042;
        public static int generated_images_discovery_globalchat_trollavatar6d6c13dd = 2131231043;
        public static int generated_images_discovery_search_emptyholdings9172aa15 = 2131231044;
        public static int generated_images_discovery_search_leaderboardavatar355007fe = 2131231045;
        public static int generated_images_discovery_search_screenerpillavatar762695cb = 2131231046;
        public static int generated_images_discovery_search_surveypillavatarbec2cb41 = 2131231047;
        public static int generated_images_emailclients_applemail0c2bc786 = 2131231048;
        public static int generated_images_emailclients_generic609bce08 = 2131231049;
        public static int generated_images_emailclients_gmaild0fe1f1e = 2131231050;
        public static int generated_images_emailclients_outlook274eeccf = 2131231051;
        public static int generated_images_emailclients_yahoode2b3539 = 2131231052;
        public static int generated_images_funding_crosschain_btcbf0008bc = 2131231053;
        public static int generated_images_funding_crosschain_eth1f3758d2 = 2131231054;
        public static int generated_images_funding_crosschain_usdcec6a6c77 = 2131231055;
        public static int generated_images_funding_crosschain_usdt7aff1dee = 2131231056;
        public static int generated_images_globalonrampbannerbackground9a706073 = 2131231057;
        public static int generated_images_icon_adaptivebc7ae7fe = 2131231058;
        public static int generated_images_icon_app36ca0fa2 = 2131231059;
        public static int generated_images_icon_appgreen7a7e53b1 = 2131231060;
        public static int generated_images_icon_apphalloweenorange667657c3 = 2131231061;
        public static int generated_images_icon_bags79dcb7fc = 2131231062;
        public static int generated_images_icon_believe3520e618 = 2131231063;
        public static int generated_images_icon_bonk64772159 = 2131231064;
        public static int generated_images_icon_jupstudio9a362469 = 2131231065;
        public static int generated_images_icon_launchlabf284425e = 2131231066;
        public static int generated_images_icon_meteora322f8a94 = 2131231067;
        public static int generated_images_icon_moonshot6bd4a414 = 2131231068;
        public static int generated_images_icon_pillf0bde399 = 2131231069;
        public static int generated_images_leaderboard_glitterb46d5bd8 = 2131231070;
        public static int generated_images_leaderboard_star_layerde4d9098 = 2131231071;
        public static int generated_images_logo753932d4 = 2131231072;
        public static int generated_images_logoemptyec896c19 = 2131231073;
        public static int generated_images_logoxmasa3688fb4 = 2131231074;
        public static int generated_images_mayhemmodeintroc2c01f46 = 2131231075;
        public static int generated_images_notifs_sparkline76a5bc47 = 2131231076;
        public static int generated_images_onboarding_moondengefb1200d = 2131231077;
        public static int generated_images_onrampsectionbackgroundffe8f728 = 2131231078;
        public static int generated_images_otabackgroundpattern340ab8e1 = 2131231079;
        public static int generated_images_otadownloadedmascota9825c05 = 2131231080;
        public static int generated_images_otapendingmascot5951959f = 2131231081;
        public static int generated_images_pepe0f11c2db = 2131231082;
        public static int generated_images_profile_supportcallout32dd0a31 = 2131231083;
        public static int generated_images_profilebackgrounds_profilebgdefaultc9cfdb5a = 2131231084;
        public static int generated_images_profilecompletionactionboxbgf0b75d75 = 2131231085;
        public static int generated_images_profilecompletionmodalbgad33758a = 2131231086;
        public static int generated_images_profileemptystatefundingbg5107f333 = 2131231087;
        public static int generated_images_profileimages_1066a6fc37 = 2131231088;
        public static int generated_images_profileimages_119d74816f = 2131231089;
        public static int generated_images_profileimages_12a2055c88 = 2131231090;
        public static int generated_images_profileimages_13e3147a5a = 2131231091;
        public static int generated_images_profileimages_14cbade69b = 2131231092;
        public static int generated_images_profileimages_158035b6fe = 2131231093;
        public static int generated_images_profileimages_161138915f = 2131231094;
        public static int generated_images_profileimages_1778054f3e = 2131231095;
        public static int generated_images_profileimages_18b8768ee3 = 2131231096;
        public static int generated_images_profileimages_19cc250dff = 2131231097;
        public static int generated_images_profileimages_1d7602682 = 2131231098;
        public static int generated_images_profileimages_20ec88c558 = 2131231099;
        public static int generated_images_profileimages_213235f258 = 2131231100;
        public static int generated_images_profileimages_225b4da526 = 2131231101;
        public static int generated_images_profileimages_233da427e = 2131231102;
        public static int generated_images_profileimages_23520a483d = 2131231103;
        public static int generated_images_profileimages_246dfa6578 = 2131231104;
        public static int generated_images_profileimages_25c1ae337d = 2131231105;
        public static int generated_images_profileimages_267714ab92 = 2131231106;
        public static int generated_images_profileimages_2732f22c93 = 2131231107;
        public static int generated_images_profileimages_28f65fc76d = 2131231108;
        public static int generated_images_profileimages_29f8399738 = 2131231109;
        public static int generated_images_profileimages_30a6c39b46 = 2131231110;
        public static int generated_images_profileimages_3129e9b551 = 2131231111;
        public static int generated_images_profileimages_3276e758dc = 2131231112;
        public static int generated_images_profileimages_32b3bf6d9 = 2131231113;
        public static int generated_images_profileimages_4597805cf = 2131231114;
        public static int generated_images_profileimages_581532f80 = 2131231115;
        public static int generated_images_profileimages_6191e3302 = 2131231116;
        public static int generated_images_profileimages_757841959 = 2131231117;
        public static int generated_images_profileimages_84f3da583 = 2131231118;
        public static int generated_images_profileimages_9a7286377 = 2131231119;
        public static int generated_images_pumpacademy_analyzecurve4134e7ff = 2131231120;
        public static int generated_images_pumpacademy_avatars_avatar13b08711d = 2131231121;
        public static int generated_images_pumpacademy_avatars_avatar29a23aea1 = 2131231122;
        public static int generated_images_pumpacademy_avatars_avatar3b6002d4c = 2131231123;
        public static int generated_images_pumpacademy_avatars_avatar40f620f96 = 2131231124;
        public static int generated_images_pumpacademy_avatars_avatar51ae7a9c5 = 2131231125;
        public static int generated_images_pumpacademy_avatars_avatar6f9fdda16 = 2131231126;
        public static int generated_images_pumpacademy_avatars_avatar7cfe306d3 = 2131231127;
        public static int generated_images_pumpacademy_avatars_avatar8aa95177f = 2131231128;
        public static int generated_images_pumpacademy_choosingcoinillustrationa3e6dd51 = 2131231129;
        public static int generated_images_pumpacademy_creatorrewardsbg29ede08f = 2131231130;
        public static int generated_images_pumpacademy_funding_coin19792c482 = 2131231131;
        public static int generated_images_pumpacademy_funding_coin2e169e068 = 2131231132;
        public static int generated_images_pumpacademy_funding_coin329a807af = 2131231133;
        public static int generated_images_pumpacademy_funding_coin4cb1ae9e4 = 2131231134;
        public static int generated_images_pumpacademy_funding_coin510e318eb = 2131231135;
        public static int generated_images_pumpacademy_funding_coin6594fb38b = 2131231136;
        public static int generated_images_pumpacademy_funding_coin75ea18107 = 2131231137;
        public static int generated_images_pumpacademy_funding_coin8251ac569 = 2131231138;
        public static int generated_images_pumpacademy_funding_topupbgeecac1a8 = 2131231139;
        public static int generated_images_pumpacademy_funding_walletsecuritybg0fcd80aa = 2131231140;
        public static int generated_images_pumpacademy_ideatomarketbg69a195d2 = 2131231141;
        public static int generated_images_pumpacademy_mascot82f5eddb = 2131231142;
        public static int generated_images_pumpacademy_pumpatarcreatecoin2307d584 = 2131231143;
        public static int generated_images_pumpacademy_raysd26c0c7e = 2131231144;
        public static int generated_images_pumpacademy_solicon59e96057 = 2131231145;
        public static int generated_images_pumpacademy_trading_bondingcurvechart676beb98 = 2131231146;
        public static int generated_images_pumpacademy_trading_charticon1e2d09944 = 2131231147;
        public static int generated_images_pumpacademy_trading_charticon241a6d316 = 2131231148;
        public static int generated_images_pumpacademy_trading_chartoverlay1bf2fe176 = 2131231149;
        public static int generated_images_pumpacademy_trading_chartoverlay2f36081d1 = 2131231150;
        public static int generated_images_pumpacademy_trading_chartoverlay3a480b4d8 = 2131231151;
        public static int generated_images_pumpacademy_trading_experienceyourselfc2a42836 = 2131231152;
        public static int generated_images_pumpacademy_trading_howcoinsbornvisual17f53978 = 2131231153;
        public static int generated_images_pumpacademy_trading_vibesfirst4054e84e = 2131231154;
        public static int generated_images_pumpninja9322a392 = 2131231155;
        public static int generated_images_sharecards_bg_image_phone0d6bf70c = 2131231156;
        public static int generated_images_sharecards_share_bg_referrale2781215 = 2131231157;
        public static int generated_images_sharecards_share_bgb7ffc6ce = 2131231158;
        public static int generated_images_solanalogo77fa682c = 2131231159;
        public static int generated_images_streaks_t1bg3378ea36 = 2131231160;
        public static int generated_images_streaks_t3bgc36b3c12 = 2131231161;
        public static int generated_images_streaks_t4bg4fe79fee = 2131231162;
        public static int generated_images_streaks_t5bgb216b55a = 2131231163;
        public static int generated_images_terminalbrand1d16324f = 2131231164;
        public static int generated_images_wallets_phantompurple7eb42dff = 2131231165;
        public static int generated_images_watchlistadd8fbb203e = 2131231166;
        public static int ic_launcher_background = 2131231234;
        public static int node_modules_exporouter_assets_arrow_down = 2131231492;
        public static int node_modules_exporouter_assets_error = 2131231493;
        public static int node_modules_exporouter_assets_file = 2131231494;
        public static int node_modules_exporouter_assets_forward = 2131231495;
        public static int node_modules_exporouter_assets_pkg = 2131231496;
        public static int node_modules_exporouter_assets_sitemap = 2131231497;
        public static int node_modules_exporouter_assets_unmatched = 2131231498;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231499;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231500;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231501;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231502;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231503;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231504;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231505;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231506;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231507;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231508;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231509;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231510;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231511;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231512;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231513;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231514;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231515;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231516;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231517;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231518;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231519;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231520;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131231521;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131231522;
        public static int notification_icon = 2131231530;
        public static int rn_edit_text_material = 2131231541;
        public static int splashscreen_logo = 2131231543;
    }

    public static final class mipmap
    {
        private mipmap()
        {

        }
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_app_default = 2131755009;
        public static int ic_launcher_app_green = 2131755010;
        public static int ic_launcher_app_halloween_orange = 2131755011;
        public static int ic_launcher_foreground = 2131755012;
        public static int ic_launcher_foreground_app_default = 2131755013;
        public static int ic_launcher_foreground_app_green = 2131755014;
        public static int ic_launcher_foreground_app_halloween_orange = 2131755015;
        public static int ic_launcher_round = 2131755016;
    }

    public static final class raw
    {
        private raw()
        {

        }
        public static int assets_fonts_inter_400regular = 2131886080;
        public static int assets_fonts_inter_500medium = 2131886081;
        public static int assets_fonts_inter_700bold = 2131886082;
        public static int assets_lottie_bell = 2131886083;
        public static int assets_lottie_gradientdot = 2131886084;
        public static int assets_lottie_pulsegreen = 2131886085;
        public static int assets_lottie_referralicon = 2131886086;
        public static int assets_lottie_referralwhite = 2131886087;
        public static int assets_lottie_slowchart = 2131886088;
        public static int assets_lottie_sparkle = 2131886089;
        public static int assets_lottie_splashscreenbg = 2131886090;
        public static int assets_lottie_star = 2131886091;
        public static int generated_svgs_applepayae238311 = 2131886094;
        public static int generated_svgs_applepayfull8e3ee725 = 2131886095;
        public static int generated_svgs_applepayfullwhitebc2e4b0a = 2131886096;
        public static int generated_svgs_assessmentclosebdc8eb99 = 2131886097;
        public static int generated_svgs_checkcirclec4d3744e = 2131886098;
        public static int generated_svgs_clipboard4e8decc1 = 2131886099;
        public static int generated_svgs_cloudbackupuploadd0bd7259 = 2131886100;
        public static int generated_svgs_emailenveloped3f24405 = 2131886101;
        public static int generated_svgs_facebook17675067 = 2131886102;
        public static int generated_svgs_faceid51fbc4dd = 2131886103;
        public static int generated_svgs_fingerprint9d0079d4 = 2131886104;
        public static int generated_svgs_google4c002dba = 2131886105;
        public static int generated_svgs_googlepay0cb0fafe = 2131886106;
        public static int generated_svgs_googlepayblack76913c72 = 2131886107;
        public static int generated_svgs_greystreakflameef40e90e = 2131886108;
        public static int generated_svgs_halloweenff3e59f7 = 2131886109;
        public static int generated_svgs_instagram010c61a4 = 2131886110;
        public static int generated_svgs_instantlightningfba9a60b = 2131886111;
        public static int generated_svgs_interac4ed0f2fe = 2131886112;
        public static int generated_svgs_keya1a3f356 = 2131886113;
        public static int generated_svgs_leaderboard_firstframe563bdffe = 2131886114;
        public static int generated_svgs_leaderboard_fourthframe9c174610 = 2131886115;
        public static int generated_svgs_leaderboard_numberone0955572c = 2131886116;
        public static int generated_svgs_leaderboard_secondframe8a62b0e3 = 2131886117;
        public static int generated_svgs_leaderboard_thirdframe3bd1c00a = 2131886118;
        public static int generated_svgs_locksecurity4ec9f436 = 2131886119;
        public static int generated_svgs_mail2cfeb6b2 = 2131886120;
        public static int generated_svgs_mastercardae99a2be = 2131886121;
        public static int generated_svgs_memeramperhistoryc9e6a247 = 2131886122;
        public static int generated_svgs_messages30f7bf39 = 2131886123;
        public static int generated_svgs_moonpayhistory95633622 = 2131886124;
        public static int generated_svgs_negativebackground9106f706 = 2131886125;
        public static int generated_svgs_neutralbackgrounda76c379d = 2131886126;
        public static int generated_svgs_neversharecara2c10881 = 2131886127;
        public static int generated_svgs_onramperd3abbe68 = 2131886128;
        public static int generated_svgs_onsidecryptohistoryc1000766 = 2131886129;
        public static int generated_svgs_passkeysa2f3b775 = 2131886130;
        public static int generated_svgs_phantom2328472b = 2131886131;
        public static int generated_svgs_phantomhistory74ab6168 = 2131886132;
        public static int generated_svgs_phantomsolo935edd59 = 2131886133;
        public static int generated_svgs_pluscirclegreen73287294 = 2131886134;
        public static int generated_svgs_postivebackground7c40b517 = 2131886135;
        public static int generated_svgs_pumpacademy_accentcircle2c452ff6 = 2131886136;
        public static int generated_svgs_pumpacademy_charttrendiconc81d7b92 = 2131886137;
        public static int generated_svgs_pumpacademy_coincreationicon0ae2c187 = 2131886138;
        public static int generated_svgs_pumpacademy_crown7fed0542 = 2131886139;
        public static int generated_svgs_pumpacademy_fairlaunchcolumna3281dd9 = 2131886140;
        public static int generated_svgs_pumpacademy_floorshadowc0af143d = 2131886141;
        public static int generated_svgs_pumpacademy_fundingthumbnailc864d13e = 2131886142;
        public static int generated_svgs_pumpacademy_holders3e9fec66 = 2131886143;
        public static int generated_svgs_pumpacademy_lessonchoosingcoin4d1dac6e = 2131886144;
        public static int generated_svgs_pumpacademy_lessonhowcoinsbornthumbnailb2470545 = 2131886145;
        public static int generated_svgs_pumpacademy_lessonwhatthepump0b8823d8 = 2131886146;
        public static int generated_svgs_pumpacademy_lightningicon1c8dffd8 = 2131886147;
        public static int generated_svgs_pumpacademy_lockicon92a6f4b0 = 2131886148;
        public static int generated_svgs_pumpacademy_shieldcheckiconf8abc70c = 2131886149;
        public static int generated_svgs_pumpacademy_signalscolumn3a812ca4 = 2131886150;
        public static int generated_svgs_pumpacademy_sprouticonf5ce5553 = 2131886151;
        public static int generated_svgs_pumpacademy_storycompletedcheckebd8eebf = 2131886152;
        public static int generated_svgs_pumpacademy_volumebars7ce75551 = 2131886153;
        public static int generated_svgs_qrscanoverlay412f2b96 = 2131886154;
        public static int generated_svgs_robinhooda342d1ad = 2131886155;
        public static int generated_svgs_safevault51d4d13d = 2131886156;
        public static int generated_svgs_seed57a76f08 = 2131886157;
        public static int generated_svgs_seedphrasegrid30d5233e = 2131886158;
        public static int generated_svgs_shieldkeyholeblued1a51e3d = 2131886159;
        public static int generated_svgs_shieldlockauth5370a964 = 2131886160;
        public static int generated_svgs_skipbackupwarning6910dc27 = 2131886161;
        public static int generated_svgs_solanabackground6f58f338 = 2131886162;
        public static int generated_svgs_solflare6086e2fc = 2131886163;
        public static int generated_svgs_solflarehistory043a8716 = 2131886164;
        public static int generated_svgs_solflaresolo8d2dcc79 = 2131886165;
        public static int generated_svgs_streaks_t1flamee0deaf6b = 2131886166;
        public static int generated_svgs_streaks_t1star4f385e56 = 2131886167;
        public static int generated_svgs_streaks_t2flameae4dcc8f = 2131886168;
        public static int generated_svgs_streaks_t2stara499a0b1 = 2131886169;
        public static int generated_svgs_streaks_t3flame40e21f60 = 2131886170;
        public static int generated_svgs_streaks_t3stard9d100a5 = 2131886171;
        public static int generated_svgs_streaks_t4flame7113372f = 2131886172;
        public static int generated_svgs_streaks_t4star958607c3 = 2131886173;
        public static int generated_svgs_streaks_t5flame5a419aa6 = 2131886174;
        public static int generated_svgs_streaks_t5star4305067c = 2131886175;
        public static int generated_svgs_universalapple2e4f2f4b = 2131886176;
        public static int generated_svgs_universalbank70bcb93c = 2131886177;
        public static int generated_svgs_universalcarda41d3dea = 2131886178;
        public static int generated_svgs_universalcryptotransferf97077bb = 2131886179;
        public static int generated_svgs_universalgoogle1d795a13 = 2131886180;
        public static int generated_svgs_universalinterac0c9edb08 = 2131886181;
        public static int generated_svgs_universalmanualef9db3b1 = 2131886182;
        public static int generated_svgs_universalpaypalc25407c2 = 2131886183;
        public static int generated_svgs_universalphantom96401d25 = 2131886184;
        public static int generated_svgs_universalrevolutpay55001aba = 2131886185;
        public static int generated_svgs_universalrobinhood4bc8ffe2 = 2131886186;
        public static int generated_svgs_universalsolflare786b9fe0 = 2131886187;
        public static int generated_svgs_universalvenmod549a3a6 = 2131886188;
        public static int generated_svgs_visa5df82d3d = 2131886189;
        public static int generated_svgs_warningtriangle71d092d4 = 2131886190;
        public static int generated_svgs_warningtrianglegoldecbb3b38 = 2131886191;
        public static int generated_svgs_xiconb7758e58 = 2131886192;
        public static int keep = 2131886198;
    }

    public static final class integer
    {
        private integer()
        {

        }
        public static int react_native_dev_server_port = 2131427405;
    }

    public static final class string
    {
        private string()
        {

        }
        public static int app_name = 2131951649;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951699;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951700;
        public static int expo_runtime_version = 2131951816;
        public static int expo_splash_screen_resize_mode = 2131951817;
        public static int expo_splash_screen_status_bar_translucent = 2131951818;
        public static int expo_system_ui_user_interface_style = 2131951819;
        public static int gcm_defaultSenderId = 2131951839;
        public static int google_api_key = 2131951843;
        public static int google_app_id = 2131951844;
        public static int google_crash_reporting_api_key = 2131951845;
        public static int google_storage_bucket = 2131951846;
        public static int project_id = 2131952543;
    }

    public static final class style
    {
        private style()
        {

        }
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017763;
    }

    public static final class xml
    {
        private xml()
        {

        }
        public static int wallet_backup_rules = 2132148238;
        public static int wallet_data_extraction_rules = 2132148239;
    }
}
