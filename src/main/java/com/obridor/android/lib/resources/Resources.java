/*
 * Holds named int identifiers for string resources in one nested holder, StringIds, which library
 * code refers to by name. Most fields are compile-time constants initialized where declared.
 * Twenty are blank finals set once in a static initializer. The two kinds behave differently for
 * callers: constants are copied into the calling code when it compiles, while the blank finals are
 * read from StringIds at run time.
 */
package com.obridor.android.lib.resources;

/**
 * The outer class is final and has no members besides StringIds. Its name matches
 * android.content.res.Resources, so a file that uses both must fully qualify one of them.
 */
public final class Resources {

    /**
     * Reading one of the blank finals triggers initialization of StringIds and so runs its static
     * block. Reading an initialized constant does not, because the caller already holds the
     * literal value.
     */
    public static final class StringIds {
        /**
         * The fields from here through accept are constant expressions. A changed value reaches a
         * caller only after that caller is recompiled.
         */
        public final static int abc_action_bar_home_description = 2131558401;
        public final static int abc_action_bar_home_description_format = 2131558402;
        public final static int abc_action_bar_home_subtitle_description_format = 2131558403;
        public final static int abc_action_bar_up_description = 2131558404;
        public final static int abc_action_menu_overflow_description = 2131558405;
        public final static int abc_action_mode_done = 2131558406;
        public final static int abc_activity_chooser_view_see_all = 2131558407;
        public final static int abc_activitychooserview_choose_application = 2131558408;
        public final static int abc_capital_off = 2131558409;
        public final static int abc_capital_on = 2131558410;
        public final static int abc_font_family_body_1_material = 2131558411;
        public final static int abc_font_family_body_2_material = 2131558412;
        public final static int abc_font_family_button_material = 2131558413;
        public final static int abc_font_family_caption_material = 2131558414;
        public final static int abc_font_family_display_1_material = 2131558415;
        public final static int abc_font_family_display_2_material = 2131558416;
        public final static int abc_font_family_display_3_material = 2131558417;
        public final static int abc_font_family_display_4_material = 2131558418;
        public final static int abc_font_family_headline_material = 2131558419;
        public final static int abc_font_family_menu_material = 2131558420;
        public final static int abc_font_family_subhead_material = 2131558421;
        public final static int abc_font_family_title_material = 2131558422;
        public final static int abc_search_hint = 2131558423;
        public final static int abc_searchview_description_clear = 2131558424;
        public final static int abc_searchview_description_query = 2131558425;
        public final static int abc_searchview_description_search = 2131558426;
        public final static int abc_searchview_description_submit = 2131558427;
        public final static int abc_searchview_description_voice = 2131558428;
        public final static int abc_shareactionprovider_share_with = 2131558429;
        public final static int abc_shareactionprovider_share_with_application = 2131558430;
        public final static int abc_toolbar_collapse_description = 2131558431;
        public final static int accept = 2131558432;
        /**
         * Fields without an initializer are blank finals. Java requires each one to be assigned
         * exactly once in the static block below, and leaving one out is a compile error.
         */
        public final static int button_no;
        public final static int button_rate_later;
        public final static int button_rate_never;
        public final static int button_rate_now;
        public final static int button_yes;
        /**
         * Another run of inlined constants. Because they are constant expressions, they can serve
         * as case labels in a switch, which the blank finals cannot.
         */
        public final static int common_google_play_services_enable_button = 2131558463;
        public final static int common_google_play_services_enable_text = 2131558464;
        public final static int common_google_play_services_enable_title = 2131558465;
        public final static int common_google_play_services_install_button = 2131558466;
        public final static int common_google_play_services_install_title = 2131558468;
        public final static int common_google_play_services_notification_ticker = 2131558469;
        public final static int common_google_play_services_unknown_issue = 2131558470;
        public final static int common_google_play_services_unsupported_text = 2131558471;
        public final static int common_google_play_services_update_button = 2131558472;
        public final static int common_google_play_services_update_text = 2131558473;
        public final static int common_google_play_services_update_title = 2131558474;
        public final static int common_google_play_services_updating_text = 2131558475;
        public final static int common_google_play_services_wear_update_text = 2131558476;
        public final static int common_open_on_phone = 2131558477;
        public final static int common_signin_button_text = 2131558478;
        public final static int common_signin_button_text_long = 2131558479;
        public final static int company_name = 2131558480;
        public final static int create_calendar_message = 2131558481;
        public final static int create_calendar_title = 2131558482;
        public final static int decline = 2131558487;
        public final static int feedback_no_email = 2131558501;
        /**
         * These are blank finals again, so references to them resolve against StringIds at run
         * time, and a changed value reaches callers without recompiling them.
         */
        public final static int message_check_for_feedback;
        public final static int message_check_for_rating;
        public final static int message_demo_video;
        public final static int message_email_send_error;
        public final static int message_feedback_subject;
        public final static int message_help_documentation_fail;
        public final static int message_rate_this_app;
        public final static int message_rate_this_app_error;
        /**
         * Unlike its neighbours, message_start_activity_error is a constant and is inlined into
         * callers.
         */
        public final static int message_start_activity_error = 2131558572;
        public final static int message_tellafriend_body;
        /**
         * The tellafriend pair mixes the two kinds: the subject is inlined while the body comes
         * from the static block, so only the subject could be a switch label.
         */
        public final static int message_tellafriend_subject = 2131558579;
        public final static int nav_menu_help_doc = 2131558587;
        public final static int search_menu_title = 2131558632;
        public final static int status_bar_notification_info_overflow = 2131558635;
        public final static int store_picture_message = 2131558636;
        public final static int store_picture_title = 2131558637;
        /**
         * All six title ids from here down are blank finals, assigned at the end of the static
         * block.
         */
        public final static int title_demo_video;
        public final static int title_feedback;
        public final static int title_rate_app;
        public final static int title_rate_this_app;
        public final static int title_send_feedback;
        public final static int title_tellafriend;

        static {
            // Each assignment gives one blank final its only value. The order does not matter,
            // because no assignment reads another field.
            button_no = 2131558456;
            button_rate_later = 2131558457;
            button_rate_never = 2131558458;
            button_rate_now = 2131558459;
            button_yes = 2131558461;
            message_check_for_feedback = 2131558548;
            message_check_for_rating = 2131558549;
            message_demo_video = 2131558551;
            message_email_send_error = 2131558552;
            message_feedback_subject = 2131558553;
            message_help_documentation_fail = 2131558556;
            message_rate_this_app = 2131558562;
            message_rate_this_app_error = 2131558563;
            message_tellafriend_body = 2131558578;
            title_demo_video = 2131558638;
            title_feedback = 2131558639;
            title_rate_app = 2131558640;
            title_rate_this_app = 2131558641;
            title_send_feedback = 2131558643;
            // After this last assignment the static block completes, and every StringIds field
            // holds a fixed value for as long as the class stays loaded.
            title_tellafriend = 2131558645;
        }
    }

}
