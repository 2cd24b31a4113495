package com.syrador;

public final class R {
    private R() {}
    
    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034158;
        public static int colorPrimaryDark = 2131034159;
        public static int colorPrimaryLight = 2131034160;
        public static int colorSecondary = 2131034161;
        public static int colorSecondaryDark = 2131034162;
        public static int dark_text = 2131034163;
        public static int editor_bg = 2131034206;
        public static int editor_text = 2131034207;
        public static int light_gray = 2131034214;
        public static int md_theme_light_background = 2131034811;
        public static int md_theme_light_error = 2131034812;
        public static int md_theme_light_errorContainer = 2131034813;
        public static int md_theme_light_inverseOnSurface = 2131034814;
        public static int md_theme_light_inversePrimary = 2131034815;
        public static int md_theme_light_inverseSurface = 2131034816;
        public static int md_theme_light_onBackground = 2131034817;
        public static int md_theme_light_onError = 2131034818;
        public static int md_theme_light_onErrorContainer = 2131034819;
        public static int md_theme_light_onPrimary = 2131034820;
        public static int md_theme_light_onPrimaryContainer = 2131034821;
        public static int md_theme_light_onSecondary = 2131034822;
        public static int md_theme_light_onSecondaryContainer = 2131034823;
        public static int md_theme_light_onSurface = 2131034824;
        public static int md_theme_light_onSurfaceVariant = 2131034825;
        public static int md_theme_light_onTertiary = 2131034826;
        public static int md_theme_light_onTertiaryContainer = 2131034827;
        public static int md_theme_light_outline = 2131034828;
        public static int md_theme_light_outlineVariant = 2131034829;
        public static int md_theme_light_primary = 2131034830;
        public static int md_theme_light_primaryContainer = 2131034831;
        public static int md_theme_light_scrim = 2131034832;
        public static int md_theme_light_secondary = 2131034833;
        public static int md_theme_light_secondaryContainer = 2131034834;
        public static int md_theme_light_shadow = 2131034835;
        public static int md_theme_light_surface = 2131034836;
        public static int md_theme_light_surfaceTint = 2131034837;
        public static int md_theme_light_surfaceVariant = 2131034838;
        public static int md_theme_light_tertiary = 2131034839;
        public static int md_theme_light_tertiaryContainer = 2131034840;
        public static int status_bar_bg = 2131034912;
        public static int status_divider = 2131034913;
        public static int status_text = 2131034914;
        public static int tab_inactive = 2131034921;
        public static int tab_text_normal = 2131034922;
        public static int tab_text_selected = 2131034923;
        public static int tab_text_selector = 2131034924;
        public static int white = 2131034927;

        private color() {}
    }
    
    public static final class drawable {
        public static int ic_copy = 2131165322;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;
        public static int ic_redo = 2131165333;
        public static int ic_undo = 2131165335;
        public static int layout_background = 2131165336;
        public static int tab_background_selector = 2131165408;
        public static int tab_selector = 2131165409;

        private drawable() {}
    }
    
    public static final class id {
        public static int action_about = 2131230768;
        public static int action_clear_all = 2131230776;
        public static int action_copy = 2131230779;
        public static int action_cut = 2131230780;
        public static int action_open_file = 2131230788;
        public static int action_open_folder = 2131230789;
        public static int action_paste = 2131230790;
        public static int action_run = 2131230791;
        public static int action_select_all = 2131230792;
        public static int backToEditorBtn = 2131230810;
        public static int copyCodeBtn = 2131230843;
        public static int cssEditor = 2131230847;
        public static int editorLayout = 2131230881;
        public static int fileInfo = 2131230892;
        public static int fileListView = 2131230893;
        public static int folderPathText = 2131230906;
        public static int htmlEditor = 2131230922;
        public static int jsEditor = 2131230935;
        public static int previewLayout = 2131231054;
        public static int previewWebView = 2131231055;
        public static int redoBtn = 2131231061;
        public static int saveFileBtn = 2131231070;
        public static int statusBar = 2131231122;
        public static int tabLayout = 2131231127;
        public static int toolbar = 2131231163;
        public static int undoBtn = 2131231176;

        private id() {}
    }
    
    public static final class layout {
        public static int activity_main = 2131427356;
        public static int file_selection_dialog = 2131427373;

        private layout() {}
    }
    
    public static final class menu {
        public static int main_menu = 2131558400;
        public static int text_selection_menu = 2131558401;

        private menu() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }
    
    public static final class string {
        public static int action_back_to_editor = 2131755035;
        public static int action_open_folder = 2131755036;
        public static int action_run = 2131755037;
        public static int app_name = 2131755039;
        public static int copy = 2131755051;
        public static int css = 2131755052;
        public static int css_content_will_appear_here = 2131755053;
        public static int html = 2131755060;
        public static int javascript_content_will_appear_here = 2131755063;
        public static int ready = 2131755169;
        public static int save = 2131755170;

        private string() {}
    }
    
    public static final class style {
        public static int Theme_SyraDor = 2131821095;
        public static int Theme_SyraDor_AppBarOverlay = 2131821096;
        public static int Theme_SyraDor_NoActionBar = 2131821097;
        public static int Theme_SyraDor_PopupOverlay = 2131821098;
        public static int ToolbarTitleBold = 2131821287;

        private style() {}
    }
    
    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
