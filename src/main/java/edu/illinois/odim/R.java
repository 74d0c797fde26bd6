package edu.illinois.odim;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int appHeaderBlue = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int darkGray = 0x7f05003c;

    public static final int headerTextRed = 0x7f05006b;

    public static final int lightGray = 0x7f05006e;

    public static final int white = 0x7f050312;
  }

  public static final class drawable {
    private drawable() {}

    public static final int badge_circle = 0x7f07007a;

    public static final int divider = 0x7f07009b;

    public static final int ic_baseline_chevron = 0x7f07009f;

    public static final int ic_delete = 0x7f0700a8;

    public static final int ic_edit = 0x7f0700a9;

    public static final int ic_launcher_background = 0x7f0700ab;

    public static final int ic_launcher_foreground = 0x7f0700ac;

    public static final int ic_menu_edit = 0x7f0700b0;

    public static final int ic_menu_open = 0x7f0700b1;

    public static final int ic_menu_save = 0x7f0700b2;

    public static final int ic_question_mark = 0x7f0700b7;

    public static final int ic_split_trace = 0x7f0700b9;

    public static final int ic_terminal = 0x7f0700ba;

    public static final int image_border = 0x7f0700bb;
  }

  public static final class id {
    private id() {}

    public static final int app_header = 0x7f080052;

    public static final int app_icon = 0x7f080053;

    public static final int app_name = 0x7f080054;

    public static final int app_package_recycler_view = 0x7f080055;

    public static final int button_install_app = 0x7f080069;

    public static final int button_navigate_qr = 0x7f08006a;

    public static final int button_navigate_settings = 0x7f08006b;

    public static final int button_open_app = 0x7f08006c;

    public static final int button_open_scanner = 0x7f08006d;

    public static final int button_qr_go_trace = 0x7f08006e;

    public static final int button_rescan_qr = 0x7f08006f;

    public static final int button_task_go_trace = 0x7f080070;

    public static final int capture_app_icon = 0x7f080074;

    public static final int capture_app_icon_card = 0x7f080075;

    public static final int card_capture_step_one = 0x7f080076;

    public static final int card_capture_step_three = 0x7f080077;

    public static final int card_capture_step_two = 0x7f080078;

    public static final int cover = 0x7f080098;

    public static final int define_click_type = 0x7f0800a4;

    public static final int define_gesture_type_group = 0x7f0800a5;

    public static final int define_gesture_type_title = 0x7f0800a6;

    public static final int define_long_click_type = 0x7f0800a7;

    public static final int define_scroll_type = 0x7f0800a8;

    public static final int dialog_confirm_gesture_root = 0x7f0800b1;

    public static final int dialog_confirm_gesture_title = 0x7f0800b2;

    public static final int dialog_split_trace_layout_root = 0x7f0800b3;

    public static final int dialog_upload_trace_root = 0x7f0800b4;

    public static final int dialog_upload_trace_title = 0x7f0800b5;

    public static final int dialog_worker_id_input = 0x7f0800b6;

    public static final int dialog_worker_id_label = 0x7f0800b7;

    public static final int dialog_worker_layout_root = 0x7f0800b8;

    public static final int event = 0x7f0800d6;

    public static final int event_app_header = 0x7f0800d7;

    public static final int event_card_view = 0x7f0800d8;

    public static final int event_recycler_view = 0x7f0800d9;

    public static final int incomplete_image = 0x7f080109;

    public static final int incomplete_indicator = 0x7f08010a;

    public static final int incomplete_overlay = 0x7f08010b;

    public static final int index = 0x7f08010d;

    public static final int layout_capture_info = 0x7f080117;

    public static final int layout_scan_qr = 0x7f080118;

    public static final int layout_step_one_title = 0x7f080119;

    public static final int layout_step_three_title = 0x7f08011a;

    public static final int layout_step_two_title = 0x7f08011b;

    public static final int layout_task_description = 0x7f08011c;

    public static final int main_app_header = 0x7f080127;

    public static final int main_chevron_icon = 0x7f080128;

    public static final int menu_delete_screens = 0x7f080142;

    public static final int menu_edit_gesture = 0x7f080143;

    public static final int menu_row_traces = 0x7f080144;

    public static final int menu_split_trace = 0x7f080145;

    public static final int num_trace_screens = 0x7f08017a;

    public static final int odim_app_header = 0x7f08017b;

    public static final int preview_view = 0x7f0801a0;

    public static final int primary_redact_fab = 0x7f0801a1;

    public static final int qr_app_icon = 0x7f0801a4;

    public static final int qr_scan_instruction = 0x7f0801a5;

    public static final int redact_label_checkbox = 0x7f0801a9;

    public static final int redact_label_input = 0x7f0801aa;

    public static final int redact_label_keyword_input = 0x7f0801ab;

    public static final int rename_trace_label = 0x7f0801ac;

    public static final int rename_trace_task_input = 0x7f0801ad;

    public static final int save_gesture_fab = 0x7f0801b6;

    public static final int save_redact_fab = 0x7f0801b9;

    public static final int scroll_radio_button_horizontal = 0x7f0801c1;

    public static final int scroll_radio_button_title = 0x7f0801c2;

    public static final int scroll_radio_button_vertical = 0x7f0801c3;

    public static final int scroll_radio_group = 0x7f0801c4;

    public static final int scrubbing_image = 0x7f0801c6;

    public static final int scrubbing_overlay = 0x7f0801c7;

    public static final int secondary_redact_fab = 0x7f0801d2;

    public static final int step_one_badge = 0x7f0801f7;

    public static final int step_one_card_content = 0x7f0801f8;

    public static final int step_one_title_text = 0x7f0801f9;

    public static final int step_three_badge = 0x7f0801fa;

    public static final int step_three_title_text = 0x7f0801fb;

    public static final int step_two_badge = 0x7f0801fc;

    public static final int step_two_title_text = 0x7f0801fd;

    public static final int text_app_header = 0x7f080218;

    public static final int text_app_instruction = 0x7f080219;

    public static final int text_app_name = 0x7f08021a;

    public static final int text_navigate_answer = 0x7f08021e;

    public static final int text_navigate_question = 0x7f08021f;

    public static final int text_settings_instruction = 0x7f080220;

    public static final int text_task_description = 0x7f080221;

    public static final int text_task_prefix = 0x7f080222;

    public static final int text_upload_answer = 0x7f080223;

    public static final int text_upload_question = 0x7f080224;

    public static final int time = 0x7f08022b;

    public static final int trace_app_header = 0x7f080233;

    public static final int trace_app_image = 0x7f080234;

    public static final int trace_app_name = 0x7f080235;

    public static final int trace_info_layout = 0x7f080236;

    public static final int trace_label = 0x7f080237;

    public static final int trace_next_chevron = 0x7f080238;

    public static final int trace_recycler_view = 0x7f080239;

    public static final int trace_task = 0x7f08023a;

    public static final int trace_text_header = 0x7f08023b;

    public static final int upload_trace_button = 0x7f080248;

    public static final int upload_trace_input = 0x7f080249;

    public static final int upload_trace_text_layout = 0x7f08024a;

    public static final int vhItemList = 0x7f08024d;

    public static final int vhTitle = 0x7f08024e;

    public static final int vh_item_card_view = 0x7f08024f;

    public static final int vh_list_redact_fab = 0x7f080250;

    public static final int vh_text = 0x7f080251;

    public static final int vh_text_label = 0x7f080252;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_app = 0x7f0b001c;

    public static final int activity_capture = 0x7f0b001d;

    public static final int activity_event = 0x7f0b001e;

    public static final int activity_incomplete_screen = 0x7f0b001f;

    public static final int activity_scanner = 0x7f0b0020;

    public static final int activity_screenshot = 0x7f0b0021;

    public static final int activity_trace = 0x7f0b0022;

    public static final int app_bar_odim = 0x7f0b0023;

    public static final int dialog_confirm_gesture = 0x7f0b0034;

    public static final int dialog_label_redaction = 0x7f0b0035;

    public static final int dialog_rename_trace = 0x7f0b0036;

    public static final int dialog_upload_trace = 0x7f0b0037;

    public static final int dialog_vh_list = 0x7f0b0038;

    public static final int dialog_worker_input = 0x7f0b0039;

    public static final int recycler_row_app = 0x7f0b0075;

    public static final int recycler_row_event = 0x7f0b0076;

    public static final int recycler_row_trace = 0x7f0b0077;

    public static final int recycler_row_vh = 0x7f0b0078;
  }

  public static final class menu {
    private menu() {}

    public static final int multi_select_event_menu = 0x7f0d0000;

    public static final int multi_select_row_menu = 0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static final int MainTextHeader = 0x7f100000;

    public static final int accessibility_service_description = 0x7f100024;

    public static final int accessibility_service_label = 0x7f100025;

    public static final int activity_screenshot_title = 0x7f100026;

    public static final int appNameStringSize = 0x7f100028;

    public static final int app_icon_content_desc = 0x7f100029;

    public static final int app_name = 0x7f10002a;

    public static final int app_name_placeholder = 0x7f10002b;

    public static final int chevron_content_desc = 0x7f10003d;

    public static final int chevron_icon_content_desc = 0x7f10003e;

    public static final int cover = 0x7f100052;

    public static final int define_click_message = 0x7f100053;

    public static final int define_gesture_message = 0x7f100054;

    public static final int define_long_click_message = 0x7f100055;

    public static final int define_scroll_message = 0x7f100056;

    public static final int delete_app_dialog_message = 0x7f100057;

    public static final int delete_app_dialog_title = 0x7f100058;

    public static final int delete_screens_icon_title = 0x7f100059;

    public static final int dialog_close = 0x7f10005a;

    public static final int dialog_delete_screens_message = 0x7f10005b;

    public static final int dialog_delete_screens_title = 0x7f10005c;

    public static final int dialog_delete_trace_message = 0x7f10005d;

    public static final int dialog_delete_trace_title = 0x7f10005e;

    public static final int dialog_done = 0x7f10005f;

    public static final int dialog_edit_redact_title = 0x7f100060;

    public static final int dialog_label_redact_title = 0x7f100061;

    public static final int dialog_negative = 0x7f100062;

    public static final int dialog_positive = 0x7f100063;

    public static final int dialog_save_gesture_positive = 0x7f100064;

    public static final int dialog_save_gesture_title = 0x7f100065;

    public static final int dialog_split_trace_title = 0x7f100066;

    public static final int dialog_text_redact_message = 0x7f100067;

    public static final int dialog_text_redact_positive = 0x7f100068;

    public static final int dialog_upload_trace_positive = 0x7f100069;

    public static final int dialog_upload_trace_title = 0x7f10006a;

    public static final int edit_btn_text = 0x7f10006b;

    public static final int edit_gesture_icon_title = 0x7f10006c;

    public static final int event_function = 0x7f10006f;

    public static final int event_index = 0x7f100070;

    public static final int gesture_confirm_message = 0x7f100074;

    public static final int gesture_scroll_horizontal = 0x7f100075;

    public static final int gesture_scroll_message = 0x7f100076;

    public static final int gesture_scroll_vertical = 0x7f100077;

    public static final int incomplete_screen_content_desc = 0x7f10007a;

    public static final int options_bar_text_num = 0x7f1000e0;

    public static final int placeholder_trace_name = 0x7f1000e6;

    public static final int placeholder_trace_no_task = 0x7f1000e7;

    public static final int placeholder_trace_task = 0x7f1000e8;

    public static final int question_mark_icon = 0x7f1000e9;

    public static final int redact_desc_val = 0x7f1000ea;

    public static final int redact_input_hint = 0x7f1000eb;

    public static final int redact_text_val = 0x7f1000ec;

    public static final int rename_trace_text_hint = 0x7f1000ed;

    public static final int save_redact_fab_desc = 0x7f1000ee;

    public static final int secondary_redact_fab_desc = 0x7f1000f3;

    public static final int split_trace_icon_title = 0x7f1000f6;

    public static final int split_trace_label = 0x7f1000f7;

    public static final int time_stamp = 0x7f1000f9;

    public static final int traceNumScreens = 0x7f1000fa;

    public static final int trace_content_desc = 0x7f1000fb;

    public static final int trace_name_hint = 0x7f1000fc;

    public static final int trace_upload_title = 0x7f1000fd;

    public static final int type_unknown = 0x7f1000fe;

    public static final int type_view_click = 0x7f1000ff;

    public static final int type_view_long_click = 0x7f100100;

    public static final int type_view_scroll = 0x7f100101;

    public static final int upload_all_toast_success = 0x7f100102;

    public static final int upload_fail = 0x7f100103;

    public static final int upload_trace_button_text = 0x7f100104;

    public static final int upload_trace_hint = 0x7f100105;

    public static final int vh_dialog_title = 0x7f100106;

    public static final int vh_item_content_desc_label = 0x7f100107;

    public static final int vh_item_text_label = 0x7f100108;

    public static final int vh_list_redact_fab_desc = 0x7f100109;

    public static final int worker_id_input_hint = 0x7f10010a;

    public static final int worker_id_placeholder = 0x7f10010b;
  }

  public static final class style {
    private style() {}

    public static final int Theme_ODIM = 0x7f110271;
  }

  public static final class xml {
    private xml() {}

    public static final int accessibility_service_config = 0x7f130000;

    public static final int backup_rules = 0x7f130001;

    public static final int data_extraction_rules = 0x7f130002;

    public static final int network_security_config = 0x7f130003;
  }
}
