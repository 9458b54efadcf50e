package ru.gardetra.sbis.catalog_decl.catalog

/** Получает штрихкоды, считанные для каталога. */
class BarcodeReceiveHandler
