package ru.gardetra.sbis.attachments.loading

import android.content.Context
import javax.inject.Inject
import ru.gardetra.sbis.diskmobile.generated.UriToStreamResolver

/** Opens a uri's content for the native file loader. */
class UriToStreamResolverImpl @Inject constructor(context: Context) : UriToStreamResolver()
