package ru.gardetra.sbis.docwebviewer.contract

/** What the document web viewer module takes from the app. */
interface DocWebViewerDependency
