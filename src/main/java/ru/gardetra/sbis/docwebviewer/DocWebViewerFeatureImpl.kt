package ru.gardetra.sbis.docwebviewer

import ru.gardetra.sbis.edo_decl.document.DocWebViewerFeature

/** The module's [DocWebViewerFeature]. */
internal class DocWebViewerFeatureImpl : DocWebViewerFeature
