package ru.gardetra.sbis.news.contract

/** Configuration of the news module that an app supplies. */
class NewsModuleConfiguration
