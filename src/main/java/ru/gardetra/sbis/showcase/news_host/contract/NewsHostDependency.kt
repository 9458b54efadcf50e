package ru.gardetra.sbis.showcase.news_host.contract

/** What the news host feature needs from other features. */
interface NewsHostDependency
