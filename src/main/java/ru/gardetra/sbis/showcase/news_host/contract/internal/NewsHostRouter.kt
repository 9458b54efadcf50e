package ru.gardetra.sbis.showcase.news_host.contract.internal

/** Navigation of the news host screen. */
internal interface NewsHostRouter
