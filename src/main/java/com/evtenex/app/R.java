package com.evtenex.app;

public final class R {

    public static final class anim {
        public static int slide_in_right = 2130772010;
        public static int slide_out_right = 2130772011;

        private anim() {
        }
    }

    public static final class array {
        public static int language_options = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int backgroundColor = 2130968648;
        public static int buttonAccentBackground = 2130968712;
        public static int buttonBackground = 2130968713;
        public static int displayBackground = 2130968955;
        public static int historyBackground = 2130969120;
        public static int historyOverlay = 2130969121;
        public static int previewBackground = 2130969475;
        public static int switchThumbTint = 2130969609;
        public static int textColor = 2130969686;
        public static int textHintColor = 2130969691;

        private attr() {
        }
    }

    public static final class color {
        public static int WhiteText = 2131099648;
        public static int b1 = 2131099678;
        public static int b2 = 2131099679;
        public static int b33 = 2131099680;
        public static int b34 = 2131099681;
        public static int b35 = 2131099682;
        public static int b36 = 2131099683;
        public static int bg_color = 2131099688;
        public static int bg_color2 = 2131099689;
        public static int blueDark = 2131099690;
        public static int blueLight = 2131099691;
        public static int color1 = 2131099710;
        public static int color2 = 2131099711;
        public static int colorAccent = 2131099712;
        public static int colorPrimary = 2131099713;
        public static int colorPrimaryDark = 2131099714;
        public static int dark_history_background = 2131099726;
        public static int dark_history_overlay = 2131099727;
        public static int ic_launcher_background = 2131099776;
        public static int light_background = 2131099777;
        public static int light_button_accent = 2131099778;
        public static int light_button_background = 2131099779;
        public static int light_display_background = 2131099780;
        public static int light_history_background = 2131099781;
        public static int light_history_overlay = 2131099782;
        public static int light_text = 2131099783;
        public static int light_text_hint = 2131099784;
        public static int light_yellow = 2131099785;
        public static int narandzaamir = 2131100409;
        public static int narandzaamirlight = 2131100410;
        public static int preview_border_blue = 2131100413;
        public static int redDark = 2131100422;
        public static int redLight = 2131100423;
        public static int teal_200 = 2131100436;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_amir1 = 2131230845;
        public static int background_amir2 = 2131230846;
        public static int background_amir3 = 2131230847;
        public static int background_btn = 2131230848;
        public static int background_btn1 = 2131230849;
        public static int background_btn2 = 2131230850;
        public static int bgcolor = 2131230851;
        public static int bgcolor2 = 2131230852;
        public static int bluedark = 2131230853;
        public static int bluelight = 2131230854;
        public static int button_background = 2131230863;
        public static int display_background = 2131230888;
        public static int history_button_gradient = 2131230891;
        public static int ic_launcher_background = 2131230902;
        public static int ic_launcher_foreground = 2131230903;
        public static int ic_long_press = 2131230904;
        public static int preview_background = 2131230987;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btnClearHistory = 2131296363;
        public static int btnCloseHistory = 2131296364;
        public static int btnHistory = 2131296365;
        public static int btnMicrophone = 2131296366;
        public static int btn_0 = 2131296367;
        public static int btn_1 = 2131296368;
        public static int btn_2 = 2131296369;
        public static int btn_3 = 2131296370;
        public static int btn_4 = 2131296371;
        public static int btn_5 = 2131296372;
        public static int btn_6 = 2131296373;
        public static int btn_7 = 2131296374;
        public static int btn_8 = 2131296375;
        public static int btn_9 = 2131296376;
        public static int btn_backspace = 2131296377;
        public static int btn_clear = 2131296378;
        public static int btn_cos = 2131296379;
        public static int btn_divide = 2131296380;
        public static int btn_dot = 2131296381;
        public static int btn_equals = 2131296382;
        public static int btn_factorial = 2131296383;
        public static int btn_left_bracket = 2131296384;
        public static int btn_ln = 2131296385;
        public static int btn_log = 2131296386;
        public static int btn_minus = 2131296387;
        public static int btn_multiply = 2131296388;
        public static int btn_plus = 2131296389;
        public static int btn_power = 2131296390;
        public static int btn_right_bracket = 2131296391;
        public static int btn_sin = 2131296392;
        public static int btn_sqrt = 2131296393;
        public static int btn_tan = 2131296394;
        public static int display = 2131296457;
        public static int historyListView = 2131296512;
        public static int historyOverlay = 2131296513;
        public static int historyPanel = 2131296514;
        public static int instructionText = 2131296531;
        public static int languageSpinner = 2131296540;
        public static int linearLayout = 2131296549;
        public static int liveResult = 2131296552;
        public static int soundToggle = 2131296719;
        public static int textView = 2131296765;
        public static int textView2 = 2131296766;
        public static int themeToggle = 2131296776;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int border = 2131492894;
        public static int dialog_voice_input = 2131492913;
        public static int spinner_dropdown_item = 2131492977;
        public static int spinner_selected_item = 2131492978;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int copied_to_clipboard = 2131755076;
        public static int copy_history_item = 2131755077;
        public static int copy_result = 2131755078;
        public static int error_label = 2131755086;
        public static int error_message_arabic = 2131755087;
        public static int error_message_bosnian = 2131755088;
        public static int error_message_chinese = 2131755089;
        public static int error_message_english = 2131755090;
        public static int error_message_french = 2131755091;
        public static int error_message_german = 2131755092;
        public static int error_message_russian = 2131755093;
        public static int error_message_spanish = 2131755094;
        public static int error_message_turkish = 2131755095;
        public static int history_label = 2131755104;
        public static int light_theme = 2131755109;
        public static int sound_label = 2131755248;
        public static int voice_input_instruction_arabic = 2131755252;
        public static int voice_input_instruction_bosnian = 2131755253;
        public static int voice_input_instruction_chinese = 2131755254;
        public static int voice_input_instruction_english = 2131755255;
        public static int voice_input_instruction_french = 2131755256;
        public static int voice_input_instruction_german = 2131755257;
        public static int voice_input_instruction_russian = 2131755258;
        public static int voice_input_instruction_spanish = 2131755259;
        public static int voice_input_instruction_turkish = 2131755260;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_Dark = 2131820553;
        public static int AppTheme_Light = 2131820554;
        public static int SlidingPanel = 2131820943;
        public static int Theme_EvteNex = 2131821167;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] AppTheme = {2130968648, 2130968712, 2130968713, 2130968955, 2130969120, 2130969121, 2130969475, 2130969609, 2130969686, 2130969691};
        public static int AppTheme_backgroundColor = 0;
        public static int AppTheme_buttonAccentBackground = 1;
        public static int AppTheme_buttonBackground = 2;
        public static int AppTheme_displayBackground = 3;
        public static int AppTheme_historyBackground = 4;
        public static int AppTheme_historyOverlay = 5;
        public static int AppTheme_previewBackground = 6;
        public static int AppTheme_switchThumbTint = 7;
        public static int AppTheme_textColor = 8;
        public static int AppTheme_textHintColor = 9;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
