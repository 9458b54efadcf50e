package ru.gardetra.sbis.attachments.loading.content.presentation

/** Shows the state of one download. */
interface DownloadPresenter
