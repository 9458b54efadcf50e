package ru.gardetra.sbis.controller_utils;

/**
 * Автоматически создаваемый класс на этапе компиляции
 * Позволяет получить инфомрацию о сборке проекта
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    // Поля для информации о сборке
    public static final String BUILD_DATE = "27.01.2025 - 18:01:12";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 64;
    public static final String VERSION_NAME = "24.6248";
    public static final String LIBRARY_PACKAGE_NAME = "ru.gardetra.sbis.controller_utils";
    public static final String PLATFORM_CORE_LIBRARY = "sbis-app-controller";
}
