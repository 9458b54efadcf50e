package ru.gardetra.sbis.storage;

/**
 * Ресурсы модуля
 */
public final class R {

    private R() {
    }

    /**
     * Строки
     */
    public static final class string {

        private string() {
        }

        public static int storage_sbis_disk_external_dir_name = 2131955916;
        public static int storage_sbis_scans_external_dir_name = 2131955917;
    }
}
