/*
 * Defines named int constants, one nested final class per kind of entry (colors, view ids,
 * layouts, menus, strings and styles), which other code reads by qualified name such as
 * AppResources.Ids.listView. There are no methods and no mutable state; the only relations are
 * numeric. Within each nested class the values rise strictly down the listing. The six classes
 * occupy non-overlapping ranges, in the order Colors, Ids, Layouts, Menus, Strings, Styles, so no
 * value appears in two fields. Every field is a static final int set from a literal, so javac
 * copies the number into each class that uses it, and a changed value reaches callers only once
 * they are recompiled.
 */
package com.obridor.android.lib.apk;

/**
 * Only nested holders live here, and the class is final so it cannot be extended. Qualifying by
 * the nested class is what keeps equal simple names apart. For example, action_delete is
 * 2131230736 in Ids but 2131558434 in Strings, and design_menu_item_action_area is 2131230786 in
 * Ids but 2131361825 in Layouts. Writing Strings.action_delete where Ids.action_delete was meant
 * still compiles, because both are plain ints, yet it yields a different number.
 */
public final class AppResources {
    /**
     * Holds 122 fields valued 2131034112 through 2131034233 with no number skipped, so here each
     * value equals the first value plus the field's index in the listing. For example,
     * ContactListAlpha at index 1 is 2131034113. That arithmetic does not carry over to Ids or
     * Strings, whose runs have holes.
     */
    public static final class Colors {
        /**
         * The eight names beginning with an upper-case letter take the eight lowest values,
         * 2131034112 to 2131034119, ahead of abc_background_cache_hint_selector_material_dark at
         * 2131034120. Upper-case letters come before lower-case ones in character order, and that
         * matches how these numbers are laid out.
         */
        public static final int BaseRed = 2131034112;
        public static final int ContactListAlpha = 2131034113;
        public static final int DarkGray = 2131034114;
        public static final int InfoBackgroundColor = 2131034115;
        public static final int IsSystemPackageBlue = 2131034116;
        public static final int LightGray = 2131034117;
        public static final int NavBackgroundColor = 2131034118;
        public static final int PackageSize = 2131034119;
        /**
         * From here the abc_* names run unbroken from 2131034120 to 2131034143, each one above the
         * previous. A shorter name sorts before any longer name it prefixes: abc_search_url_text
         * is 2131034132 and abc_search_url_text_normal is 2131034133.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131034120;
        public static final int abc_background_cache_hint_selector_material_light = 2131034121;
        public static final int abc_btn_colored_borderless_text_material = 2131034122;
        public static final int abc_btn_colored_text_material = 2131034123;
        public static final int abc_color_highlight_material = 2131034124;
        public static final int abc_hint_foreground_material_dark = 2131034125;
        public static final int abc_hint_foreground_material_light = 2131034126;
        public static final int abc_input_method_navigation_guard = 2131034127;
        public static final int abc_primary_text_disable_only_material_dark = 2131034128;
        public static final int abc_primary_text_disable_only_material_light = 2131034129;
        public static final int abc_primary_text_material_dark = 2131034130;
        public static final int abc_primary_text_material_light = 2131034131;
        public static final int abc_search_url_text = 2131034132;
        public static final int abc_search_url_text_normal = 2131034133;
        public static final int abc_search_url_text_pressed = 2131034134;
        public static final int abc_search_url_text_selected = 2131034135;
        public static final int abc_secondary_text_material_dark = 2131034136;
        public static final int abc_secondary_text_material_light = 2131034137;
        public static final int abc_tint_btn_checkable = 2131034138;
        public static final int abc_tint_default = 2131034139;
        public static final int abc_tint_edittext = 2131034140;
        public static final int abc_tint_seek_thumb = 2131034141;
        public static final int abc_tint_spinner = 2131034142;
        public static final int abc_tint_switch_track = 2131034143;
        public static final int accent_material_dark = 2131034144;
        public static final int accent_material_light = 2131034145;
        public static final int background_floating_material_dark = 2131034146;
        public static final int background_floating_material_light = 2131034147;
        public static final int background_material_dark = 2131034148;
        public static final int background_material_light = 2131034149;
        public static final int bright_foreground_disabled_material_dark = 2131034150;
        public static final int bright_foreground_disabled_material_light = 2131034151;
        public static final int bright_foreground_inverse_material_dark = 2131034152;
        public static final int bright_foreground_inverse_material_light = 2131034153;
        public static final int bright_foreground_material_dark = 2131034154;
        public static final int bright_foreground_material_light = 2131034155;
        public static final int button_material_dark = 2131034156;
        public static final int button_material_light = 2131034157;
        /**
         * The three color* names sit between button_material_light (2131034157) and
         * common_google_signin_btn_text_dark (2131034161) because "col" precedes "com" letter by
         * letter. colorPrimary at 2131034159 comes before colorPrimaryDark at 2131034160 because
         * it is the shorter prefix.
         */
        public static final int colorAccent = 2131034158;
        public static final int colorPrimary = 2131034159;
        public static final int colorPrimaryDark = 2131034160;
        /**
         * These eleven common_google_signin_btn_* fields form one unbroken run, 2131034161 to
         * 2131034171. In each pair the bare suffix _dark or _light takes the lower number, before
         * its _default, _disabled, _focused and _pressed variants.
         */
        public static final int common_google_signin_btn_text_dark = 2131034161;
        public static final int common_google_signin_btn_text_dark_default = 2131034162;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034163;
        public static final int common_google_signin_btn_text_dark_focused = 2131034164;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034165;
        public static final int common_google_signin_btn_text_light = 2131034166;
        public static final int common_google_signin_btn_text_light_default = 2131034167;
        public static final int common_google_signin_btn_text_light_disabled = 2131034168;
        public static final int common_google_signin_btn_text_light_focused = 2131034169;
        public static final int common_google_signin_btn_text_light_pressed = 2131034170;
        public static final int common_google_signin_btn_tint = 2131034171;
        public static final int design_bottom_navigation_shadow_color = 2131034172;
        public static final int design_error = 2131034173;
        public static final int design_fab_shadow_end_color = 2131034174;
        public static final int design_fab_shadow_mid_color = 2131034175;
        public static final int design_fab_shadow_start_color = 2131034176;
        public static final int design_fab_stroke_end_inner_color = 2131034177;
        public static final int design_fab_stroke_end_outer_color = 2131034178;
        public static final int design_fab_stroke_top_inner_color = 2131034179;
        public static final int design_fab_stroke_top_outer_color = 2131034180;
        public static final int design_snackbar_background_color = 2131034181;
        public static final int design_tint_password_toggle = 2131034182;
        public static final int dim_foreground_disabled_material_dark = 2131034183;
        public static final int dim_foreground_disabled_material_light = 2131034184;
        public static final int dim_foreground_material_dark = 2131034185;
        public static final int dim_foreground_material_light = 2131034186;
        public static final int error_color_material = 2131034187;
        public static final int foreground_material_dark = 2131034188;
        public static final int foreground_material_light = 2131034189;
        public static final int highlighted_text_material_dark = 2131034190;
        public static final int highlighted_text_material_light = 2131034191;
        public static final int material_blue_grey_800 = 2131034192;
        public static final int material_blue_grey_900 = 2131034193;
        public static final int material_blue_grey_950 = 2131034194;
        public static final int material_deep_teal_200 = 2131034195;
        public static final int material_deep_teal_500 = 2131034196;
        /**
         * The grey suffixes follow text order, not numeric order. material_grey_50 is 2131034199,
         * which places it after material_grey_300 (2131034198) and before material_grey_600
         * (2131034200). Comparing two of these constants therefore says nothing about the size of
         * the number in their names.
         */
        public static final int material_grey_100 = 2131034197;
        public static final int material_grey_300 = 2131034198;
        public static final int material_grey_50 = 2131034199;
        public static final int material_grey_600 = 2131034200;
        public static final int material_grey_800 = 2131034201;
        public static final int material_grey_850 = 2131034202;
        public static final int material_grey_900 = 2131034203;
        /**
         * Sits between material_grey_900 (2131034203) and notification_action_color_filter
         * (2131034205). Its value is only an int; nothing in this class ties it to any content.
         */
        public static final int nav_menu_state_list = 2131034204;
        public static final int notification_action_color_filter = 2131034205;
        public static final int notification_icon_bg_color = 2131034206;
        public static final int notification_material_background_media_default_color = 2131034207;
        public static final int opaque_red = 2131034208;
        public static final int primary_dark_material_dark = 2131034209;
        public static final int primary_dark_material_light = 2131034210;
        public static final int primary_material_dark = 2131034211;
        public static final int primary_material_light = 2131034212;
        public static final int primary_text_default_material_dark = 2131034213;
        public static final int primary_text_default_material_light = 2131034214;
        public static final int primary_text_disabled_material_dark = 2131034215;
        public static final int primary_text_disabled_material_light = 2131034216;
        public static final int ripple_material_dark = 2131034217;
        public static final int ripple_material_light = 2131034218;
        public static final int secondary_text_default_material_dark = 2131034219;
        public static final int secondary_text_default_material_light = 2131034220;
        public static final int secondary_text_disabled_material_dark = 2131034221;
        public static final int secondary_text_disabled_material_light = 2131034222;
        /**
         * Lower-case-initial names with inner capitals, such as selectedMenuItem and
         * unSelectedMenuItem, are placed among the other lower-case names by their first letters.
         * That is why selectedMenuItem (2131034223) falls after
         * secondary_text_disabled_material_light and unSelectedMenuItem is the last Colors value.
         */
        public static final int selectedMenuItem = 2131034223;
        public static final int switch_thumb_disabled_material_dark = 2131034224;
        public static final int switch_thumb_disabled_material_light = 2131034225;
        public static final int switch_thumb_material_dark = 2131034226;
        public static final int switch_thumb_material_light = 2131034227;
        public static final int switch_thumb_normal_material_dark = 2131034228;
        public static final int switch_thumb_normal_material_light = 2131034229;
        public static final int tooltip_background_dark = 2131034230;
        public static final int tooltip_background_light = 2131034231;
        public static final int translucent_red = 2131034232;
        /**
         * This is the highest Colors value, 2131034233. Any Colors number above it would still
         * fall far below the first Ids value, 2131230726, so the two groups stay apart.
         */
        public static final int unSelectedMenuItem = 2131034233;
    }

    /**
     * Holds 206 fields spread over 2131230726 to 2131230943. That span has 218 numbers, so 12 are
     * held by no field here, and a value cannot be found from a field's position in the listing.
     * Every field is a constant expression, so it can serve as a switch case label. Since the
     * values rise strictly, no two Ids constants collide in one switch.
     */
    public static final class Ids {
        /**
         * action0 (2131230726) comes before action_bar (2131230727) because the digit 0 precedes
         * the underscore in character order. The same rule puts line1 before line3 and text before
         * text2.
         */
        public static final int action0 = 2131230726;
        public static final int action_bar = 2131230727;
        public static final int action_bar_activity_content = 2131230728;
        public static final int action_bar_container = 2131230729;
        public static final int action_bar_root = 2131230730;
        public static final int action_bar_spinner = 2131230731;
        public static final int action_bar_subtitle = 2131230732;
        public static final int action_bar_title = 2131230733;
        public static final int action_container = 2131230734;
        public static final int action_context_bar = 2131230735;
        public static final int action_delete = 2131230736;
        public static final int action_divider = 2131230737;
        public static final int action_image = 2131230738;
        public static final int action_menu_divider = 2131230739;
        public static final int action_menu_presenter = 2131230740;
        public static final int action_mode_bar = 2131230741;
        public static final int action_mode_bar_stub = 2131230742;
        public static final int action_mode_close_button = 2131230743;
        public static final int action_search = 2131230744;
        public static final int action_share_link = 2131230745;
        public static final int action_text = 2131230746;
        public static final int actions = 2131230747;
        public static final int activity_chooser_view_content = 2131230748;
        public static final int adView = 2131230749;
        public static final int add = 2131230750;
        public static final int adjust_height = 2131230751;
        public static final int adjust_width = 2131230752;
        public static final int alertTitle = 2131230753;
        /**
         * always is 2131230755, while alertTitle just above is 2131230753, so no field in this
         * class holds 2131230754. This is the first of the gaps that make position-based
         * arithmetic wrong in Ids.
         */
        public static final int always = 2131230755;
        public static final int async = 2131230756;
        public static final int auto = 2131230757;
        public static final int beginning = 2131230758;
        public static final int blocking = 2131230759;
        public static final int bottom = 2131230760;
        public static final int btnApply = 2131230761;
        public static final int btnCancel = 2131230762;
        public static final int btnReset = 2131230763;
        public static final int buttonPanel = 2131230764;
        public static final int cancel_action = 2131230765;
        public static final int center = 2131230766;
        /**
         * checkSelectAll is 2131230769, while center above is 2131230766, so 2131230767 and
         * 2131230768 belong to no field here.
         */
        public static final int checkSelectAll = 2131230769;
        public static final int checkbox = 2131230770;
        public static final int checkedDisplaySystemApps = 2131230771;
        public static final int checkedTextView = 2131230772;
        public static final int chronometer = 2131230773;
        /**
         * collapseActionView is 2131230776, while chronometer above is 2131230773, so 2131230774
         * and 2131230775 are held by no field in this class.
         */
        public static final int collapseActionView = 2131230776;
        public static final int container = 2131230777;
        public static final int contentPanel = 2131230778;
        public static final int coordinator = 2131230779;
        public static final int custom = 2131230780;
        public static final int customPanel = 2131230781;
        public static final int dark = 2131230782;
        public static final int decor_content_parent = 2131230783;
        public static final int default_activity_button = 2131230784;
        public static final int design_bottom_sheet = 2131230785;
        public static final int design_menu_item_action_area = 2131230786;
        public static final int design_menu_item_action_area_stub = 2131230787;
        public static final int design_menu_item_text = 2131230788;
        public static final int design_navigation_view = 2131230789;
        public static final int disableHome = 2131230790;
        public static final int drawer_layout = 2131230791;
        public static final int edit_query = 2131230792;
        public static final int end = 2131230793;
        public static final int end_padder = 2131230794;
        /**
         * expand_activities_button is 2131230798, while end_padder above is 2131230794. The three
         * values 2131230795 to 2131230797 are the widest gap in Ids.
         */
        public static final int expand_activities_button = 2131230798;
        public static final int expanded_menu = 2131230799;
        public static final int fill = 2131230800;
        /**
         * fixed is 2131230803, while fill above is 2131230800, so 2131230801 and 2131230802 are
         * held by no field here.
         */
        public static final int fixed = 2131230803;
        public static final int forever = 2131230804;
        public static final int ghost_view = 2131230805;
        /**
         * home is 2131230806 and homeAsUp is 2131230807, the shorter name again taking the lower
         * number. This holds for other prefix pairs too, such as icon and icon_group, and radio
         * and radioExternalStorage.
         */
        public static final int home = 2131230806;
        public static final int homeAsUp = 2131230807;
        public static final int icon = 2131230808;
        public static final int icon_group = 2131230809;
        public static final int icon_only = 2131230810;
        public static final int ifRoom = 2131230811;
        public static final int image = 2131230812;
        public static final int imageView = 2131230813;
        public static final int info = 2131230814;
        public static final int italic = 2131230815;
        public static final int item_touch_helper_previous_elevation = 2131230816;
        public static final int largeLabel = 2131230817;
        public static final int layoutCheckbox = 2131230818;
        public static final int left = 2131230819;
        public static final int light = 2131230820;
        public static final int line1 = 2131230821;
        public static final int line3 = 2131230822;
        public static final int listMode = 2131230823;
        public static final int listView = 2131230824;
        public static final int list_item = 2131230825;
        public static final int mainLayout = 2131230826;
        public static final int masked = 2131230827;
        public static final int media_actions = 2131230828;
        public static final int message = 2131230829;
        public static final int middle = 2131230830;
        public static final int mini = 2131230831;
        public static final int multiply = 2131230832;
        /**
         * nav_view is 2131230833. The fifteen nav_view_* fields after it take the unbroken run
         * 2131230834 to 2131230848. That run has no holes only because no other Ids name sorts
         * between them, so a check such as "value within that run" would pick up any new name that
         * sorts into the middle.
         */
        public static final int nav_view = 2131230833;
        public static final int nav_view_action_refresh = 2131230834;
        public static final int nav_view_currently_running = 2131230835;
        public static final int nav_view_default = 2131230836;
        public static final int nav_view_demo_video = 2131230837;
        public static final int nav_view_feedback = 2131230838;
        public static final int nav_view_help_documentation = 2131230839;
        public static final int nav_view_installedDate = 2131230840;
        public static final int nav_view_launchIntent = 2131230841;
        public static final int nav_view_rate_this_app = 2131230842;
        public static final int nav_view_securityPermissions = 2131230843;
        public static final int nav_view_size = 2131230844;
        public static final int nav_view_sourcedir = 2131230845;
        public static final int nav_view_tell_a_friend = 2131230846;
        public static final int nav_view_updateDate = 2131230847;
        public static final int nav_view_upgrade_paid_version = 2131230848;
        public static final int navigation_header_container = 2131230849;
        public static final int never = 2131230850;
        public static final int none = 2131230851;
        public static final int normal = 2131230852;
        public static final int notification_background = 2131230853;
        public static final int notification_main_column = 2131230854;
        public static final int notification_main_column_container = 2131230855;
        public static final int parallax = 2131230856;
        public static final int parentPanel = 2131230857;
        public static final int parent_matrix = 2131230858;
        public static final int pin = 2131230859;
        public static final int progress_circular = 2131230860;
        public static final int progress_horizontal = 2131230861;
        /**
         * radio at 2131230862 is followed by four radio* fields, 2131230863 to 2131230866. Each of
         * these uses an upper-case letter right after the prefix, and that order matches their
         * numbers.
         */
        public static final int radio = 2131230862;
        public static final int radioExternalStorage = 2131230863;
        public static final int radioFilterOptions = 2131230864;
        public static final int radioShareApplications = 2131230865;
        public static final int radioShareOptions = 2131230866;
        public static final int right = 2131230867;
        public static final int right_icon = 2131230868;
        public static final int right_side = 2131230869;
        public static final int save_image_matrix = 2131230870;
        public static final int save_non_transition_alpha = 2131230871;
        public static final int save_scale_type = 2131230872;
        public static final int screen = 2131230873;
        /**
         * scrollIndicatorDown is 2131230875, while screen above is 2131230873, so 2131230874 is
         * held by no field here.
         */
        public static final int scrollIndicatorDown = 2131230875;
        public static final int scrollIndicatorUp = 2131230876;
        public static final int scrollView = 2131230877;
        public static final int scrollable = 2131230878;
        public static final int search_badge = 2131230879;
        public static final int search_bar = 2131230880;
        public static final int search_button = 2131230881;
        public static final int search_close_btn = 2131230882;
        public static final int search_edit_frame = 2131230883;
        public static final int search_go_btn = 2131230884;
        public static final int search_mag_icon = 2131230885;
        public static final int search_plate = 2131230886;
        public static final int search_src_text = 2131230887;
        public static final int search_voice_btn = 2131230888;
        public static final int secondaryTextView = 2131230889;
        public static final int select_dialog_listview = 2131230890;
        public static final int shortcut = 2131230891;
        public static final int showCustom = 2131230892;
        public static final int showHome = 2131230893;
        public static final int showTitle = 2131230894;
        public static final int smallLabel = 2131230895;
        public static final int snackbar_action = 2131230896;
        public static final int snackbar_text = 2131230897;
        /**
         * spacer is 2131230899, while snackbar_text above is 2131230897, so 2131230898 is held by
         * no field here. This is the last gap in Ids.
         */
        public static final int spacer = 2131230899;
        public static final int split_action_bar = 2131230900;
        public static final int src_atop = 2131230901;
        public static final int src_in = 2131230902;
        public static final int src_over = 2131230903;
        public static final int standard = 2131230904;
        public static final int start = 2131230905;
        public static final int status_bar_latest_event_content = 2131230906;
        public static final int submenuarrow = 2131230907;
        public static final int submit_area = 2131230908;
        public static final int switchActivateFilter = 2131230909;
        public static final int switchDisplaySystemApps = 2131230910;
        public static final int tabMode = 2131230911;
        public static final int tertiaryTextView = 2131230912;
        /**
         * text (2131230913), text2 (2131230914) and textDisplayCount (2131230915) follow character
         * order. First the bare prefix, then the digit 2, then capital D.
         */
        public static final int text = 2131230913;
        public static final int text2 = 2131230914;
        public static final int textDisplayCount = 2131230915;
        public static final int textSearch = 2131230916;
        public static final int textSelectCount = 2131230917;
        public static final int textSeparator = 2131230918;
        public static final int textSpacerNoButtons = 2131230919;
        public static final int textSpacerNoTitle = 2131230920;
        /**
         * text_input_password_toggle (2131230921) comes after textSpacerNoTitle (2131230920) and
         * before textinput_counter (2131230922). At the fifth character, capital S precedes the
         * underscore, which precedes lower-case i.
         */
        public static final int text_input_password_toggle = 2131230921;
        public static final int textinput_counter = 2131230922;
        public static final int textinput_error = 2131230923;
        public static final int time = 2131230924;
        public static final int title = 2131230925;
        public static final int titleDividerNoCustom = 2131230926;
        public static final int title_template = 2131230927;
        public static final int top = 2131230928;
        public static final int topPanel = 2131230929;
        public static final int touch_outside = 2131230930;
        public static final int transition_current_scene = 2131230931;
        public static final int transition_layout_save = 2131230932;
        public static final int transition_position = 2131230933;
        public static final int transition_scene_layoutid_cache = 2131230934;
        public static final int transition_transform = 2131230935;
        public static final int uniform = 2131230936;
        public static final int up = 2131230937;
        public static final int useLogo = 2131230938;
        public static final int view_offset_helper = 2131230939;
        public static final int visible = 2131230940;
        public static final int wide = 2131230941;
        public static final int withText = 2131230942;
        /**
         * This is the highest Ids value, 2131230943, still below the first Layouts value,
         * 2131361792.
         */
        public static final int wrap_content = 2131230943;
    }

    /**
     * Holds 68 fields numbered 2131361792 through 2131361859 with nothing skipped, so each value
     * is the first plus the field's index. For example, abc_action_mode_bar at index 5 is
     * 2131361797.
     */
    public static final class Layouts {
        /**
         * Although the names differ, this group shares many with other groups, for example
         * design_menu_item_action_area and tooltip. A reference must therefore name Layouts
         * explicitly to get 2131361792-range values rather than a same-named Ids or Colors entry.
         */
        public static final int abc_action_bar_title_item = 2131361792;
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_bar_view_list_nav_layout = 2131361794;
        public static final int abc_action_menu_item_layout = 2131361795;
        public static final int abc_action_menu_layout = 2131361796;
        public static final int abc_action_mode_bar = 2131361797;
        public static final int abc_action_mode_close_item_material = 2131361798;
        public static final int abc_activity_chooser_view = 2131361799;
        public static final int abc_activity_chooser_view_list_item = 2131361800;
        public static final int abc_alert_dialog_button_bar_material = 2131361801;
        public static final int abc_alert_dialog_material = 2131361802;
        public static final int abc_alert_dialog_title_material = 2131361803;
        public static final int abc_dialog_title_material = 2131361804;
        public static final int abc_expanded_menu_layout = 2131361805;
        public static final int abc_list_menu_item_checkbox = 2131361806;
        public static final int abc_list_menu_item_icon = 2131361807;
        public static final int abc_list_menu_item_layout = 2131361808;
        public static final int abc_list_menu_item_radio = 2131361809;
        public static final int abc_popup_menu_header_item_layout = 2131361810;
        public static final int abc_popup_menu_item_layout = 2131361811;
        public static final int abc_screen_content_include = 2131361812;
        public static final int abc_screen_simple = 2131361813;
        public static final int abc_screen_simple_overlay_action_mode = 2131361814;
        public static final int abc_screen_toolbar = 2131361815;
        public static final int abc_search_dropdown_item_icons_2line = 2131361816;
        public static final int abc_search_view = 2131361817;
        public static final int abc_select_dialog_material = 2131361818;
        public static final int design_bottom_navigation_item = 2131361819;
        public static final int design_bottom_sheet_dialog = 2131361820;
        public static final int design_layout_snackbar = 2131361821;
        public static final int design_layout_snackbar_include = 2131361822;
        public static final int design_layout_tab_icon = 2131361823;
        public static final int design_layout_tab_text = 2131361824;
        public static final int design_menu_item_action_area = 2131361825;
        public static final int design_navigation_item = 2131361826;
        public static final int design_navigation_item_header = 2131361827;
        public static final int design_navigation_item_separator = 2131361828;
        public static final int design_navigation_item_subheader = 2131361829;
        public static final int design_navigation_menu = 2131361830;
        public static final int design_navigation_menu_item = 2131361831;
        public static final int design_text_input_password_icon = 2131361832;
        public static final int nav_header_ui_main = 2131361833;
        /**
         * The fifteen notification_* layouts run unbroken from 2131361834 to 2131361848. They sit
         * after nav_header_ui_main (2131361833) and before select_dialog_item_material
         * (2131361849).
         */
        public static final int notification_action = 2131361834;
        public static final int notification_action_tombstone = 2131361835;
        public static final int notification_media_action = 2131361836;
        public static final int notification_media_cancel_action = 2131361837;
        public static final int notification_template_big_media = 2131361838;
        public static final int notification_template_big_media_custom = 2131361839;
        public static final int notification_template_big_media_narrow = 2131361840;
        public static final int notification_template_big_media_narrow_custom = 2131361841;
        public static final int notification_template_custom_big = 2131361842;
        public static final int notification_template_icon_group = 2131361843;
        public static final int notification_template_lines_media = 2131361844;
        public static final int notification_template_media = 2131361845;
        public static final int notification_template_media_custom = 2131361846;
        public static final int notification_template_part_chronometer = 2131361847;
        public static final int notification_template_part_time = 2131361848;
        public static final int select_dialog_item_material = 2131361849;
        public static final int select_dialog_multichoice_material = 2131361850;
        public static final int select_dialog_singlechoice_material = 2131361851;
        public static final int support_simple_spinner_dropdown_item = 2131361852;
        public static final int tooltip = 2131361853;
        /**
         * The six ui_* names take the last six Layouts values, 2131361854 through 2131361859,
         * ending with ui_searchview as the Layouts maximum.
         */
        public static final int ui_adv_filter = 2131361854;
        public static final int ui_export = 2131361855;
        public static final int ui_filter = 2131361856;
        public static final int ui_listviewitem = 2131361857;
        public static final int ui_main = 2131361858;
        public static final int ui_searchview = 2131361859;
    }

    /**
     * Holds only two fields, 2131427328 and 2131427329. They are well above the top Layouts value,
     * 2131361859, and below the first Strings value, 2131558400.
     */
    public static final class Menus {
        public static final int menu_drawer = 2131427328;
        public static final int menu_main = 2131427329;
    }

    /**
     * Holds 231 fields over 2131558400 to 2131558645. That span has 246 numbers, so 15 are held by
     * no field, and indexing by position fails after the first hole.
     */
    public static final class Strings {
        /**
         * Main_banner_ad_unit_id takes the lowest Strings value, 2131558400, because its capital M
         * precedes every lower-case first letter in the group.
         */
        public static final int Main_banner_ad_unit_id = 2131558400;
        public static final int abc_action_bar_home_description = 2131558401;
        public static final int abc_action_bar_home_description_format = 2131558402;
        public static final int abc_action_bar_home_subtitle_description_format = 2131558403;
        public static final int abc_action_bar_up_description = 2131558404;
        public static final int abc_action_menu_overflow_description = 2131558405;
        public static final int abc_action_mode_done = 2131558406;
        public static final int abc_activity_chooser_view_see_all = 2131558407;
        public static final int abc_activitychooserview_choose_application = 2131558408;
        public static final int abc_capital_off = 2131558409;
        public static final int abc_capital_on = 2131558410;
        public static final int abc_font_family_body_1_material = 2131558411;
        public static final int abc_font_family_body_2_material = 2131558412;
        public static final int abc_font_family_button_material = 2131558413;
        public static final int abc_font_family_caption_material = 2131558414;
        public static final int abc_font_family_display_1_material = 2131558415;
        public static final int abc_font_family_display_2_material = 2131558416;
        public static final int abc_font_family_display_3_material = 2131558417;
        public static final int abc_font_family_display_4_material = 2131558418;
        public static final int abc_font_family_headline_material = 2131558419;
        public static final int abc_font_family_menu_material = 2131558420;
        public static final int abc_font_family_subhead_material = 2131558421;
        public static final int abc_font_family_title_material = 2131558422;
        public static final int abc_search_hint = 2131558423;
        public static final int abc_searchview_description_clear = 2131558424;
        public static final int abc_searchview_description_query = 2131558425;
        public static final int abc_searchview_description_search = 2131558426;
        public static final int abc_searchview_description_submit = 2131558427;
        public static final int abc_searchview_description_voice = 2131558428;
        public static final int abc_shareactionprovider_share_with = 2131558429;
        public static final int abc_shareactionprovider_share_with_application = 2131558430;
        public static final int abc_toolbar_collapse_description = 2131558431;
        /**
         * accept (2131558432) leads, then action_Filters (2131558433) comes before action_delete
         * (2131558434). Capital F precedes lower-case d, so a name's capitals, not its meaning,
         * settle its slot.
         */
        public static final int accept = 2131558432;
        public static final int action_Filters = 2131558433;
        public static final int action_delete = 2131558434;
        public static final int action_refresh = 2131558435;
        public static final int action_share_apk = 2131558436;
        public static final int action_share_link = 2131558437;
        public static final int action_share_report = 2131558438;
        public static final int action_split_apk = 2131558439;
        public static final int action_stop_process = 2131558440;
        public static final int activity_export = 2131558441;
        public static final int activity_filter = 2131558442;
        public static final int activity_security_filter = 2131558443;
        /**
         * app_name is 2131558445. Neither 2131558444, just before it, nor 2131558446, just after
         * it, is held by any field in this class.
         */
        public static final int app_name = 2131558445;
        public static final int appbar_scrolling_view_behavior = 2131558447;
        public static final int bottom_sheet_behavior = 2131558448;
        /**
         * In the button_* run, upper-case suffixes come first. button_Apply through button_Update
         * take 2131558449 to 2131558455, then button_no at 2131558456 begins the lower-case ones.
         * button_Select_All precedes button_Share because e precedes h.
         */
        public static final int button_Apply = 2131558449;
        public static final int button_Close = 2131558450;
        public static final int button_Delete = 2131558451;
        public static final int button_Select_All = 2131558452;
        public static final int button_Share = 2131558453;
        public static final int button_UnSelect_All = 2131558454;
        public static final int button_Update = 2131558455;
        public static final int button_no = 2131558456;
        public static final int button_rate_later = 2131558457;
        public static final int button_rate_never = 2131558458;
        public static final int button_rate_now = 2131558459;
        public static final int button_reset = 2131558460;
        public static final int button_yes = 2131558461;
        public static final int character_counter_pattern = 2131558462;
        /**
         * The fourteen common_google_play_services_* strings run unbroken from 2131558463 to
         * 2131558476, followed by common_open_on_phone at 2131558477.
         */
        public static final int common_google_play_services_enable_button = 2131558463;
        public static final int common_google_play_services_enable_text = 2131558464;
        public static final int common_google_play_services_enable_title = 2131558465;
        public static final int common_google_play_services_install_button = 2131558466;
        public static final int common_google_play_services_install_text = 2131558467;
        public static final int common_google_play_services_install_title = 2131558468;
        public static final int common_google_play_services_notification_ticker = 2131558469;
        public static final int common_google_play_services_unknown_issue = 2131558470;
        public static final int common_google_play_services_unsupported_text = 2131558471;
        public static final int common_google_play_services_update_button = 2131558472;
        public static final int common_google_play_services_update_text = 2131558473;
        public static final int common_google_play_services_update_title = 2131558474;
        public static final int common_google_play_services_updating_text = 2131558475;
        public static final int common_google_play_services_wear_update_text = 2131558476;
        public static final int common_open_on_phone = 2131558477;
        public static final int common_signin_button_text = 2131558478;
        public static final int common_signin_button_text_long = 2131558479;
        public static final int company_name = 2131558480;
        public static final int create_calendar_message = 2131558481;
        public static final int create_calendar_title = 2131558482;
        public static final int debug_menu_ad_information = 2131558483;
        public static final int debug_menu_creative_preview = 2131558484;
        public static final int debug_menu_title = 2131558485;
        public static final int debug_menu_troubleshooting = 2131558486;
        public static final int decline = 2131558487;
        /**
         * display_options_SourceDir is 2131558489, so 2131558488 (after decline) is held by no
         * field. Its capital S places it before display_options_default (2131558490).
         */
        public static final int display_options_SourceDir = 2131558489;
        public static final int display_options_default = 2131558490;
        public static final int display_options_installed_date = 2131558491;
        public static final int display_options_last_used = 2131558492;
        public static final int display_options_launchintent = 2131558493;
        public static final int display_options_running = 2131558494;
        public static final int display_options_security_permissions = 2131558495;
        public static final int display_options_size = 2131558496;
        public static final int display_options_update_all = 2131558497;
        public static final int export_options_ExportAs = 2131558498;
        public static final int export_options_ExportUsing = 2131558499;
        public static final int export_options_externalStorage = 2131558500;
        public static final int feedback_no_email = 2131558501;
        public static final int filter_adv_options_filter = 2131558502;
        public static final int filter_adv_options_installed_last_30_days = 2131558503;
        public static final int filter_adv_options_security_camera = 2131558504;
        public static final int filter_adv_options_security_inappbilling = 2131558505;
        public static final int filter_adv_options_security_location = 2131558506;
        public static final int filter_adv_options_security_mic = 2131558507;
        public static final int filter_adv_options_security_readcalender = 2131558508;
        public static final int filter_adv_options_security_readcalllog = 2131558509;
        public static final int filter_adv_options_security_readcontacts = 2131558510;
        public static final int filter_adv_options_security_readsms = 2131558511;
        public static final int filter_adv_options_security_sendsms = 2131558512;
        public static final int filter_adv_options_security_writeexternalstorage = 2131558513;
        public static final int filter_display_systemapps = 2131558514;
        public static final int filter_main_text = 2131558515;
        public static final int filter_options_installed_last_1_year = 2131558516;
        public static final int filter_options_installed_last_30_days = 2131558517;
        public static final int filter_options_less_than_20_mb = 2131558518;
        public static final int filter_options_more_than_20_mb = 2131558519;
        public static final int filter_options_nofilter = 2131558520;
        public static final int filter_options_security_inappbilling = 2131558521;
        public static final int filter_options_security_readcalender = 2131558522;
        public static final int filter_options_security_readcalllog = 2131558523;
        public static final int filter_options_security_readcontacts = 2131558524;
        public static final int filter_options_security_readsms = 2131558525;
        public static final int filter_options_security_writeexternalstorage = 2131558526;
        public static final int filter_options_show_nonsystem_packages = 2131558527;
        public static final int filter_options_show_system_packages = 2131558528;
        /**
         * folder_name_external is 2131558530, so 2131558529 is unused. The next field,
         * general_error at 2131558533, leaves 2131558532 unused as well.
         */
        public static final int folder_name_external = 2131558530;
        public static final int folder_name_internal = 2131558531;
        public static final int general_error = 2131558533;
        public static final int general_items = 2131558534;
        public static final int general_not_Available = 2131558535;
        public static final int general_selected_items = 2131558536;
        /**
         * message_activity_load_fail is 2131558545, while general_selected_items above is
         * 2131558536. The eight values 2131558537 to 2131558544 belong to no field, the widest gap
         * in the whole file.
         */
        public static final int message_activity_load_fail = 2131558545;
        public static final int message_activity_loading = 2131558546;
        public static final int message_battery_current_percentage = 2131558547;
        public static final int message_check_for_feedback = 2131558548;
        public static final int message_check_for_rating = 2131558549;
        public static final int message_deleting_files = 2131558550;
        public static final int message_demo_video = 2131558551;
        public static final int message_email_send_error = 2131558552;
        public static final int message_feedback_subject = 2131558553;
        public static final int message_free_version_option = 2131558554;
        public static final int message_free_version_selection = 2131558555;
        public static final int message_help_documentation_fail = 2131558556;
        public static final int message_loading_files = 2131558557;
        public static final int message_no_user_process = 2131558558;
        public static final int message_other_permissions_missing = 2131558559;
        public static final int message_process_still_running = 2131558560;
        public static final int message_purchase_error = 2131558561;
        public static final int message_rate_this_app = 2131558562;
        public static final int message_rate_this_app_error = 2131558563;
        public static final int message_save_external = 2131558564;
        public static final int message_save_external_suffix = 2131558565;
        public static final int message_selectitems = 2131558566;
        public static final int message_share_link_prefix = 2131558567;
        public static final int message_share_link_suffix = 2131558568;
        public static final int message_share_report_prefix = 2131558569;
        public static final int message_share_report_suffix = 2131558570;
        public static final int message_single_selection = 2131558571;
        public static final int message_start_activity_error = 2131558572;
        public static final int message_stop_running_tasks = 2131558573;
        public static final int message_stop_tasks = 2131558574;
        public static final int message_stopping_running_tasks = 2131558575;
        public static final int message_system_tasks_stopped = 2131558576;
        /**
         * message_tellafriend_body is 2131558578, so 2131558577 (after
         * message_system_tasks_stopped) is held by no field here.
         */
        public static final int message_tellafriend_body = 2131558578;
        public static final int message_tellafriend_subject = 2131558579;
        public static final int message_user_tasks_stopped = 2131558580;
        /**
         * nav_menu_demovideo is 2131558582, so 2131558581 (after message_user_tasks_stopped) is
         * held by no field. This is the last of the 15 holes in Strings.
         */
        public static final int nav_menu_demovideo = 2131558582;
        public static final int nav_menu_feedback = 2131558583;
        public static final int nav_menu_group_general = 2131558584;
        public static final int nav_menu_group_help = 2131558585;
        public static final int nav_menu_group_viewoptions = 2131558586;
        public static final int nav_menu_help_doc = 2131558587;
        public static final int nav_menu_rate_this_app = 2131558588;
        public static final int nav_menu_tellafriend = 2131558589;
        public static final int nav_menu_upgrade = 2131558590;
        public static final int password_toggle_content_description = 2131558591;
        public static final int path_password_eye = 2131558592;
        public static final int path_password_eye_mask_strike_through = 2131558593;
        public static final int path_password_eye_mask_visible = 2131558594;
        public static final int path_password_strike_through = 2131558595;
        /**
         * The twenty-one permission_* strings take the unbroken run 2131558596 to 2131558616. They
         * are ordered by their suffixes, so permission_read_calender precedes
         * permission_read_call_log because e precedes l at the first difference.
         */
        public static final int permission_call_phone = 2131558596;
        public static final int permission_call_privileged = 2131558597;
        public static final int permission_camera = 2131558598;
        public static final int permission_inapp_billing = 2131558599;
        public static final int permission_install_packages = 2131558600;
        public static final int permission_internet = 2131558601;
        public static final int permission_location_coarse = 2131558602;
        public static final int permission_location_fine = 2131558603;
        public static final int permission_mic = 2131558604;
        public static final int permission_network_state = 2131558605;
        public static final int permission_read_calender = 2131558606;
        public static final int permission_read_call_log = 2131558607;
        public static final int permission_read_contacts = 2131558608;
        public static final int permission_read_ext_storage = 2131558609;
        public static final int permission_read_sms = 2131558610;
        public static final int permission_read_voicemail = 2131558611;
        public static final int permission_send_sms = 2131558612;
        public static final int permission_wake_lock = 2131558613;
        public static final int permission_write_calender = 2131558614;
        public static final int permission_write_contacts = 2131558615;
        public static final int permission_write_ext_storage = 2131558616;
        public static final int progressbar_load_data = 2131558617;
        public static final int progressbar_prepare_data = 2131558618;
        /**
         * The eleven report_* strings take 2131558619 to 2131558629 without gaps. report_no
         * (2131558622) and report_yes (2131558629) are separated by the other report_* names that
         * sort between n and y.
         */
        public static final int report_app_name = 2131558619;
        public static final int report_installed_on = 2131558620;
        public static final int report_launch_intent = 2131558621;
        public static final int report_no = 2131558622;
        public static final int report_package_name = 2131558623;
        public static final int report_security_permission = 2131558624;
        public static final int report_size = 2131558625;
        public static final int report_source_folder = 2131558626;
        public static final int report_system_app = 2131558627;
        public static final int report_updated_on = 2131558628;
        public static final int report_yes = 2131558629;
        public static final int search_hint = 2131558630;
        public static final int search_label = 2131558631;
        public static final int search_menu_title = 2131558632;
        public static final int share_options_ShareUsing = 2131558633;
        public static final int share_options_allshare = 2131558634;
        public static final int status_bar_notification_info_overflow = 2131558635;
        public static final int store_picture_message = 2131558636;
        public static final int store_picture_title = 2131558637;
        public static final int title_demo_video = 2131558638;
        public static final int title_feedback = 2131558639;
        public static final int title_rate_app = 2131558640;
        public static final int title_rate_this_app = 2131558641;
        public static final int title_report = 2131558642;
        public static final int title_send_feedback = 2131558643;
        public static final int title_share_link = 2131558644;
        /**
         * This is the highest Strings value, 2131558645, below the first Styles value, 2131623936.
         */
        public static final int title_tellafriend = 2131558645;
    }

    /**
     * Holds 397 fields numbered 2131623936 through 2131624332 with no value skipped, so here a
     * field's value is the first plus its index. For example, AppTheme at index 6 is 2131623942.
     * This is the largest group in the file.
     */
    public static final class Styles {
        public static final int AlertDialog_AppCompat = 2131623936;
        public static final int AlertDialog_AppCompat_Light = 2131623937;
        public static final int Animation_AppCompat_Dialog = 2131623938;
        public static final int Animation_AppCompat_DropDownUp = 2131623939;
        public static final int Animation_AppCompat_Tooltip = 2131623940;
        public static final int Animation_Design_BottomSheetDialog = 2131623941;
        public static final int AppTheme = 2131623942;
        public static final int Base_AlertDialog_AppCompat = 2131623943;
        public static final int Base_AlertDialog_AppCompat_Light = 2131623944;
        public static final int Base_Animation_AppCompat_Dialog = 2131623945;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131623946;
        public static final int Base_Animation_AppCompat_Tooltip = 2131623947;
        public static final int Base_DialogWindowTitle_AppCompat = 2131623948;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131623949;
        public static final int Base_TextAppearance_AppCompat = 2131623950;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131623951;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131623952;
        public static final int Base_TextAppearance_AppCompat_Button = 2131623953;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131623954;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131623955;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131623956;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131623957;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131623958;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131623959;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131623960;
        public static final int Base_TextAppearance_AppCompat_Large = 2131623961;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131623962;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131623963;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131623964;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131623965;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623966;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131623967;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131623968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131623969;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131623970;
        public static final int Base_TextAppearance_AppCompat_Small = 2131623971;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131623972;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131623973;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623974;
        public static final int Base_TextAppearance_AppCompat_Title = 2131623975;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131623976;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131623977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131623978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131623979;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131623981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131623983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131623984;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131623985;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131623986;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131623987;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131623988;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131623989;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131623990;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623991;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623992;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131623993;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131623994;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131623995;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131623996;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131623997;
        public static final int Base_Theme_AppCompat = 2131623998;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131623999;
        public static final int Base_Theme_AppCompat_Dialog = 2131624000;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624001;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624002;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624003;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624004;
        public static final int Base_Theme_AppCompat_Light = 2131624005;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624006;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624007;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624008;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624009;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624010;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624011;
        public static final int Base_ThemeOverlay_AppCompat = 2131624012;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624013;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624014;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624015;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624016;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624017;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624018;
        /**
         * The version tokens are ordered as text. Base_V11_Theme_AppCompat_Dialog is 2131624019,
         * while Base_V7_Theme_AppCompat is 2131624039, because 1 precedes 7 at the first differing
         * character. Comparing these constants therefore does not compare the numbers in their
         * names.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2131624019;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131624020;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131624021;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131624022;
        public static final int Base_V12_Widget_AppCompat_EditText = 2131624023;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2131624024;
        public static final int Base_V21_Theme_AppCompat = 2131624025;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624026;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624027;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624028;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624029;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2131624030;
        public static final int Base_V22_Theme_AppCompat = 2131624031;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624032;
        public static final int Base_V23_Theme_AppCompat = 2131624033;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624034;
        public static final int Base_V26_Theme_AppCompat = 2131624035;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624036;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624037;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2131624038;
        /**
         * The Base_V7_* names start at 2131624039 and so come after every Base_V11_ through
         * Base_V26_ name. This confirms that a version written with one digit lands after the
         * two-digit ones.
         */
        public static final int Base_V7_Theme_AppCompat = 2131624039;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624040;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624041;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624042;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624043;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624044;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624045;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624046;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624047;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624048;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624049;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624050;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624051;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624052;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624053;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624054;
        public static final int Base_Widget_AppCompat_ActionMode = 2131624055;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624056;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624057;
        public static final int Base_Widget_AppCompat_Button = 2131624058;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624059;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624060;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624061;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624062;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624063;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131624064;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624065;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624066;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624067;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624068;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624069;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624070;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624071;
        public static final int Base_Widget_AppCompat_EditText = 2131624072;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624073;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624074;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624075;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624076;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624077;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624078;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624079;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624080;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624081;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624082;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624083;
        public static final int Base_Widget_AppCompat_ListView = 2131624084;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624085;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624086;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131624087;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624088;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131624089;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624090;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624091;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624092;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624093;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624094;
        public static final int Base_Widget_AppCompat_SearchView = 2131624095;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624096;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624097;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624098;
        public static final int Base_Widget_AppCompat_Spinner = 2131624099;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624100;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624101;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624102;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624103;
        public static final int Base_Widget_Design_AppBarLayout = 2131624104;
        public static final int Base_Widget_Design_TabLayout = 2131624105;
        public static final int Platform_AppCompat = 2131624106;
        public static final int Platform_AppCompat_Light = 2131624107;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624108;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624109;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624110;
        /**
         * The Platform_V* names run 2131624111 to 2131624118 in rising version order. Here text
         * order and numeric order agree only because every version token has two digits.
         */
        public static final int Platform_V11_AppCompat = 2131624111;
        public static final int Platform_V11_AppCompat_Light = 2131624112;
        public static final int Platform_V14_AppCompat = 2131624113;
        public static final int Platform_V14_AppCompat_Light = 2131624114;
        public static final int Platform_V21_AppCompat = 2131624115;
        public static final int Platform_V21_AppCompat_Light = 2131624116;
        public static final int Platform_V25_AppCompat = 2131624117;
        public static final int Platform_V25_AppCompat_Light = 2131624118;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624119;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624120;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624121;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624122;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624123;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624124;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624125;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624126;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624127;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624128;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624129;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624130;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624131;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624132;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624133;
        /**
         * StyleActionBar (2131624134) sits between the RtlUnderlay_* names and
         * TextAppearance_AppCompat (2131624135). Apart from that, its slot follows from its name
         * like any other.
         */
        public static final int StyleActionBar = 2131624134;
        public static final int TextAppearance_AppCompat = 2131624135;
        public static final int TextAppearance_AppCompat_Body1 = 2131624136;
        public static final int TextAppearance_AppCompat_Body2 = 2131624137;
        public static final int TextAppearance_AppCompat_Button = 2131624138;
        public static final int TextAppearance_AppCompat_Caption = 2131624139;
        public static final int TextAppearance_AppCompat_Display1 = 2131624140;
        public static final int TextAppearance_AppCompat_Display2 = 2131624141;
        public static final int TextAppearance_AppCompat_Display3 = 2131624142;
        public static final int TextAppearance_AppCompat_Display4 = 2131624143;
        public static final int TextAppearance_AppCompat_Headline = 2131624144;
        public static final int TextAppearance_AppCompat_Inverse = 2131624145;
        public static final int TextAppearance_AppCompat_Large = 2131624146;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624147;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624148;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624149;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624150;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624151;
        public static final int TextAppearance_AppCompat_Medium = 2131624152;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624153;
        public static final int TextAppearance_AppCompat_Menu = 2131624154;
        public static final int TextAppearance_AppCompat_Notification = 2131624155;
        public static final int TextAppearance_AppCompat_Notification_Info = 2131624156;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131624157;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2131624158;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131624159;
        public static final int TextAppearance_AppCompat_Notification_Media = 2131624160;
        public static final int TextAppearance_AppCompat_Notification_Time = 2131624161;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131624162;
        public static final int TextAppearance_AppCompat_Notification_Title = 2131624163;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131624164;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624165;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624166;
        public static final int TextAppearance_AppCompat_Small = 2131624167;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624168;
        public static final int TextAppearance_AppCompat_Subhead = 2131624169;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624170;
        public static final int TextAppearance_AppCompat_Title = 2131624171;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624172;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624173;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624174;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624175;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624176;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624177;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624178;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624179;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624180;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624181;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624182;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624183;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624184;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624185;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624186;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624187;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624188;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624189;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624190;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624191;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624192;
        public static final int TextAppearance_Compat_Notification = 2131624193;
        public static final int TextAppearance_Compat_Notification_Info = 2131624194;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624195;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624196;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624197;
        public static final int TextAppearance_Compat_Notification_Media = 2131624198;
        public static final int TextAppearance_Compat_Notification_Time = 2131624199;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624200;
        public static final int TextAppearance_Compat_Notification_Title = 2131624201;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624202;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624203;
        public static final int TextAppearance_Design_Counter = 2131624204;
        public static final int TextAppearance_Design_Counter_Overflow = 2131624205;
        public static final int TextAppearance_Design_Error = 2131624206;
        public static final int TextAppearance_Design_Hint = 2131624207;
        public static final int TextAppearance_Design_Snackbar_Message = 2131624208;
        public static final int TextAppearance_Design_Tab = 2131624209;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624210;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624211;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624212;
        public static final int Theme_AppCompat = 2131624213;
        public static final int Theme_AppCompat_CompactMenu = 2131624214;
        public static final int Theme_AppCompat_DayNight = 2131624215;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624216;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624217;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624218;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624219;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624220;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624221;
        public static final int Theme_AppCompat_Dialog = 2131624222;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624223;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624224;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624225;
        public static final int Theme_AppCompat_Light = 2131624226;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624227;
        public static final int Theme_AppCompat_Light_Dialog = 2131624228;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624229;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624230;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624231;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624232;
        public static final int Theme_AppCompat_NoActionBar = 2131624233;
        public static final int Theme_Design = 2131624234;
        public static final int Theme_Design_BottomSheetDialog = 2131624235;
        public static final int Theme_Design_Light = 2131624236;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131624237;
        public static final int Theme_Design_Light_NoActionBar = 2131624238;
        public static final int Theme_Design_NoActionBar = 2131624239;
        /**
         * Theme_IAPTheme is 2131624240, placed after Theme_Design_NoActionBar (2131624239) and
         * before ThemeOverlay_AppCompat (2131624241).
         */
        public static final int Theme_IAPTheme = 2131624240;
        public static final int ThemeOverlay_AppCompat = 2131624241;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624242;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624243;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624244;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624245;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624246;
        public static final int ThemeOverlay_AppCompat_Light = 2131624247;
        public static final int Widget_AppCompat_ActionBar = 2131624248;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624249;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624250;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624251;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624252;
        public static final int Widget_AppCompat_ActionButton = 2131624253;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624254;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624255;
        public static final int Widget_AppCompat_ActionMode = 2131624256;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624257;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624258;
        public static final int Widget_AppCompat_Button = 2131624259;
        public static final int Widget_AppCompat_Button_Borderless = 2131624260;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624261;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624262;
        public static final int Widget_AppCompat_Button_Colored = 2131624263;
        public static final int Widget_AppCompat_Button_Small = 2131624264;
        public static final int Widget_AppCompat_ButtonBar = 2131624265;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624266;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624267;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624268;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624269;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624270;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624271;
        public static final int Widget_AppCompat_EditText = 2131624272;
        public static final int Widget_AppCompat_ImageButton = 2131624273;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624274;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624275;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624276;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624277;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624278;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624279;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624280;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624281;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624282;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624283;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624284;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624285;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624286;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624287;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624288;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624289;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624290;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624291;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624292;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624293;
        public static final int Widget_AppCompat_Light_SearchView = 2131624294;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624295;
        public static final int Widget_AppCompat_ListMenuView = 2131624296;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624297;
        public static final int Widget_AppCompat_ListView = 2131624298;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624299;
        public static final int Widget_AppCompat_ListView_Menu = 2131624300;
        public static final int Widget_AppCompat_PopupMenu = 2131624301;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624302;
        public static final int Widget_AppCompat_PopupWindow = 2131624303;
        public static final int Widget_AppCompat_ProgressBar = 2131624304;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624305;
        public static final int Widget_AppCompat_RatingBar = 2131624306;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624307;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624308;
        public static final int Widget_AppCompat_SearchView = 2131624309;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624310;
        public static final int Widget_AppCompat_SeekBar = 2131624311;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624312;
        public static final int Widget_AppCompat_Spinner = 2131624313;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624314;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624315;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624316;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624317;
        public static final int Widget_AppCompat_Toolbar = 2131624318;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624319;
        public static final int Widget_Compat_NotificationActionContainer = 2131624320;
        public static final int Widget_Compat_NotificationActionText = 2131624321;
        public static final int Widget_Design_AppBarLayout = 2131624322;
        public static final int Widget_Design_BottomNavigationView = 2131624323;
        public static final int Widget_Design_BottomSheet_Modal = 2131624324;
        public static final int Widget_Design_CollapsingToolbar = 2131624325;
        public static final int Widget_Design_CoordinatorLayout = 2131624326;
        public static final int Widget_Design_FloatingActionButton = 2131624327;
        public static final int Widget_Design_NavigationView = 2131624328;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131624329;
        public static final int Widget_Design_Snackbar = 2131624330;
        public static final int Widget_Design_TabLayout = 2131624331;
        /**
         * This is the highest value in the file, 2131624332. It is 15859315 below
         * Integer.MAX_VALUE (2147483647), so adding more than that to it in int arithmetic wraps
         * to a negative number.
         */
        public static final int Widget_Design_TextInputLayout = 2131624332;
    }
}
