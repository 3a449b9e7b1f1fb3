package com.galvivik.theappdoor;

public final class R {
  private R() {}

  public static final class color {

    private color() {}

    public static int ic_launcher_background = 2131034222;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131165361;

    public static int ic_launcher_foreground = 2131165362;

    public static int ic_launcher_monochrome = 2131165363;

    public static int ic_stat_seal = 2131165374;

    public static int icons8_matrix = 2131165376;

    public static int icons8_telegram_app = 2131165377;

    public static int outline_cancel_24 = 2131165453;

    public static int outline_content_copy_24 = 2131165454;

    public static int sample = 2131165455;

    public static int sample1 = 2131165456;

    public static int sample2 = 2131165457;

    public static int sample3 = 2131165458;

    public static int seal = 2131165459;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class plurals {

    private plurals() {}

    public static int item_count = 2131623936;
  }

  public static final class string {

    private string() {}

    public static int about = 2131755035;

    public static int about_page = 2131755036;

    public static int abs_hint = 2131755037;

    public static int add = 2131755038;

    public static int additional_settings = 2131755039;

    public static int advanced_settings = 2131755040;

    public static int allow_always = 2131755041;

    public static int allow_once = 2131755042;

    public static int app_name = 2131755044;

    public static int app_up_to_date = 2131755045;

    public static int app_update_failed = 2131755046;

    public static int apply = 2131755048;

    public static int aria2 = 2131755049;

    public static int aria2_desc = 2131755050;

    public static int audio = 2131755051;

    public static int audio_directory = 2131755052;

    public static int audio_format = 2131755053;

    public static int audio_format_preference = 2131755054;

    public static int audio_quality = 2131755055;

    public static int audio_quality_desc = 2131755056;

    public static int auto = 2131755057;

    public static int auto_subtitle = 2131755058;

    public static int auto_subtitle_desc = 2131755059;

    public static int auto_translated_subtitles = 2131755060;

    public static int auto_translated_subtitles_msg = 2131755061;

    public static int auto_update = 2131755062;

    public static int auto_update_disabled_msg = 2131755063;

    public static int back = 2131755064;

    public static int backup_type = 2131755065;

    public static int battery_configuration = 2131755066;

    public static int battery_configuration_desc = 2131755067;

    public static int battery_settings_desc = 2131755068;

    public static int best_quality = 2131755069;

    public static int beta_features = 2131755070;

    public static int cancel = 2131755084;

    public static int channel_description = 2131755085;

    public static int channel_name = 2131755086;

    public static int check_download_settings_desc = 2131755090;

    public static int check_for_updates = 2131755091;

    public static int check_for_updates_desc = 2131755092;

    public static int checked = 2131755093;

    public static int clear = 2131755094;

    public static int clear_all_cookies = 2131755095;

    public static int clear_all_cookies_desc = 2131755096;

    public static int clear_download_archive = 2131755097;

    public static int clear_download_archive_desc = 2131755098;

    public static int clear_temp_files = 2131755099;

    public static int clear_temp_files_count = 2131755100;

    public static int clear_temp_files_desc = 2131755101;

    public static int clear_temp_files_info = 2131755102;

    public static int clip_end = 2131755104;

    public static int clip_start = 2131755105;

    public static int clip_video = 2131755106;

    public static int clip_video_desc = 2131755107;

    public static int clip_video_dialog_msg = 2131755108;

    public static int clipboard = 2131755109;

    public static int close = 2131755110;

    public static int close_never_show_again = 2131755112;

    public static int commands = 2131755114;

    public static int concurrent_download = 2131755133;

    public static int concurrent_download_desc = 2131755134;

    public static int concurrent_download_num = 2131755135;

    public static int confirm = 2131755136;

    public static int convert_audio = 2131755137;

    public static int convert_audio_format = 2131755138;

    public static int convert_audio_format_desc = 2131755139;

    public static int convert_subtitle = 2131755140;

    public static int convert_subtitle_desc = 2131755141;

    public static int convert_to = 2131755142;

    public static int cookies = 2131755143;

    public static int cookies_desc = 2131755144;

    public static int cookies_file_name = 2131755145;

    public static int cookies_in_database = 2131755146;

    public static int cookies_usage_msg = 2131755147;

    public static int copy_and_exit = 2131755148;

    public static int copy_error_report = 2131755149;

    public static int copy_link = 2131755150;

    public static int copy_log = 2131755151;

    public static int create_thumbnail = 2131755153;

    public static int create_thumbnail_summary = 2131755154;

    public static int credits = 2131755155;

    public static int credits_desc = 2131755156;

    public static int crop_artwork = 2131755157;

    public static int crop_artwork_desc = 2131755158;

    public static int custom = 2131755159;

    public static int custom_command = 2131755160;

    public static int custom_command_desc = 2131755161;

    public static int custom_command_directory = 2131755162;

    public static int custom_command_directory_desc = 2131755163;

    public static int custom_command_enabled_hint = 2131755164;

    public static int custom_command_template = 2131755165;

    public static int custom_command_template_desc = 2131755166;

    public static int custom_command_usage_msg = 2131755167;

    public static int dark_theme = 2131755168;

    public static int defaults = 2131755171;

    public static int delete_file = 2131755172;

    public static int delete_info = 2131755173;

    public static int delete_info_msg = 2131755174;

    public static int delete_multiple_items_msg = 2131755175;

    public static int disable = 2131755176;

    public static int disable_preview = 2131755177;

    public static int disable_preview_desc = 2131755178;

    public static int disabled = 2131755179;

    public static int discard = 2131755180;

    public static int dismiss = 2131755181;

    public static int display = 2131755182;

    public static int display_settings = 2131755183;

    public static int dont_allow = 2131755184;

    public static int download = 2131755185;

    public static int download_archive = 2131755186;

    public static int download_archive_desc = 2131755187;

    public static int download_archive_error = 2131755188;

    public static int download_desc = 2131755189;

    public static int download_directory = 2131755190;

    public static int download_directory_desc = 2131755191;

    public static int download_disabled_with_cellular = 2131755192;

    public static int download_error_msg = 2131755193;

    public static int download_finish_notification = 2131755194;

    public static int download_history = 2131755195;

    public static int download_history_desc = 2131755196;

    public static int download_history_imported = 2131755197;

    public static int download_notification = 2131755198;

    public static int download_notification_desc = 2131755199;

    public static int download_playlist = 2131755200;

    public static int download_playlist_desc = 2131755201;

    public static int download_queue = 2131755202;

    public static int download_range_desc = 2131755203;

    public static int download_range_selection = 2131755204;

    public static int download_selection_desc = 2131755205;

    public static int download_settings_desc = 2131755206;

    public static int download_start_msg = 2131755207;

    public static int download_subtitles = 2131755208;

    public static int download_success_msg = 2131755209;

    public static int download_task_count = 2131755210;

    public static int download_type = 2131755211;

    public static int download_video_desc = 2131755212;

    public static int download_with_cellular = 2131755213;

    public static int download_with_cellular_desc = 2131755214;

    public static int download_with_cellular_request = 2131755215;

    public static int downloading_indicator_text = 2131755216;

    public static int downloads_history = 2131755217;

    public static int dynamic_color = 2131755219;

    public static int dynamic_color_desc = 2131755220;

    public static int edit = 2131755221;

    public static int edit_file = 2131755222;

    public static int edit_shortcuts = 2131755223;

    public static int edit_shortcuts_desc = 2131755224;

    public static int edit_template = 2131755225;

    public static int edit_template_desc = 2131755226;

    public static int embed_metadata = 2131755227;

    public static int embed_metadata_desc = 2131755228;

    public static int embed_subtitles = 2131755229;

    public static int embed_subtitles_desc = 2131755230;

    public static int embed_subtitles_mkv_msg = 2131755231;

    public static int embed_thumbnail = 2131755232;

    public static int embed_thumbnail_desc = 2131755233;

    public static int enable_auto_update = 2131755234;

    public static int enable_experimental_feature = 2131755235;

    public static int enable_notifications = 2131755236;

    public static int enable_notifications_desc = 2131755237;

    public static int error_copied = 2131755239;

    public static int every_day = 2131755241;

    public static int every_month = 2131755242;

    public static int every_week = 2131755243;

    public static int execute_command_notification = 2131755244;

    public static int expand = 2131755245;

    public static int export_backup = 2131755246;

    public static int export_download_history = 2131755247;

    public static int export_download_history_msg = 2131755248;

    public static int export_to = 2131755249;

    public static int export_to_clipboard = 2131755250;

    public static int export_to_file = 2131755251;

    public static int extract_audio = 2131755253;

    public static int extract_audio_summary = 2131755254;

    public static int feature_unavailable = 2131755260;

    public static int feedback = 2131755261;

    public static int fetch_info_error_msg = 2131755262;

    public static int fetching_info = 2131755263;

    public static int fetching_playlist_info = 2131755264;

    public static int file = 2131755265;

    public static int file_unavailable = 2131755266;

    public static int filesize_gb = 2131755267;

    public static int filesize_mb = 2131755268;

    public static int folder_picker = 2131755269;

    public static int follow_system = 2131755270;

    public static int force_ipv4 = 2131755271;

    public static int force_ipv4_desc = 2131755272;

    public static int format = 2131755273;

    public static int format_preference = 2131755274;

    public static int format_selection = 2131755275;

    public static int format_selection_desc = 2131755276;

    public static int format_settings_desc = 2131755277;

    public static int format_sorting = 2131755278;

    public static int format_sorting_desc = 2131755279;

    public static int from = 2131755280;

    public static int full_backup = 2131755281;

    public static int general_settings = 2131755282;

    public static int general_settings_desc = 2131755283;

    public static int generate_new_cookies = 2131755284;

    public static int github_issue = 2131755285;

    public static int github_issue_desc = 2131755286;

    public static int got_it = 2131755287;

    public static int high_contrast = 2131755289;

    public static int how_does_it_work = 2131755290;

    public static int import_backup = 2131755292;

    public static int import_download_history = 2131755293;

    public static int import_download_history_msg = 2131755294;

    public static int import_from = 2131755295;

    public static int import_from_clipboard = 2131755296;

    public static int import_from_preferences = 2131755297;

    public static int info_copied = 2131755300;

    public static int interface_and_interaction = 2131755301;

    public static int invalid_index_range = 2131755302;

    public static int invalid_input = 2131755303;

    public static int keep_subtitle_files = 2131755305;

    public static int la_ar = 2131755306;

    public static int la_az = 2131755307;

    public static int la_be = 2131755308;

    public static int la_cs = 2131755309;

    public static int la_da = 2131755310;

    public static int la_de = 2131755311;

    public static int la_en_US = 2131755312;

    public static int la_es = 2131755313;

    public static int la_eu = 2131755314;

    public static int la_fa = 2131755315;

    public static int la_fil = 2131755316;

    public static int la_fr = 2131755317;

    public static int la_hi = 2131755318;

    public static int la_hr = 2131755319;

    public static int la_hu = 2131755320;

    public static int la_in = 2131755321;

    public static int la_it = 2131755322;

    public static int la_ja = 2131755323;

    public static int la_ko = 2131755324;

    public static int la_ml = 2131755325;

    public static int la_ms = 2131755326;

    public static int la_nb = 2131755327;

    public static int la_nl = 2131755328;

    public static int la_nn = 2131755329;

    public static int la_pa = 2131755330;

    public static int la_pl = 2131755331;

    public static int la_pt = 2131755332;

    public static int la_pt_BR = 2131755333;

    public static int la_ru = 2131755334;

    public static int la_si = 2131755335;

    public static int la_sr = 2131755336;

    public static int la_sv = 2131755337;

    public static int la_ta = 2131755338;

    public static int la_tr = 2131755339;

    public static int la_uk = 2131755340;

    public static int la_vi = 2131755341;

    public static int la_zh_CN = 2131755342;

    public static int la_zh_TW = 2131755343;

    public static int language = 2131755344;

    public static int language_settings = 2131755345;

    public static int learn_more = 2131755346;

    public static int legacy = 2131755347;

    public static int link_copied = 2131755348;

    public static int logs = 2131755349;

    public static int look_and_feel = 2131755350;

    public static int lowest_bitrate = 2131755351;

    public static int lowest_quality = 2131755352;

    public static int matrix_space = 2131755447;

    public static int max_rate = 2131755448;

    public static int merge_audiostream = 2131755449;

    public static int merge_audiostream_desc = 2131755450;

    public static int minute = 2131755451;

    public static int msg_from_developer = 2131755452;

    public static int multiselect_item_count = 2131755515;

    public static int multiselect_mode = 2131755516;

    public static int network = 2131755521;

    public static int network_settings_desc = 2131755522;

    public static int new_task = 2131755523;

    public static int new_template = 2131755524;

    public static int no_custom_command_tasks = 2131755525;

    public static int no_downloaded_media = 2131755526;

    public static int no_thanks = 2131755527;

    public static int none = 2131755528;

    public static int not_convert = 2131755529;

    public static int not_specified = 2131755531;

    public static int off = 2131755535;

    public static int okay = 2131755544;

    public static int on = 2131755545;

    public static int open_file = 2131755546;

    public static int open_settings = 2131755547;

    public static int open_url = 2131755548;

    public static int options = 2131755549;

    public static int output_template = 2131755550;

    public static int output_template_desc = 2131755551;

    public static int paste = 2131755553;

    public static int paste_desc = 2131755554;

    public static int paste_fail_msg = 2131755555;

    public static int paste_msg = 2131755556;

    public static int permission_denied = 2131755561;

    public static int permission_issue = 2131755562;

    public static int permission_issue_desc = 2131755563;

    public static int playlist_indicator_text = 2131755564;

    public static int playlist_title = 2131755565;

    public static int pre_release_channel = 2131755566;

    public static int prefer_compatibility_desc = 2131755567;

    public static int prefer_quality_desc = 2131755568;

    public static int preferred_format_desc = 2131755569;

    public static int prefix = 2131755570;

    public static int presets = 2131755571;

    public static int print_details = 2131755572;

    public static int print_details_desc = 2131755573;

    public static int privacy = 2131755574;

    public static int private_directory = 2131755575;

    public static int private_directory_desc = 2131755576;

    public static int private_mode = 2131755577;

    public static int private_mode_desc = 2131755578;

    public static int proxy = 2131755579;

    public static int proxy_desc = 2131755580;

    public static int quality = 2131755581;

    public static int rate_limit = 2131755584;

    public static int rate_limit_desc = 2131755585;

    public static int readme = 2131755586;

    public static int readme_desc = 2131755587;

    public static int recently_added = 2131755588;

    public static int redownload = 2131755589;

    public static int refresh_cookies_desc = 2131755590;

    public static int release = 2131755591;

    public static int release_desc = 2131755592;

    public static int remember_for_next_download = 2131755593;

    public static int remove = 2131755594;

    public static int remove_cookie_profile_desc = 2131755595;

    public static int remove_multiple_templates_msg = 2131755596;

    public static int remove_template = 2131755597;

    public static int remove_template_desc = 2131755598;

    public static int remux_container_mkv = 2131755599;

    public static int remux_container_mkv_desc = 2131755600;

    public static int rename = 2131755601;

    public static int required = 2131755602;

    public static int reset = 2131755603;

    public static int restart = 2131755604;

    public static int restrict_filenames = 2131755605;

    public static int restrict_filenames_desc = 2131755606;

    public static int running_tasks = 2131755607;

    public static int save = 2131755615;

    public static int sdcard_directory = 2131755616;

    public static int search = 2131755617;

    public static int search_in_downloads = 2131755618;

    public static int search_in_subtitles = 2131755619;

    public static int second = 2131755624;

    public static int select_all = 2131755625;

    public static int selected_item_count = 2131755627;

    public static int service_title = 2131755628;

    public static int set_directory_desc = 2131755629;

    public static int settings = 2131755630;

    public static int settings_before_download = 2131755631;

    public static int settings_before_download_desc = 2131755632;

    public static int settings_before_download_text = 2131755633;

    public static int share = 2131755634;

    public static int share_fail_msg = 2131755635;

    public static int share_success_msg = 2131755636;

    public static int shortcuts = 2131755637;

    public static int show_all_items = 2131755638;

    public static int show_logs = 2131755639;

    public static int show_more_actions = 2131755640;

    public static int split_video = 2131755643;

    public static int split_video_msg = 2131755644;

    public static int sponsor = 2131755645;

    public static int sponsor_desc = 2131755646;

    public static int sponsor_msg = 2131755647;

    public static int sponsor_msg2 = 2131755648;

    public static int sponsorblock = 2131755649;

    public static int sponsorblock_categories = 2131755650;

    public static int sponsorblock_categories_desc = 2131755651;

    public static int sponsorblock_desc = 2131755652;

    public static int sponsors = 2131755653;

    public static int stable_channel = 2131755654;

    public static int start = 2131755655;

    public static int start_download = 2131755656;

    public static int start_execute = 2131755657;

    public static int status_canceled = 2131755661;

    public static int status_completed = 2131755662;

    public static int status_downloading = 2131755663;

    public static int status_enqueued = 2131755664;

    public static int status_error = 2131755665;

    public static int status_fetching_video_info = 2131755666;

    public static int subdirectory = 2131755667;

    public static int subdirectory_desc = 2131755668;

    public static int subdirectory_hint = 2131755669;

    public static int subtitle = 2131755670;

    public static int subtitle_desc = 2131755671;

    public static int subtitle_language = 2131755672;

    public static int subtitle_language_desc = 2131755673;

    public static int subtitle_sponsorblock = 2131755674;

    public static int suggested = 2131755675;

    public static int switch_to_github_builds = 2131755677;

    public static int system_settings = 2131755678;

    public static int task_canceled = 2131755680;

    public static int task_running = 2131755681;

    public static int telegram_channel = 2131755682;

    public static int template_exported = 2131755683;

    public static int template_imported = 2131755684;

    public static int template_label = 2131755685;

    public static int template_selection = 2131755687;

    public static int temporary_directory_desc = 2131755688;

    public static int thumbnail = 2131755689;

    public static int title = 2131755690;

    public static int title_activity_share = 2131755691;

    public static int to = 2131755692;

    public static int translate = 2131755695;

    public static int translate_desc = 2131755696;

    public static int ua_header = 2131755697;

    public static int unavailable = 2131755698;

    public static int unknown = 2131755699;

    public static int unknown_error = 2131755700;

    public static int unknown_error_title = 2131755701;

    public static int unlimited = 2131755702;

    public static int update = 2131755703;

    public static int update_channel = 2131755704;

    public static int update_channel_desc = 2131755705;

    public static int update_language_msg = 2131755706;

    public static int update_subtitle_languages = 2131755707;

    public static int url_empty = 2131755708;

    public static int use_cookies = 2131755709;

    public static int use_custom_command = 2131755710;

    public static int use_format_sorting = 2131755711;

    public static int use_previous_selection = 2131755712;

    public static int user_guide = 2131755713;

    public static int version = 2131755714;

    public static int video = 2131755715;

    public static int video_creator_sample_text = 2131755716;

    public static int video_directory = 2131755717;

    public static int video_file_size = 2131755718;

    public static int video_format = 2131755719;

    public static int video_format_preference = 2131755720;

    public static int video_only = 2131755721;

    public static int video_quality = 2131755722;

    public static int video_quality_desc = 2131755723;

    public static int video_resolution = 2131755724;

    public static int video_title_sample_text = 2131755725;

    public static int video_url = 2131755726;

    public static int website = 2131755728;

    public static int yt_dlp_docs = 2131755729;

    public static int yt_dlp_up_to_date = 2131755730;

    public static int yt_dlp_update_fail = 2131755731;

    public static int ytdlp_update = 2131755732;

    public static int ytdlp_update_action = 2131755733;

    public static int ytdlp_version = 2131755734;
  }

  public static final class style {

    private style() {}

    public static int Theme_Seal = 2131821180;

    public static int Theme_Seal_Dialog = 2131821181;

    public static int Theme_Seal_Splashscreen = 2131821182;
  }

  public static final class xml {

    private xml() {}

    public static int _generated_res_locale_config = 2131951616;

    public static int provider_paths = 2131951619;
  }
}
