package ru.gardetra.sbis.design.time_picker;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int disableMinutes = 0x7f040561;
        public static int dividerColor = 0x7f040567;
        public static int dividerBackgroundColor = 0x7f040566;
        public static int labelPattern = 0x7f040895;
        public static int midnightAsZero = 0x7f040a14;
        public static int midnightHourAsZero = 0x7f040a15;
        public static int time_picker_wheel_text_color = 0x7f040e7c;
        public static int wheelBackground = 0x7f040f0f;
    }

    public static final class id {
        private id() {
        }

        public static int time_picker_from_hour_picker = 0x7f0a134d;
        public static int time_picker_hours_picker = 0x7f0a134e;
        public static int time_picker_minutes_picker = 0x7f0a134f;
        public static int time_picker_textView = 0x7f0a1350;
        public static int time_picker_to_hour_picker = 0x7f0a1351;
    }

    public static final class layout {
        private layout() {
        }

        public static int time_picker_from_to_hours_picker = 0x7f0d0497;
        public static int time_picker_layout = 0x7f0d0498;
    }

    public static final class string {
        private string() {
        }

        public static int time_picker_hour_label_pattern = 0x7f131102;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] TimePickerFromToWheelsPicker = {attr.dividerBackgroundColor, attr.dividerColor};
        public static int TimePickerFromToWheelsPicker_dividerBackgroundColor = 0;
        public static int TimePickerFromToWheelsPicker_dividerColor = 1;
        public static int[] TimePickerWheelsHourPicker = {attr.labelPattern, attr.midnightHourAsZero};
        public static int TimePickerWheelsHourPicker_labelPattern = 0;
        public static int TimePickerWheelsHourPicker_midnightHourAsZero = 1;
        public static int[] TimePickerWheelsTimePicker = {attr.disableMinutes, attr.midnightAsZero, attr.wheelBackground};
        public static int TimePickerWheelsTimePicker_disableMinutes = 0;
        public static int TimePickerWheelsTimePicker_midnightAsZero = 1;
        public static int TimePickerWheelsTimePicker_wheelBackground = 2;
    }
}
