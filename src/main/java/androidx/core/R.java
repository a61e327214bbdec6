package androidx.core;

public final class R {
    private R() { }

    public static final class attr {
        private attr() { }

        public static final int font = 2130837619;
        public static final int fontProviderAuthority = 2130837621;
        public static final int fontProviderCerts = 2130837622;
        public static final int fontProviderFetchStrategy = 2130837623;
        public static final int fontProviderFetchTimeout = 2130837624;
        public static final int fontProviderPackage = 2130837625;
        public static final int fontProviderQuery = 2130837626;
        public static final int fontStyle = 2130837627;
        public static final int fontVariationSettings = 2130837628;
        public static final int fontWeight = 2130837629;
        public static final int ttcIndex = 2130837763;
        public static final int alpha = 2130837543;
    }

    public static final class color {
        private color() { }

        public static final int notification_action_color_filter =
                2130968668;
        public static final int notification_icon_bg_color =
                2130968669;
        public static final int ripple_material_light =
                2130968679;
        public static final int secondary_text_default_material_light =
                2130968681;
    }

    public static final class dimen {
        private dimen() { }

        public static final int compat_button_inset_horizontal_material =
                2131034189;
        public static final int compat_button_inset_vertical_material =
                2131034190;
        public static final int compat_button_padding_horizontal_material =
                2131034191;
        public static final int compat_button_padding_vertical_material =
                2131034192;
        public static final int compat_control_corner_material =
                2131034193;
        public static final int compat_notification_large_icon_max_height =
                2131034194;
        public static final int compat_notification_large_icon_max_width =
                2131034195;
        public static final int notification_action_icon_size =
                2131034249;
        public static final int notification_action_text_size =
                2131034250;
        public static final int notification_big_circle_margin =
                2131034251;
        public static final int notification_content_margin_start =
                2131034252;
        public static final int notification_large_icon_height =
                2131034253;
        public static final int notification_large_icon_width =
                2131034254;
        public static final int notification_main_column_padding_top =
                2131034255;
        public static final int notification_media_narrow_margin =
                2131034256;
        public static final int notification_right_icon_size =
                2131034257;
        public static final int notification_right_side_padding_top =
                2131034258;
        public static final int notification_small_icon_background_padding =
                2131034259;
        public static final int notification_small_icon_size_as_large =
                2131034260;
        public static final int notification_subtext_size =
                2131034261;
        public static final int notification_top_pad =
                2131034262;
        public static final int notification_top_pad_large_text =
                2131034263;
    }

    public static final class drawable {
        private drawable() { }

        public static final int notification_action_background =
                2131099880;
        public static final int notification_bg =
                2131099881;
        public static final int notification_bg_low =
                2131099882;
        public static final int notification_bg_low_normal =
                2131099883;
        public static final int notification_bg_low_pressed =
                2131099884;
        public static final int notification_bg_normal =
                2131099885;
        public static final int notification_bg_normal_pressed =
                2131099886;
        public static final int notification_icon_background =
                2131099887;
        public static final int notification_template_icon_bg =
                2131099888;
        public static final int notification_template_icon_low_bg =
                2131099889;
        public static final int notification_tile_bg =
                2131099890;
        public static final int notify_panel_notification_icon_bg =
                2131099891;
    }

    public static final class id {
        private id() { }

        public static final int action_container =
                2131165198;
        public static final int action_divider =
                2131165200;
        public static final int action_image =
                2131165201;
        public static final int action_text =
                2131165207;
        public static final int actions =
                2131165208;
        public static final int async =
                2131165216;
        public static final int blocking =
                2131165222;
        public static final int chronometer =
                2131165242;
        public static final int forever =
                2131165293;
        public static final int icon =
                2131165298;
        public static final int icon_group =
                2131165299;
        public static final int info =
                2131165304;
        public static final int italic =
                2131165307;
        public static final int line1 =
                2131165323;
        public static final int line3 =
                2131165324;
        public static final int normal =
                2131165461;
        public static final int notification_background =
                2131165462;
        public static final int notification_main_column =
                2131165463;
        public static final int notification_main_column_container =
                2131165464;
        public static final int right_icon =
                2131165496;
        public static final int right_side =
                2131165497;
        public static final int tag_transition_group =
                2131165528;
        public static final int tag_unhandled_key_event_manager =
                2131165529;
        public static final int tag_unhandled_key_listeners =
                2131165530;
        public static final int text =
                2131165533;
        public static final int text2 =
                2131165534;
        public static final int time =
                2131165537;
        public static final int title =
                2131165538;
    }

    public static final class integer {
        private integer() { }

        public static final int status_bar_notification_info_maxnum =
                2131230725;
    }

    public static final class layout {
        private layout() { }

        public static final int notification_action =
                2131296347;
        public static final int notification_action_tombstone =
                2131296348;
        public static final int notification_template_custom_big =
                2131296349;
        public static final int notification_template_icon_group =
                2131296350;
        public static final int notification_template_part_chronometer =
                2131296351;
        public static final int notification_template_part_time =
                2131296352;
    }

    public static final class string {
        private string() { }

        public static final int status_bar_notification_info_overflow =
                2131493022;
    }

    public static final class style {
        private style() { }

        public static final int TextAppearance_Compat_Notification =
                2131558644;
        public static final int TextAppearance_Compat_Notification_Info =
                2131558645;
        public static final int TextAppearance_Compat_Notification_Line2 =
                2131558646;
        public static final int TextAppearance_Compat_Notification_Time =
                2131558647;
        public static final int TextAppearance_Compat_Notification_Title =
                2131558648;
        public static final int Widget_Compat_NotificationActionContainer =
                2131558756;
        public static final int Widget_Compat_NotificationActionText =
                2131558757;
    }

    public static final class styleable {
        private styleable() { }

        public static final int[] ColorStateListItem = {
                16843173, 16843551,
                R.attr.alpha
        };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;

        /**
         * Attributes that can be used with a FontFamilyFont.
         * <p>
         * Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_font androidx.core.R.attr.font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontStyle androidx.core.R.attr.fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidx.core.R.attr.fontVariationSettings}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontWeight androidx.core.R.attr.fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_ttcIndex androidx.core.R.attr.ttcIndex}</code></td><td></td></tr>
         * </table>
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name androidx.core:font
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name androidx.core:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name androidx.core:fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name androidx.core:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.</p>
         *
         * @attr name androidx.core:ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Attributes that can be used with a FontFamily.
         * <p>
         * Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderAuthority androidx.core.R.attr.fontProviderAuthority}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderCerts androidx.core.R.attr.fontProviderCerts}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy androidx.core.R.attr.fontProviderFetchStrategy}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout androidx.core.R.attr.fontProviderFetchTimeout}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderPackage androidx.core.R.attr.fontProviderPackage}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderQuery androidx.core.R.attr.fontProviderQuery}</code></td><td></td></tr>
         * </table>
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery
        };
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.</p>
         *
         * @attr name androidx.core:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;

        /**
         * Attributes that can be used with a GradientColor.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
         * </table>
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_type
         */
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         *
         * @attr name android:centerColor
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerX}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#centerY}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endColor}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endX}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_endX = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#endY}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_endY = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         *
         * @attr name android:gradientRadius
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startColor}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startX}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_startX = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#startY}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         */
        public static final int GradientColor_android_startY = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         *
         * @attr name android:tileMode
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#type}
         * attribute's value can be found in the {@link #GradientColor} array.</p>
         *
         * @attr name android:type
         */
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #GradientColorItem} array.</p>
         *
         * @attr name android:color
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.</p>
         *
         * @attr name android:offset
         */
        public static final int GradientColorItem_android_offset = 1;
    }
}
