package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily created StringResource per key, listed in alphabetical order by property name.
 * Reading the object itself runs no init_ function. Each property builds its resource only on its
 * own first read, so a screen that uses a few strings pays only for those few. The object is
 * internal, so these public members are still visible only inside this module.
 */
internal object CommonMainString0 {
  /**
   * The default `lazy` mode is synchronized. If two threads read the same property at once,
   * init_about_apps_arena_desc runs once and both threads get the same instance, which is then
   * cached for the life of the object. If the init function throws, nothing is cached and the next
   * read calls it again. Every property below follows this same pattern, and each property name
   * must match the suffix of the init_ function it calls.
   */
  public val about_apps_arena_desc: StringResource by 
      lazy { init_about_apps_arena_desc() }

  public val about_apps_arena_title: StringResource by 
      lazy { init_about_apps_arena_title() }

  public val about_apps_bondi_desc: StringResource by 
      lazy { init_about_apps_bondi_desc() }

  public val about_apps_bondi_title: StringResource by 
      lazy { init_about_apps_bondi_title() }

  public val about_apps_time_desc: StringResource by 
      lazy { init_about_apps_time_desc() }

  public val about_apps_time_title: StringResource by 
      lazy { init_about_apps_time_title() }

  public val about_apps_title: StringResource by 
      lazy { init_about_apps_title() }

  public val about_btn_web: StringResource by 
      lazy { init_about_btn_web() }

  public val about_contact: StringResource by 
      lazy { init_about_contact() }

  public val about_copyright: StringResource by 
      lazy { init_about_copyright() }

  public val about_credit_content: StringResource by 
      lazy { init_about_credit_content() }

  public val about_credit_design: StringResource by 
      lazy { init_about_credit_design() }

  public val about_credit_dev: StringResource by 
      lazy { init_about_credit_dev() }

  public val about_credits_title: StringResource by 
      lazy { init_about_credits_title() }

  public val about_developer_studio: StringResource by 
      lazy { init_about_developer_studio() }

  public val about_developer_studio_desc: StringResource by 
      lazy { init_about_developer_studio_desc() }

  public val about_history: StringResource by 
      lazy { init_about_history() }

  public val about_history_title: StringResource by 
      lazy { init_about_history_title() }

  public val about_images_desc: StringResource by 
      lazy { init_about_images_desc() }

  public val about_images_title: StringResource by 
      lazy { init_about_images_title() }

  public val about_share_app_btn: StringResource by 
      lazy { init_about_share_app_btn() }

  public val about_share_app_desc: StringResource by 
      lazy { init_about_share_app_desc() }

  public val about_share_app_message: StringResource by 
      lazy { init_about_share_app_message() }

  public val about_share_app_title: StringResource by 
      lazy { init_about_share_app_title() }

  public val about_title: StringResource by 
      lazy { init_about_title() }

  public val admin_btn_change_image: StringResource by 
      lazy { init_admin_btn_change_image() }

  public val admin_btn_launch: StringResource by 
      lazy { init_admin_btn_launch() }

  public val admin_btn_pick_image: StringResource by 
      lazy { init_admin_btn_pick_image() }

  public val admin_btn_save: StringResource by 
      lazy { init_admin_btn_save() }

  public val admin_error_permissions: StringResource by 
      lazy { init_admin_error_permissions() }

  public val admin_format_celu: StringResource by 
      lazy { init_admin_format_celu() }

  public val admin_format_pc: StringResource by 
      lazy { init_admin_format_pc() }

  public val admin_label_desc: StringResource by 
      lazy { init_admin_label_desc() }

  public val admin_label_format: StringResource by 
      lazy { init_admin_label_format() }

  public val admin_label_tags: StringResource by 
      lazy { init_admin_label_tags() }

  public val admin_label_title: StringResource by 
      lazy { init_admin_label_title() }

  public val admin_logs_clear: StringResource by 
      lazy { init_admin_logs_clear() }

  public val admin_logs_cleared: StringResource by 
      lazy { init_admin_logs_cleared() }

  public val admin_logs_details_hide: StringResource by 
      lazy { init_admin_logs_details_hide() }

  public val admin_logs_details_show: StringResource by 
      lazy { init_admin_logs_details_show() }

  public val admin_logs_empty: StringResource by 
      lazy { init_admin_logs_empty() }

  public val admin_logs_error_clear: StringResource by 
      lazy { init_admin_logs_error_clear() }

  public val admin_logs_title: StringResource by 
      lazy { init_admin_logs_title() }

  public val admin_notif_launch_msg: StringResource by 
      lazy { init_admin_notif_launch_msg() }

  public val admin_notif_launch_title: StringResource by 
      lazy { init_admin_notif_launch_title() }

  public val admin_status_deleted: StringResource by 
      lazy { init_admin_status_deleted() }

  public val admin_status_dont_close: StringResource by 
      lazy { init_admin_status_dont_close() }

  public val admin_status_error_delete: StringResource by 
      lazy { init_admin_status_error_delete() }

  public val admin_status_error_upload: StringResource by 
      lazy { init_admin_status_error_upload() }

  public val admin_status_installer: StringResource by 
      lazy { init_admin_status_installer() }

  public val admin_status_optimizing: StringResource by 
      lazy { init_admin_status_optimizing() }

  public val admin_status_preparing: StringResource by 
      lazy { init_admin_status_preparing() }

  public val admin_status_success: StringResource by 
      lazy { init_admin_status_success() }

  public val admin_status_uploading: StringResource by 
      lazy { init_admin_status_uploading() }

  public val admin_status_uploading_original: StringResource by 
      lazy { init_admin_status_uploading_original() }

  public val admin_status_warning_size: StringResource by 
      lazy { init_admin_status_warning_size() }

  public val admin_status_watermark: StringResource by 
      lazy { init_admin_status_watermark() }

  public val admin_tab_logs: StringResource by 
      lazy { init_admin_tab_logs() }

  public val admin_tab_routes: StringResource by 
      lazy { init_admin_tab_routes() }

  public val admin_tab_versions: StringResource by 
      lazy { init_admin_tab_versions() }

  public val admin_title: StringResource by 
      lazy { init_admin_title() }

  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val app_update_btn_now: StringResource by 
      lazy { init_app_update_btn_now() }

  public val app_update_desc: StringResource by 
      lazy { init_app_update_desc() }

  /**
   * Entries under this prefix are independent properties with no grouping between them, so each
   * one added or removed here needs its own property and init_ function.
   */
  public val changelog_item_a15: StringResource by 
      lazy { init_changelog_item_a15() }

  public val changelog_item_active: StringResource by 
      lazy { init_changelog_item_active() }

  public val changelog_item_device: StringResource by 
      lazy { init_changelog_item_device() }

  public val changelog_item_sync: StringResource by 
      lazy { init_changelog_item_sync() }

  public val changelog_title: StringResource by 
      lazy { init_changelog_title() }

  public val changelog_version: StringResource by 
      lazy { init_changelog_version() }

  public val history_btn_fav_add: StringResource by 
      lazy { init_history_btn_fav_add() }

  public val history_btn_fav_remove: StringResource by 
      lazy { init_history_btn_fav_remove() }

  public val history_btn_set_wallpaper: StringResource by 
      lazy { init_history_btn_set_wallpaper() }

  public val history_empty: StringResource by 
      lazy { init_history_empty() }

  public val history_load_more: StringResource by 
      lazy { init_history_load_more() }

  public val history_notif_downloading: StringResource by 
      lazy { init_history_notif_downloading() }

  public val history_notif_success: StringResource by 
      lazy { init_history_notif_success() }

  public val history_tag_new: StringResource by 
      lazy { init_history_tag_new() }

  public val history_title: StringResource by 
      lazy { init_history_title() }

  /**
   * This is a StringResource like its neighbours. Its value is resolved per locale wherever it is
   * read, not here.
   */
  public val lang_code: StringResource by 
      lazy { init_lang_code() }

  public val legal_privacy: StringResource by 
      lazy { init_legal_privacy() }

  public val legal_terms: StringResource by 
      lazy { init_legal_terms() }

  public val login_btn_code: StringResource by 
      lazy { init_login_btn_code() }

  /**
   * Every property in this object has the same type and is read the same way. A misspelled name
   * fails at compile time, not at lookup time.
   */
  public val login_btn_patreon: StringResource by 
      lazy { init_login_btn_patreon() }

  public val login_error_auth: StringResource by 
      lazy { init_login_error_auth() }

  public val login_error_code: StringResource by 
      lazy { init_login_error_code() }

  public val login_error_connection: StringResource by 
      lazy { init_login_error_connection() }

  public val login_go_web: StringResource by 
      lazy { init_login_go_web() }

  public val login_hint_code: StringResource by 
      lazy { init_login_hint_code() }

  public val login_loading: StringResource by 
      lazy { init_login_loading() }

  public val login_or: StringResource by 
      lazy { init_login_or() }

  /**
   * login_subtitulo and login_titulo keep their names as written. Code that reads them must use
   * these exact names, even though neighbouring keys use other spellings.
   */
  public val login_subtitulo: StringResource by 
      lazy { init_login_subtitulo() }

  public val login_titulo: StringResource by 
      lazy { init_login_titulo() }

  public val main_admin_mode: StringResource by 
      lazy { init_main_admin_mode() }

  public val main_btn_update: StringResource by 
      lazy { init_main_btn_update() }

  public val main_loading: StringResource by 
      lazy { init_main_loading() }

  public val main_mecenas_only: StringResource by 
      lazy { init_main_mecenas_only() }

  public val main_menu_about: StringResource by 
      lazy { init_main_menu_about() }

  public val main_menu_admin: StringResource by 
      lazy { init_main_menu_admin() }

  public val main_menu_history: StringResource by 
      lazy { init_main_menu_history() }

  public val main_menu_patreon: StringResource by 
      lazy { init_main_menu_patreon() }

  public val main_menu_settings: StringResource by 
      lazy { init_main_menu_settings() }

  public val main_menu_share: StringResource by 
      lazy { init_main_menu_share() }

  public val main_share_msg: StringResource by 
      lazy { init_main_share_msg() }

  public val notif_applying: StringResource by 
      lazy { init_notif_applying() }

  public val notif_copied: StringResource by 
      lazy { init_notif_copied() }

  public val notif_error: StringResource by 
      lazy { init_notif_error() }

  public val notif_new_version_msg: StringResource by 
      lazy { init_notif_new_version_msg() }

  public val notif_new_version_title: StringResource by 
      lazy { init_notif_new_version_title() }

  public val notif_preview_avail_msg: StringResource by 
      lazy { init_notif_preview_avail_msg() }

  public val notif_preview_avail_title: StringResource by 
      lazy { init_notif_preview_avail_title() }

  public val notif_update_success_msg: StringResource by 
      lazy { init_notif_update_success_msg() }

  public val notif_update_success_title: StringResource by 
      lazy { init_notif_update_success_title() }

  public val notif_updated: StringResource by 
      lazy { init_notif_updated() }

  public val settings_auto_update: StringResource by 
      lazy { init_settings_auto_update() }

  public val settings_auto_update_desc: StringResource by 
      lazy { init_settings_auto_update_desc() }

  public val settings_back_desc: StringResource by 
      lazy { init_settings_back_desc() }

  public val settings_battery_desc: StringResource by 
      lazy { init_settings_battery_desc() }

  public val settings_battery_title: StringResource by 
      lazy { init_settings_battery_title() }

  public val settings_btn_cancel: StringResource by 
      lazy { init_settings_btn_cancel() }

  public val settings_btn_delete: StringResource by 
      lazy { init_settings_btn_delete() }

  public val settings_btn_delete_tooltip: StringResource by 
      lazy { init_settings_btn_delete_tooltip() }

  public val settings_btn_guide: StringResource by 
      lazy { init_settings_btn_guide() }

  public val settings_btn_open: StringResource by 
      lazy { init_settings_btn_open() }

  public val settings_charging_desc: StringResource by 
      lazy { init_settings_charging_desc() }

  public val settings_charging_only: StringResource by 
      lazy { init_settings_charging_only() }

  public val settings_check_updates: StringResource by 
      lazy { init_settings_check_updates() }

  public val settings_check_updates_desc: StringResource by 
      lazy { init_settings_check_updates_desc() }

  public val settings_code_desc: StringResource by 
      lazy { init_settings_code_desc() }

  public val settings_code_title: StringResource by 
      lazy { init_settings_code_title() }

  public val settings_delete_btn_now: StringResource by 
      lazy { init_settings_delete_btn_now() }

  public val settings_delete_confirm_desc: StringResource by 
      lazy { init_settings_delete_confirm_desc() }

  public val settings_delete_confirm_title: StringResource by 
      lazy { init_settings_delete_confirm_title() }

  public val settings_help: StringResource by 
      lazy { init_settings_help() }

  public val settings_home_desc: StringResource by 
      lazy { init_settings_home_desc() }

  public val settings_home_screen: StringResource by 
      lazy { init_settings_home_screen() }

  public val settings_how_to: StringResource by 
      lazy { init_settings_how_to() }

  public val settings_lock_desc: StringResource by 
      lazy { init_settings_lock_desc() }

  public val settings_lock_screen: StringResource by 
      lazy { init_settings_lock_screen() }

  public val settings_notif_desc: StringResource by 
      lazy { init_settings_notif_desc() }

  public val settings_notif_sound: StringResource by 
      lazy { init_settings_notif_sound() }

  public val settings_pc_start: StringResource by 
      lazy { init_settings_pc_start() }

  public val settings_pc_start_desc: StringResource by 
      lazy { init_settings_pc_start_desc() }

  public val settings_pref_title: StringResource by 
      lazy { init_settings_pref_title() }

  public val settings_saving_title: StringResource by 
      lazy { init_settings_saving_title() }

  public val settings_show_tutorial: StringResource by 
      lazy { init_settings_show_tutorial() }

  public val settings_show_tutorial_desc: StringResource by 
      lazy { init_settings_show_tutorial_desc() }

  public val settings_system_title: StringResource by 
      lazy { init_settings_system_title() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val settings_version: StringResource by 
      lazy { init_settings_version() }

  public val settings_wifi_desc: StringResource by 
      lazy { init_settings_wifi_desc() }

  public val settings_wifi_only: StringResource by 
      lazy { init_settings_wifi_only() }

  public val share_copied_toast: StringResource by 
      lazy { init_share_copied_toast() }

  public val share_copy: StringResource by 
      lazy { init_share_copy() }

  public val share_dialog_desc: StringResource by 
      lazy { init_share_dialog_desc() }

  public val share_dialog_title: StringResource by 
      lazy { init_share_dialog_title() }

  public val share_email: StringResource by 
      lazy { init_share_email() }

  public val share_telegram: StringResource by 
      lazy { init_share_telegram() }

  public val share_twitter: StringResource by 
      lazy { init_share_twitter() }

  public val share_whatsapp: StringResource by 
      lazy { init_share_whatsapp() }

  public val share_whatsapp_desc: StringResource by 
      lazy { init_share_whatsapp_desc() }

  public val share_whatsapp_hint: StringResource by 
      lazy { init_share_whatsapp_hint() }

  public val tutorial_continue: StringResource by 
      lazy { init_tutorial_continue() }

  /**
   * Tutorial descriptions exist only for the indices 0 through 4, and the titles below cover the
   * same range. A page index outside 0..4 has no property in this object. Adding a step therefore
   * needs both a tutorial_desc_N and a tutorial_title_N entry.
   */
  public val tutorial_desc_0: StringResource by 
      lazy { init_tutorial_desc_0() }

  public val tutorial_desc_1: StringResource by 
      lazy { init_tutorial_desc_1() }

  public val tutorial_desc_2: StringResource by 
      lazy { init_tutorial_desc_2() }

  public val tutorial_desc_3: StringResource by 
      lazy { init_tutorial_desc_3() }

  public val tutorial_desc_4: StringResource by 
      lazy { init_tutorial_desc_4() }

  /**
   * These titles cover the same 0..4 indices as the descriptions above. Keep the two ranges the
   * same length, or a step would have a title without a description, or the reverse.
   */
  public val tutorial_title_0: StringResource by 
      lazy { init_tutorial_title_0() }

  public val tutorial_title_1: StringResource by 
      lazy { init_tutorial_title_1() }

  public val tutorial_title_2: StringResource by 
      lazy { init_tutorial_title_2() }

  public val tutorial_title_3: StringResource by 
      lazy { init_tutorial_title_3() }

  public val tutorial_title_4: StringResource by 
      lazy { init_tutorial_title_4() }

  /**
   * welcome_bienvenido and welcome_preparando keep their names as written, alongside
   * welcome_subtitle and welcome_title. All four are separate keys, and none of them is derived
   * from another.
   */
  public val welcome_bienvenido: StringResource by 
      lazy { init_welcome_bienvenido() }

  public val welcome_preparando: StringResource by 
      lazy { init_welcome_preparando() }

  public val welcome_subtitle: StringResource by 
      lazy { init_welcome_subtitle() }

  public val welcome_title: StringResource by 
      lazy { init_welcome_title() }
}
