package me.torrarex.compass;

public final class R {
    public static final class array {
        public static final int xwalk_resources_list = 0x7f060000;
    }
    public static final class attr {
        /** Attribute to use for multiple choice dropdown items
             */
        public static final int select_dialog_multichoice = 0x7f010000;
        /** Attribute to use for single choice dropdown items
             */
        public static final int select_dialog_singlechoice = 0x7f010001;
    }
    public static final class color {
        public static final int color_picker_background_color = 0x7f070000;
        public static final int color_picker_border_color = 0x7f070001;
        public static final int dropdown_dark_divider_color = 0x7f070002;
        public static final int dropdown_divider_color = 0x7f070003;
    }
    public static final class dimen {
        public static final int color_button_height = 0x7f080000;
        public static final int color_picker_gradient_margin = 0x7f080001;
        public static final int config_min_scaling_span = 0x7f080002;
        public static final int config_min_scaling_touch_major = 0x7f080003;
        public static final int dropdown_item_divider_height = 0x7f080004;
        public static final int dropdown_item_height = 0x7f080005;
        public static final int link_preview_overlay_radius = 0x7f080006;
    }
    public static final class drawable {
        public static final int bubble = 0x7f020000;
        public static final int bubble_arrow_up = 0x7f020001;
        public static final int color_button_background = 0x7f020002;
        public static final int color_picker_advanced_select_handle = 0x7f020003;
        public static final int color_picker_border = 0x7f020004;
        public static final int dropdown_popup_background = 0x7f020005;
        public static final int dropdown_popup_background_down = 0x7f020006;
        public static final int dropdown_popup_background_up = 0x7f020007;
        public static final int ic_action_next_item = 0x7f020008;
        public static final int ic_action_previous_item = 0x7f020009;
        public static final int ic_action_remove = 0x7f02000a;
        public static final int ic_menu_share_holo_light = 0x7f02000b;
        public static final int ic_search = 0x7f02000c;
        public static final int ic_warning = 0x7f02000d;
        public static final int icon = 0x7f02000e;
        public static final int ondemand_overlay = 0x7f02000f;
        public static final int refresh_blue = 0x7f020010;
        public static final int refresh_gray = 0x7f020011;
        public static final int screen = 0x7f020012;
        public static final int verify_checkmark = 0x7f020013;
    }
    public static final class id {
        public static final int ampm = 0x7f09001b;
        public static final int arrow_image = 0x7f090022;
        public static final int color_button_swatch = 0x7f090025;
        public static final int color_picker_advanced = 0x7f090005;
        public static final int color_picker_simple = 0x7f090006;
        public static final int date_picker = 0x7f09000c;
        public static final int date_time_suggestion = 0x7f09000e;
        public static final int date_time_suggestion_label = 0x7f090010;
        public static final int date_time_suggestion_value = 0x7f09000f;
        public static final int dropdown_icon = 0x7f090014;
        public static final int dropdown_label = 0x7f090012;
        public static final int dropdown_label_wrapper = 0x7f090011;
        public static final int dropdown_popup_window = 0x7f090000;
        public static final int dropdown_sublabel = 0x7f090013;
        public static final int gradient = 0x7f090003;
        public static final int gradient_border = 0x7f090002;
        public static final int hour = 0x7f090015;
        public static final int icon_view = 0x7f090020;
        public static final int main_text = 0x7f090023;
        public static final int milli = 0x7f09001a;
        public static final int minute = 0x7f090016;
        public static final int more_colors_button = 0x7f090008;
        public static final int more_colors_button_border = 0x7f090007;
        public static final int pickers = 0x7f09001c;
        public static final int position_in_year = 0x7f09001d;
        public static final int second = 0x7f090018;
        public static final int second_colon = 0x7f090017;
        public static final int second_dot = 0x7f090019;
        public static final int seek_bar = 0x7f090004;
        public static final int select_action_menu_copy = 0x7f090028;
        public static final int select_action_menu_cut = 0x7f090027;
        public static final int select_action_menu_paste = 0x7f090029;
        public static final int select_action_menu_select_all = 0x7f090026;
        public static final int select_action_menu_share = 0x7f09002a;
        public static final int select_action_menu_web_search = 0x7f09002b;
        public static final int selected_color_view = 0x7f09000b;
        public static final int selected_color_view_border = 0x7f09000a;
        public static final int sub_text = 0x7f090024;
        public static final int text = 0x7f090001;
        public static final int text_wrapper = 0x7f090021;
        public static final int time_picker = 0x7f09000d;
        public static final int title = 0x7f090009;
        public static final int top_view = 0x7f09001f;
        public static final int year = 0x7f09001e;
    }
    public static final class layout {
        public static final int color_picker_advanced_component = 0x7f030000;
        public static final int color_picker_dialog_content = 0x7f030001;
        public static final int color_picker_dialog_title = 0x7f030002;
        public static final int date_time_picker_dialog = 0x7f030003;
        public static final int date_time_suggestion = 0x7f030004;
        public static final int dropdown_item = 0x7f030005;
        public static final int multi_field_time_picker_dialog = 0x7f030006;
        public static final int two_field_date_picker = 0x7f030007;
        public static final int validation_message_bubble = 0x7f030008;
    }
    public static final class menu {
        public static final int select_action_menu = 0x7f0c0000;
    }
    public static final class raw {
        public static final int contacts_api = 0x7f050000;
        public static final int device_capabilities_api = 0x7f050001;
        public static final int icudtl = 0x7f050002;
        public static final int launch_screen_api = 0x7f050003;
        public static final int messaging_api = 0x7f050004;
        public static final int presentation_api = 0x7f050005;
        public static final int xwalk = 0x7f050006;
    }
    public static final class string {
        public static final int accessibility_date_picker_month = 0x7f0a0000;
        public static final int accessibility_date_picker_week = 0x7f0a0001;
        public static final int accessibility_date_picker_year = 0x7f0a0002;
        public static final int accessibility_datetime_picker_date = 0x7f0a0003;
        public static final int accessibility_datetime_picker_time = 0x7f0a0004;
        public static final int accessibility_time_picker_ampm = 0x7f0a0005;
        public static final int accessibility_time_picker_hour = 0x7f0a0006;
        public static final int accessibility_time_picker_milli = 0x7f0a0007;
        public static final int accessibility_time_picker_minute = 0x7f0a0008;
        public static final int accessibility_time_picker_second = 0x7f0a0009;
        public static final int actionbar_share = 0x7f0a000a;
        public static final int actionbar_web_search = 0x7f0a000b;
        public static final int activity_name = 0x7f0a000c;
        public static final int app_name = 0x7f0a000d;
        public static final int autofill_popup_content_description = 0x7f0a000e;
        public static final int color_picker_button_black = 0x7f0a000f;
        public static final int color_picker_button_blue = 0x7f0a0010;
        public static final int color_picker_button_cancel = 0x7f0a0011;
        public static final int color_picker_button_cyan = 0x7f0a0012;
        public static final int color_picker_button_green = 0x7f0a0013;
        public static final int color_picker_button_magenta = 0x7f0a0014;
        public static final int color_picker_button_more = 0x7f0a0015;
        public static final int color_picker_button_red = 0x7f0a0016;
        public static final int color_picker_button_set = 0x7f0a0017;
        public static final int color_picker_button_white = 0x7f0a0018;
        public static final int color_picker_button_yellow = 0x7f0a0019;
        public static final int color_picker_dialog_title = 0x7f0a001a;
        public static final int color_picker_hue = 0x7f0a001b;
        public static final int color_picker_saturation = 0x7f0a001c;
        public static final int color_picker_value = 0x7f0a001d;
        public static final int copy_to_clipboard_failure_message = 0x7f0a001e;
        public static final int crosswalk_install_title = 0x7f0a001f;
        public static final int date_picker_dialog_clear = 0x7f0a0020;
        public static final int date_picker_dialog_other_button_label = 0x7f0a0021;
        public static final int date_picker_dialog_set = 0x7f0a0022;
        public static final int date_picker_dialog_title = 0x7f0a0023;
        public static final int date_time_picker_dialog_title = 0x7f0a0024;
        public static final int download_already_exists_toast = 0x7f0a0025;
        public static final int download_failed_device_not_found = 0x7f0a0026;
        public static final int download_failed_insufficient_space = 0x7f0a0027;
        public static final int download_failed_message = 0x7f0a0028;
        public static final int download_failed_time_out = 0x7f0a0029;
        public static final int download_failed_toast = 0x7f0a002a;
        public static final int download_finished_toast = 0x7f0a002b;
        public static final int download_no_permission_toast = 0x7f0a002c;
        public static final int download_progress_message = 0x7f0a002d;
        public static final int download_start_toast = 0x7f0a002e;
        public static final int http_auth_log_in = 0x7f0a002f;
        public static final int http_auth_password = 0x7f0a0030;
        public static final int http_auth_title = 0x7f0a0031;
        public static final int http_auth_user_name = 0x7f0a0032;
        public static final int js_alert_title = 0x7f0a0033;
        public static final int js_confirm_title = 0x7f0a0034;
        public static final int js_prompt_title = 0x7f0a0035;
        public static final int launcher_name = 0x7f0a0036;
        public static final int low_memory_error = 0x7f0a0037;
        public static final int market_open_failed_message = 0x7f0a0038;
        public static final int media_player_error_button = 0x7f0a0039;
        public static final int media_player_error_text_invalid_progressive_playback = 0x7f0a003a;
        public static final int media_player_error_text_unknown = 0x7f0a003b;
        public static final int media_player_error_title = 0x7f0a003c;
        public static final int media_player_loading_video = 0x7f0a003d;
        public static final int month_picker_dialog_title = 0x7f0a003e;
        public static final int opening_file_error = 0x7f0a003f;
        public static final int password_generation_popup_content_description = 0x7f0a0040;
        public static final int profiler_error_toast = 0x7f0a0041;
        public static final int profiler_no_storage_toast = 0x7f0a0042;
        public static final int profiler_started_toast = 0x7f0a0043;
        public static final int profiler_stopped_toast = 0x7f0a0044;
        public static final int ssl_alert_title = 0x7f0a0045;
        public static final int startup_architecture_mismatch_message = 0x7f0a0046;
        public static final int startup_architecture_mismatch_title = 0x7f0a0047;
        public static final int startup_newer_version_message = 0x7f0a0048;
        public static final int startup_newer_version_title = 0x7f0a0049;
        public static final int startup_not_found_message = 0x7f0a004a;
        public static final int startup_not_found_title = 0x7f0a004b;
        public static final int startup_older_version_message = 0x7f0a004c;
        public static final int startup_older_version_title = 0x7f0a004d;
        public static final int startup_signature_check_error_message = 0x7f0a004e;
        public static final int startup_signature_check_error_title = 0x7f0a004f;
        public static final int time_picker_dialog_am = 0x7f0a0050;
        public static final int time_picker_dialog_hour_minute_separator = 0x7f0a0051;
        public static final int time_picker_dialog_minute_second_separator = 0x7f0a0052;
        public static final int time_picker_dialog_pm = 0x7f0a0053;
        public static final int time_picker_dialog_second_subsecond_separator = 0x7f0a0054;
        public static final int time_picker_dialog_title = 0x7f0a0055;
        public static final int week_picker_dialog_title = 0x7f0a0056;
        public static final int xwalk_cancel = 0x7f0a0057;
        public static final int xwalk_close = 0x7f0a0058;
        public static final int xwalk_continue = 0x7f0a0059;
        public static final int xwalk_get_crosswalk = 0x7f0a005a;
        public static final int xwalk_retry = 0x7f0a005b;
    }
    public static final class style {
        public static final int DropdownPopupWindow = 0x7f0b0000;
        public static final int SelectActionMenuShare = 0x7f0b0001;
        public static final int SelectActionMenuWebSearch = 0x7f0b0002;
        public static final int SelectPopupDialog = 0x7f0b0003;
    }
    public static final class xml {
        public static final int config = 0x7f040000;
    }
}
