package ru.gardetra.sbis.attachments.loading;

public final class R {
    private R() {}

    public static final class dimen {
        public static int download_dialog_preview_size=0x7f0703cc;

        private dimen() {}
    }

    public static final class id {
        /** Центральная прогресс бар. */
        public static int attachments_loading_central_progress_bar=0x7f0a00d4;
        /** Название загружаемого элемента. */
        public static int attachments_loading_name=0x7f0a00d5;
        /** Изображение загружаемого элемента. */
        public static int attachments_loading_preview=0x7f0a00d6;
        /** Описание около загрузки элемента. */
        public static int attachments_loading_upload_state_desc=0x7f0a00d7;

        private id() {}
    }

    public static final class layout {
        public static int download_fragment=0x7f0d0203;

        private layout() {}
    }

    public static final class string {
        /** Загрузка завершена. */
        public static int attachments_download_completed=0x7f13008b;
        /** Расшифровка сертификатом. */
        public static int attachments_download_decrypted_by_certificate_desc=0x7f13008c;
        /** Расшифровка паролем. */
        public static int attachments_download_decrypted_by_password_desc=0x7f13008d;
        /** Некорректный пароль. */
        public static int attachments_download_decrypted_incorrect_password=0x7f13008e;
        public static int attachments_download_decrypted_with_confirmation_unsupported=0x7f13008f;
        public static int attachments_download_in_processing_prefix=0x7f130090;
        /** Нет подключения. */
        public static int attachments_download_offline_error=0x7f130092;
        public static int attachments_download_pdf_service_note_responding_error=0x7f130093;
        public static int attachments_pdf_generation_in_processing_prefix=0x7f1300bc;
        public static int attachments_storage_permission_message=0x7f1300ca;

        private string() {}
    }
}
